/*
 * Turns a small integer, fixed when the object is created, into a newly built descriptor for one
 * shared string: a key such as "string:Common_Back" together with a set of per-locale file
 * entries. invoke switches on that integer. Four descriptors and the default one are written
 * inline in the switch; the other twenty-five come from private builder methods that read no
 * fields, share no state and can run in any order. Every entry takes a qualifier set, the path of
 * a strings-common file in one locale folder, and two long values used as a byte offset and a byte
 * size inside that file. Nothing is cached, so every invoke rebuilds its whole descriptor from
 * scratch.
 */
package unnamed;
import java.util.Set;

/**
 * Builds the string resource descriptors of the common strings, selected by index.
 * Each descriptor lists, per locale qualifier set, the resource file with the offset and
 * size of the string inside it; the entry with the default qualifiers comes last.
 */
public final class CommonStringResources implements v32 {
    /**
     * Set once by the constructor and read on every invoke call. Values 0 through 28 pick a
     * specific descriptor. Any other value, such as 29 or a negative number, falls to the default
     * branch and gives Common_Collapse. Because the field is final, one instance always yields the
     * same key, but the objects it returns are new on each call.
     */
    public final int index;

    /**
     * No field stores a built descriptor, so every call allocates fresh qualifier sets, fresh
     * entries and a fresh outer object. The work grows with the locale count of the chosen branch,
     * from 17 entries for index 7 to 54 for index 28. The declared return type is Object, and the
     * branches create objects of several classes (ea6, StringResource, StringResourceEntry,
     * StringResourceRef). A cast by the caller therefore has to match the class that its own index
     * produces.
     */
    @Override
    public final Object invoke() {
        // The index order does not follow the alphabetical order of the keys. ANON_Description is
        // at 12 while ANON_Name is at 23, and the XED pair is at 22 and 24. Renumbering a case
        // changes which string a caller holding that index receives, so an index has to stay fixed
        // once callers depend on it.
        switch (this.index) {
            // Worked span for the ar file: the string starts at byte 4570 and takes 89 bytes, so
            // it ends at 4570 + 89 - 1 = 4658. MISC_Name for ar (index 2) starts at 4660, one byte
            // past that end. The unsuffixed values file shows the same layout: 5943 + 93 - 1 =
            // 6035, and MISC_Name there begins at 6037. If a size here grew by more than one byte
            // without the neighbour's offset moving, the two ranges would overlap.
            case 0: return new ea6("string:CategoryCode_MISC_Description", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4570L, 89L), 
            new p45(t92.z("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 3409L, 169L), 
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 9477L, 109L), 
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6755L, 89L), 
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3582L, 89L), 
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6427L, 97L), 
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9575L, 161L), 
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7147L, 93L), 
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4481L, 133L), 
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7337L, 101L), 
            new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5783L, 213L), 
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3712L, 77L), 
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4043L, 97L), 
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3655L, 81L), 
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6417L, 89L), 
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 7248L, 145L), 
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4234L, 85L), 
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8174L, 177L), 
            new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 268L, 93L), 
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6105L, 93L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7007L, 93L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 6951L, 93L), 
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3669L, 97L), 
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8671L, 129L), 
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3519L, 101L), 
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6313L, 89L), 
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6825L, 73L), 
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6335L, 93L), 
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7215L, 149L), 
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6491L, 89L), 
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4210L, 93L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5145L, 65L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5049L, 65L), 
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5943L, 93L)
        }));
            // This descriptor has fi and gl entries but no as entry, while index 0 has as but
            // neither fi nor gl. The set of languages therefore differs from key to key, and a
            // locale listed for one string can be missing for another. Worked span for de: 3054 +
            // 54 - 1 = 3107, and ANON_Description for de (index 12) starts at 3109 in the same
            // file.
            case 1: return new ea6("string:CategoryCode_ALDR_Name", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 285L, 74L), 
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4732L, 70L), 
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3454L, 50L), 
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 221L, 54L), 
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3054L, 54L), 
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4202L, 74L), 
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3650L, 54L), 
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 460L, 70L), 
            new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 229L, 58L), 
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3708L, 54L), 
            new p45(t92.z("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 92L, 54L), 
            new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 298L, 82L), 
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 511L, 54L), 
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 742L, 50L), 
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 346L, 50L), 
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2860L, 62L), 
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1211L, 110L), 
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1199L, 58L), 
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 612L, 118L), 
            new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 65L, 58L), 
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2868L, 54L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3542L, 54L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3514L, 54L), 
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 299L, 54L), 
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3778L, 82L), 
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 163L, 50L), 
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2944L, 50L), 
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3508L, 50L), 
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3066L, 66L), 
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 306L, 110L), 
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3110L, 58L), 
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 249L, 58L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2336L, 50L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2276L, 50L), 
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2794L, 50L)}));
            // Compared with MISC_Description, bn and sl appear here while as and nb drop out. The
            // el string runs from 9737 to 9818 (9737 + 82 - 1). MMED_Description for el, at index
            // 3, begins at 9820, with the same one-byte gap seen in case 0.
            case 2: return new ea6("string:CategoryCode_MISC_Name", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4660L, 62L), 
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 9587L, 70L), 
            new p45(t92.z("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 389L, 94L), 
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6845L, 50L), 
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3672L, 54L), 
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6525L, 54L), 
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9737L, 82L), 
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7241L, 58L), 
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4615L, 66L), 
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7439L, 50L), 
            new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5997L, 82L), 
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3790L, 54L), 
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4141L, 50L), 
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3737L, 50L), 
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6507L, 42L), 
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 7394L, 78L), 
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4320L, 54L), 
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8352L, 106L), 
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6199L, 50L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7101L, 54L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7045L, 54L), 
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3767L, 54L), 
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8801L, 46L), 
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3621L, 46L), 
            new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1167L, 50L), 
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6403L, 54L), 
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6899L, 54L), 
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6429L, 54L), 
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7365L, 94L), 
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6581L, 54L), 
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4304L, 54L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5211L, 46L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5115L, 46L), 
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6037L, 58L)}));
            // The as entry continues the as file from where case 0 stopped. MISC_Description for
            // as ends at 3409 + 169 - 1 = 3577. This string starts at 3579 and takes 141 bytes,
            // ending at 3719, just before NEWS_Description for as at 3721. The as file has no
            // MISC_Name entry, so two description strings sit next to each other there.
            case 3: return new ea6("string:CategoryCode_MMED_Description", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4723L, 125L), 
            new p45(t92.z("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 3579L, 141L), 
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 9658L, 125L), 
            new p45(t92.z("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 484L, 137L), 
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 6896L, 97L), 
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3727L, 93L), 
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6580L, 85L), 
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9820L, 181L), 
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7300L, 89L), 
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4682L, 125L), 
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7490L, 97L), 
            new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6080L, 145L), 
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3845L, 81L), 
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4192L, 101L), 
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3788L, 85L), 
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6550L, 109L), 
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 7473L, 173L), 
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4375L, 89L), 
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8459L, 173L), 
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6250L, 89L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7156L, 93L), 
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7100L, 85L), 
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3822L, 81L), 
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8848L, 129L), 
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3668L, 89L), 
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6458L, 101L), 
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 6954L, 89L), 
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6484L, 81L), 
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7460L, 161L), 
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6636L, 93L), 
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4359L, 93L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5258L, 77L), 
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5162L, 65L), 
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6096L, 77L)}));
            // Cases 4 to 28 hand off to private builder methods. These methods take no arguments
            // and touch no field, so their order in the switch only defines the index-to-key
            // mapping. Index 4 builds MMED_Name, whose strings sit directly after the
            // MMED_Description strings of case 3 in the same files.
            case 4: return createMmedNameEntries();
            // Index 5 gives NEWS_Description through buildDescriptionResources. The plural method
            // name is one letter away from buildDescriptionResource, which index 22 uses to build
            // XED_Description instead, so a quick edit can swap the two descriptors.
            case 5: return buildDescriptionResources();
            // Index 6 gives NEWS_Name through buildNameResources. This name is also one letter
            // away from buildNameResource, which builds XED_Name at index 24.
            case 6: return buildNameResources();
            // Index 7 gives AddDescriptor_InstallForLater. At 17 entries it is the smallest
            // descriptor in this class, and languages such as ar, ca and hi have no entry in it.
            case 7: return createAddDescriptorInstallForLaterResource();
            // Index 8 gives POLR_Description. Its strings sit directly before the POLR_Name
            // strings of index 9 in the files both descriptors list; for ar, 5209 + 101 - 1 =
            // 5309, and the name starts at 5311.
            case 8: return createCategoryCodePolrDescriptionResource();
            // Index 9 gives POLR_Name. It lists one locale fewer than POLR_Description because sl
            // has a description entry but no name entry.
            case 9: return createCategoryCodePolrNameResource();
            // Index 10 gives PORN_Description. In the shared files its strings come before the
            // PORN_Name strings of index 11.
            case 10: return createPornDescription();
            // Index 11 gives PORN_Name. It adds fi, gl, ms and nb, which PORN_Description lacks,
            // and it has no sl entry.
            case 11: return createPornName();
            // Index 12 gives ANON_Description, whose name counterpart is far away at index 23. The
            // two builders use different helpers to make their qualifier sets:
            // QualifierSets.language and CollectionUtils.toSet here, and QualifierSets.ofLanguage
            // and SetFactory.setOf there.
            case 12: return createAnonDescriptionEntries();
            // Index 13 gives PROV_Description, built from numbered locals that carry no locale
            // names.
            case 13: return provDescriptionResource();
            // Index 14 gives PROV_Name. Its builder reuses one Set variable for all of its
            // qualifier sets.
            case 14: return createProvNameResource();
            // Index 15 gives PUBH_Description. It has no ro, sk or fi entry, although PUBH_Name at
            // index 16 lists all three.
            case 15: return createPubhDescriptionResource();
            // Index 16 gives PUBH_Name, written as one nested constructor call with no locals.
            case 16: return createPubhNameResource();
            // Index 17 gives REL_Description, also written as a single nested expression.
            case 17: return createRelDescriptionResource();
            // Index 18 gives REL_Name. Its p45 items are held in numbered locals and then copied
            // into a fixed 36-slot array.
            case 18: return categoryCodeRelNameString();
            // Index 19 gives AddDescriptor_Settings. Its strings follow the InstallForLater
            // strings of index 7 in several files, so the two AddDescriptor keys are neighbours in
            // storage even though their indices are twelve apart.
            case 19: return addDescriptorSettingsString();
            // Index 20 gives SRCH_Description. Its single-language qualifier sets come from
            // QualifierSets.ofLanguage.
            case 20: return createCategoryCodeSrchDescription();
            // Index 21 gives SRCH_Name. It is the only category name here that lists cs and pl.
            case 21: return createCategoryCodeSrchName();
            // Index 22 gives XED_Description through buildDescriptionResource, which has the
            // singular name.
            case 22: return buildDescriptionResource();
            // Index 23 gives ANON_Name through anonNameResource. Its strings sit directly after
            // ANON_Description (index 12) in every file the two descriptors share.
            case 23: return anonNameResource();
            // Index 24 gives XED_Name through buildNameResource, which has the singular name.
            case 24: return buildNameResource();
            // Index 25 gives Common_Ago. It has no entry for ar, as, hi, km, my, th or vi.
            case 25: return getAgoStringResource();
            // Index 26 gives Common_Back. Its 52 entries include locales that no category
            // descriptor lists, such as br, fil, kn and sn.
            case 26: return getBackStringResource();
            // Index 27 gives Common_Clear, built from 44 separate set and entry locals.
            case 27: return buildStringResources();
            // Index 28 gives Common_Close, the largest descriptor in this class with 54 entries.
            case 28: return buildStringResources2();
            // Every index outside 0 to 28 reaches this branch, so a value such as 29 or -1 yields
            // Common_Collapse instead of failing. A caller that passes a wrong index gets a valid
            // but unrelated string. Worked span for my: the string starts at 12166 and takes 55
            // bytes, right after Common_Close for my, which ends at 12117 + 48 - 1 = 12164.
            default: return new ea6("string:Common_Collapse", pq.N0(new p45[]{
            new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6797L, 31L),
            new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11876L, 39L),
            new p45(t92.z("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 180L, 47L),
            new p45(t92.z("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 788L, 55L),
            new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8478L, 35L),
            new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5341L, 31L),
            new p45(t92.z("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 208L, 31L),
            new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8250L, 39L),
            new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12262L, 47L),
            new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8994L, 35L),
            new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6560L, 35L),
            new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2449L, 35L),
            new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9212L, 35L),
            new p45(t92.z("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1166L, 35L),
            new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5331L, 31L),
            new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5795L, 39L),
            new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5386L, 35L),
            new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8248L, 43L),
            new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10340L, 47L),
            new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5889L, 31L),
            new p45(t92.z("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 223L, 39L),
            new p45(t92.z("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 486L, 35L),
            new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12166L, 55L),
            new p45(t92.z("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 87L, 67L),
            new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7848L, 35L),
            new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1033L, 31L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8778L, 35L),
            new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8710L, 35L),
            new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5317L, 39L),
            new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11294L, 43L),
            new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5108L, 35L),
            new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8080L, 31L),
            new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8524L, 31L),
            new p45(t92.z("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 219L, 39L),
            new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8070L, 35L),
            new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10267L, 35L),
            new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8186L, 31L),
            new p45(t92.z("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 334L, 43L),
            new p45(t92.z("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 128L, 47L),
            new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6214L, 35L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6584L, 31L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 114L, 31L),
            new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6488L, 31L),
            new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7598L, 35L)}));
        }
    }


   /**
    * Stores the selector without any range check. Whether the value is valid is only decided later
    * in invoke, where a value outside 0 to 28 falls through to the Collapse descriptor.
    */
   public CommonStringResources(int index) {
      this.index = index;
   }

   /**
    * Index 22 lands here and builds XED_Description. Each entry is first held in a named local and
    * only later listed in the entries array. Adding a locale therefore takes both a new local and
    * a new array element. A local that is left out of the array is simply not part of the
    * descriptor, and nothing reports an error.
    */
   private final Object buildDescriptionResource() {
      // ar covers bytes 6405 to 6664 (6405 + 260 - 1), the longest ar span in this class. XED_Name
      // for ar begins at 6666, two past that end, which leaves the one-byte gap found between
      // neighbouring strings.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6405L, 260L
      );
      // as covers 4307 to 4590 (4307 + 284 - 1). The as file has no XED_Name, Ago, Back or Clear
      // entry in this class, so the next as string listed is Common_Close at 4592.
      ResourceFileEntry as = new ResourceFileEntry(
         LocaleSets.forLanguage("as"), "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4307L, 284L
      );
      // The Serbian Cyrillic entry uses a two-qualifier set, a language plus a ScriptQualifier,
      // and its own b+sr+Cyrl folder. It is a separate entry from the plain sr entry built further
      // down, which has its own file. This string takes 11328 to 11643 in that folder's file.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11328L, 316L
      );
      // bs covers 8102 to 8289 (8102 + 188 - 1), and XED_Name for bs starts at 8291.
      ResourceFileEntry bs = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8102L, 188L
      );
      // ca covers 4961 to 5164, and XED_Name for ca begins at 5166. That is right after the ca
      // SRCH_Name string, which ends at 4910 + 50 - 1 = 4959, so this range is bounded on both
      // sides.
      ResourceFileEntry ca = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4961L, 204L
      );
      // de covers 7830 to 8057. XED_Name for de follows at 8059 and Common_Ago for de at 8117, so
      // a larger size here would first run into XED_Name.
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7830L, 228L
      );
      // el covers 11770 to 11997 (11770 + 228 - 1), and XED_Name for el begins at 11999.
      ResourceFileEntry el = new ResourceFileEntry(
         LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11770L, 228L
      );
      // es covers 8614 to 8821, and XED_Name for es starts at 8823.
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8614L, 208L
      );
      // fa covers 6156 to 6363. The fa SRCH_Name string before it ends at 6089 + 66 - 1 = 6154,
      // and XED_Name for fa starts at 6365.
      ResourceFileEntry fa = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6156L, 208L
      );
      // fr covers 8836 to 9027 (8836 + 192 - 1), and XED_Name for fr follows at 9029.
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8836L, 192L
      );
      // hi covers 8258 to 8573. The hi file has no Common_Ago entry in this class. After XED_Name
      // (8575, 69 bytes), the next hi string listed is Common_Back at 8645, which is 8575 + 69 +
      // 1.
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8258L, 316L
      );
      // id covers 4995 to 5142, and XED_Name for id starts at 5144.
      ResourceFileEntry id = new ResourceFileEntry(
         LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4995L, 148L
      );
      // is covers 5486 to 5653, and XED_Name for is starts at 5655.
      ResourceFileEntry is = new ResourceFileEntry(
         LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5486L, 168L
      );
      // it covers 4994 to 5201 (4994 + 208 - 1), and XED_Name for it starts at 5203. The it offset
      // of 4994 is close to id's 4995 only by chance, because the two belong to different files.
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4994L, 208L
      );
      // ja covers 7936 to 8083, and XED_Name for ja starts at 8085.
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7936L, 148L
      );
      // km covers 9703 to 10098 (9703 + 396 - 1), and XED_Name for km begins at 10100. The same
      // key takes 396 bytes in km against 228 in de, so sizes cannot be copied from one locale to
      // another.
      ResourceFileEntry km = new ResourceFileEntry(
         LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9703L, 396L
      );
      // ko covers 5581 to 5724, and XED_Name for ko starts at 5726.
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5581L, 144L
      );
      // my has the largest size in this descriptor, 448 bytes, spanning 11465 to 11912. XED_Name
      // for my starts at 11914.
      ResourceFileEntry my = new ResourceFileEntry(
         LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11465L, 448L
      );
      // nl covers 7468 to 7663, and XED_Name for nl starts at 7665.
      ResourceFileEntry nl = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7468L, 196L
      );
      // The pt entries carry a language and a RegionQualifier. BR and PT point at separate
      // folders, values-pt-rBR and values-pt-rPT, with their own offsets (8442 and 8374). The two
      // files are laid out differently even where the sizes match, as both sizes are 160 here.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8442L, 160L
      );
      // pt-rPT covers 8374 to 8533, and XED_Name for pt-rPT starts at 8535.
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8374L, 160L
      );
      // ro covers 4998 to 5157, and XED_Name for ro starts at 5159.
      ResourceFileEntry ro = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4998L, 160L
      );
      // ru covers 10646 to 10985 (10646 + 340 - 1), and XED_Name for ru begins at 10987.
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10646L, 340L
      );
      // sk covers 4792 to 4983, and XED_Name for sk starts at 4985.
      ResourceFileEntry sk = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4792L, 192L
      );
      // sq covers 7724 to 7895, and XED_Name for sq starts at 7897.
      ResourceFileEntry sq = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7724L, 172L
      );
      // Plain sr uses values-sr, a file separate from values-b+sr+Cyrl. Its offset of 8144 has no
      // relation to the 11328 used for the Cyrillic entry. The string covers 8144 to 8339, and
      // XED_Name for sr starts at 8341.
      ResourceFileEntry sr = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8144L, 196L
      );
      // sw covers 7718 to 7893, and XED_Name for sw starts at 7895.
      ResourceFileEntry sw = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7718L, 176L
      );
      // th covers 9662 to 10081 (9662 + 420 - 1), and XED_Name for th starts at 10083.
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9662L, 420L
      );
      // tr covers 7826 to 8009, and XED_Name for tr starts at 8011.
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7826L, 184L
      );
      // vi covers 5825 to 6064. The vi SRCH_Name string before it ends at 5762 + 62 - 1 = 5823,
      // and XED_Name for vi starts at 6066.
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5825L, 240L
      );
      // zh-rCN covers 6292 to 6423 (6292 + 132 - 1), and XED_Name for zh-rCN starts at 6425.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6292L, 132L
      );
      // zh-rTW covers 6208 to 6327, and XED_Name for zh-rTW starts at 6329. The CN and TW files
      // differ in size for the same key (132 against 120), so each region needs its own numbers.
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6208L, 120L
      );
      // The default-qualifier entry takes a shared constant instead of a set built in this method,
      // so no set is allocated for it. It is paired with the values folder that has no locale
      // suffix.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // In the unsuffixed file this string covers 7282 to 7429 (7282 + 148 - 1). It sits between
      // SRCH_Name, which ends at 7231 + 50 - 1 = 7280, and XED_Name, which starts at 7431.
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7282L, 148L
      );
      // Because the array is written as an initializer, its length comes from the listed elements:
      // 33 here. The builders that allocate a fixed-size array and fill it slot by slot have no
      // such guarantee. The order follows the order of the locals.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         as,
         srCyrl,
         bs,
         ca,
         de,
         el,
         es,
         fa,
         fr,
         hi,
         id,
         is,
         it,
         ja,
         km,
         ko,
         my,
         nl,
         ptBr,
         ptPt,
         ro,
         ru,
         sk,
         sq,
         sr,
         sw,
         th,
         tr,
         vi,
         zhCn,
         zhTw,
         fallback
      };
      // The raw Set type has no element type, so the compiler cannot check what the set holds, and
      // StringResource receives it unchecked.
      Set entrySet = SetFactory.toSet(entries);
      // The key string is the only thing that ties this set to the XED description. The entries
      // themselves do not record which string they point at.
      return new StringResource("string:CategoryCode_XED_Description", entrySet);
   }

   /**
    * Index 24 lands here. It is built the same way as buildDescriptionResource at index 22 but
    * with a different locale list: fi and gl appear and as does not. A language can therefore have
    * a name without a description, or a description without a name.
    */
   private final Object buildNameResource() {
      // ar covers 6666 to 6722 (6666 + 57 - 1). ar has no Common_Ago entry, so the next ar string
      // listed is Common_Back at 6724.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6666L, 57L
      );
      // sr-Cyrl covers 11645 to 11725, and Common_Ago for that file starts at 11727.
      ResourceFileEntry srCyrl = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
         "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11645L, 81L
      );
      // bs covers 8291 to 8347, and Common_Ago for bs starts at 8349.
      ResourceFileEntry bs = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8291L, 57L
      );
      ResourceFileEntry ca = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5166L, 53L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8059L, 57L
      );
      ResourceFileEntry el = new ResourceFileEntry(
         LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11999L, 97L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8823L, 53L
      );
      ResourceFileEntry fa = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6365L, 57L
      );
      // fi covers 2270 to 2322 (2270 + 53 - 1), and Common_Ago for fi starts at 2324. The fi file
      // has no XED_Description entry, so the string before this one is SRCH_Name, ending at 2223 +
      // 46 - 1 = 2268.
      ResourceFileEntry fi = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2270L, 53L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9029L, 57L
      );
      // gl covers 1022 to 1074. gl has no Common_Ago entry, so Common_Back for gl follows at 1076.
      ResourceFileEntry gl = new ResourceFileEntry(
         LocaleSets.forLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1022L, 53L
      );
      // hi covers 8575 to 8643 (8575 + 69 - 1), and Common_Back for hi starts at 8645.
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8575L, 69L
      );
      ResourceFileEntry id = new ResourceFileEntry(
         LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5144L, 53L
      );
      // is covers 5655 to 5699. is has no Common_Ago entry, so Common_Back for is follows at 5701.
      ResourceFileEntry is = new ResourceFileEntry(
         LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5655L, 45L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5203L, 57L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8085L, 41L
      );
      // km covers 10100 to 10200 (10100 + 101 - 1), and Common_Back for km begins at 10202.
      ResourceFileEntry km = new ResourceFileEntry(
         LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10100L, 101L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5726L, 41L
      );
      // my covers 11914 to 12006, and Common_Back for my starts at 12008.
      ResourceFileEntry my = new ResourceFileEntry(
         LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11914L, 93L
      );
      ResourceFileEntry nl = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7665L, 57L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8603L, 53L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8535L, 53L
      );
      ResourceFileEntry ro = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5159L, 53L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10987L, 89L
      );
      // sk covers 4985 to 5045. sk has no Ago entry, so Common_Back for sk follows at 5047.
      ResourceFileEntry sk = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4985L, 61L
      );
      ResourceFileEntry sq = new ResourceFileEntry(
         LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7897L, 49L
      );
      ResourceFileEntry sr = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8341L, 57L
      );
      ResourceFileEntry sw = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7895L, 49L
      );
      // th covers 10083 to 10143 (10083 + 61 - 1), and Common_Back for th starts at 10145.
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10083L, 61L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8011L, 49L
      );
      // vi covers 6066 to 6126, and Common_Back for vi follows at 6128.
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6066L, 61L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6425L, 41L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6329L, 41L
      );
      // This is the same shared default constant that buildDescriptionResource uses.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The unsuffixed string covers 7431 to 7479 (7431 + 49 - 1), and Common_Ago begins at 7481
      // in the same file.
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7431L, 49L
      );
      // The array has 34 entries, one more than the XED description: fi and gl add two, and the
      // missing as removes one.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         srCyrl,
         bs,
         ca,
         de,
         el,
         es,
         fa,
         fi,
         fr,
         gl,
         hi,
         id,
         is,
         it,
         ja,
         km,
         ko,
         my,
         nl,
         ptBr,
         ptPt,
         ro,
         ru,
         sk,
         sq,
         sr,
         sw,
         th,
         tr,
         vi,
         zhCn,
         zhTw,
         fallback
      };
      // The set is passed on raw, as in buildDescriptionResource.
      Set entrySet = SetFactory.toSet(entries);
      // This key is one segment away from the XED_Description key of index 22. Only the key tells
      // the two descriptors apart, since both point into the same files.
      return new StringResource("string:CategoryCode_XED_Name", entrySet);
   }

    @SuppressWarnings("unchecked")
    private final Object getAgoStringResource() {
        // The entries are built inline inside the array passed to SetFactory.setOf, with no
        // locals. Sample spans: el covers 12097 to 12134, with Common_Back for el at 12136. cs
        // covers 112 to 145, with Back at 147. The unsuffixed file covers 7481 to 7510, with Back
        // at 7512. Ago strings here take 30 to 38 bytes, far fewer than the category descriptions.
        Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11727L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8349L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5220L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 112L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8117L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12097L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8877L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6423L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2324L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9087L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5198L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5261L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8127L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5768L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 615L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7723L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 908L, 30L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8657L, 34L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8589L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5213L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11077L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7947L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8399L, 30L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7945L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8061L, 34L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6467L, 30L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6371L, 30L),
                new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7481L, 30L)
        });
        // As elsewhere, the key is the only link between these entries and the Ago string.
        return new StringResource("string:Common_Ago", allFiles);
    }
    /**
     * Index 26. Common_Back has 52 entries, including several (br, fil, kn, sn, pt-rMZ) that
     * appear in no category descriptor. In those files its offset is 10, the lowest offset any
     * entry in this class uses. The annotation has the same compile-time-only effect as on the Ago
     * builder.
     */
    @SuppressWarnings("unchecked")
    private final Object getBackStringResource() {
        // Worked spans: be covers 10 to 88, with Common_Clear for be at 90. ru takes 91 bytes,
        // 11116 to 11206, well above the 27 to 35 of most others, and Clear for ru follows at
        // 11208. zh-rHK covers 57 to 83, after AddDescriptor_Settings for zh-rHK, which ends at 10
        // + 46 - 1 = 55.
        Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6724L, 35L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11762L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 10L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 622L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 10L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8384L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5251L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 147L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8148L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12136L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8908L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6458L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2359L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 10L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9122L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1076L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8645L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5237L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5701L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5292L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 8158L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 275L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10202L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 10L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5799L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 105L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 425L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12008L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 650L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7758L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 939L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8692L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 10L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8624L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5252L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11116L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5047L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1425L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 10L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7986L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 8430L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 129L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7984L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10145L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8096L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 212L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 10L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6128L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6498L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 57L, 27L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6402L, 27L),
                new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7512L, 27L)
        });
        // A new StringResource is created on each call with this key and the 52-entry set.
        return new StringResource("string:Common_Back", allFiles);
    }


    // One entry per localized string table, with the default table last.
    private final Object buildStringResources() {
        // Index 27 builds Common_Clear. Each qualifier set gets its own local just before its
        // entry is created, so the method reads as set, entry, set, entry, and no set local is
        // used a second time. This first pair is sr-Cyrl, covering 11798 to 11833, just after
        // Common_Back for that file, which ends at 11762 + 35 - 1 = 11796.
        Set set = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Cyrl")
            }
        );
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            set,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            11798L,
            36L
        );
        // be covers 90 to 133 (90 + 44 - 1), between Common_Back for be, which ends at 88, and
        // Common_Close for be, which starts at 135.
        Set set1 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
            set1,
            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
            90L,
            44L
        );
        // bn covers 662 to 729, and Common_Close for bn follows at 731.
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            set2,
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
            662L,
            68L
        );
        // br covers 38 to 73. Common_Back for br ends at 10 + 27 - 1 = 36, and Close for br starts
        // at 75.
        Set set3 = LocaleSets.ofLanguage("br");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            set3,
            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
            38L,
            36L
        );
        Set set4 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            set4,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            8412L,
            32L
        );
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            set5,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            5279L,
            32L
        );
        // The array is allocated partway through the entry construction, but no slot is written
        // until the assignments after the last entry, so its position has no effect. Its length of
        // 44 must match the number of assignments. A shorter array makes a later assignment throw
        // ArrayIndexOutOfBoundsException, and a longer one leaves null slots that SetFactory.of
        // then receives.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[44];
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            set6,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            8180L,
            32L
        );
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            set7,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            12168L,
            48L
        );
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            set8,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            8936L,
            28L
        );
        Set set9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            set9,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            6494L,
            28L
        );
        Set set10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            set10,
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
            2391L,
            28L
        );
        // fil covers 38 to 69, after Common_Back for fil (10 to 36), and Common_Close for fil
        // starts at 71.
        Set set11 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            set11,
            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
            38L,
            32L
        );
        Set set12 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            set12,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            9150L,
            32L
        );
        Set set13 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            set13,
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
            1108L,
            28L
        );
        Set set14 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            set14,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            8685L,
            56L
        );
        Set set15 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            set15,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            5269L,
            32L
        );
        Set set16 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            set16,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            5733L,
            32L
        );
        Set set17 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            set17,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            5324L,
            32L
        );
        Set set18 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            set18,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            8186L,
            28L
        );
        // kab covers 307 to 334. Common_Back for kab ends at 275 + 31 - 1 = 305, and Close for kab
        // starts at 336.
        Set set19 = LocaleSets.ofLanguage("kab");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            set19,
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
            307L,
            28L
        );
        Set set20 = LocaleSets.ofLanguage("km");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            set20,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            10266L,
            40L
        );
        // kn covers 50 to 113 (50 + 64 - 1). In this file Clear is longer than both neighbours:
        // Back takes 39 bytes and Close, starting at 115, takes 44.
        Set set21 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            set21,
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
            50L,
            64L
        );
        Set set22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            set22,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            5827L,
            32L
        );
        Set set23 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            set23,
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
            141L,
            40L
        );
        // my covers 12064 to 12115, and Common_Close for my begins at 12117.
        Set set24 = LocaleSets.ofLanguage("my");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            set24,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            12064L,
            52L
        );
        Set set25 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            set25,
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
            682L,
            28L
        );
        Set set26 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            set26,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            7786L,
            28L
        );
        Set set27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            set27,
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
            967L,
            32L
        );
        Set set28 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            set28,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            8720L,
            28L
        );
        Set set29 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
            }
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            set29,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            8652L,
            28L
        );
        // The list goes from pt-rPT straight to ru because Clear has no ro entry. It also has no
        // ar, cs or sk entry, although those folders hold Back and Close strings. ru covers 11208
        // to 11251, and Close for ru starts at 11253.
        Set set30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            set30,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            11208L,
            44L
        );
        // sl covers 1453 to 1480, between Back for sl, which ends at 1425 + 27 - 1 = 1451, and
        // Close for sl at 1482.
        Set set31 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            set31,
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
            1453L,
            28L
        );
        Set set32 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            set32,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            8018L,
            32L
        );
        Set set33 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            set33,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            8458L,
            32L
        );
        Set set34 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            set34,
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
            161L,
            28L
        );
        Set set35 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            set35,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            8012L,
            28L
        );
        Set set36 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            set36,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            10197L,
            36L
        );
        Set set37 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            set37,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            8124L,
            32L
        );
        // uk covers 248 to 291, and Common_Close for uk starts at 293.
        Set set38 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            set38,
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
            248L,
            44L
        );
        // ur covers 46 to 85, after Back for ur (10 to 44), and Close for ur starts at 87.
        Set set39 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            set39,
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
            46L,
            40L
        );
        Set set40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            set40,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            6156L,
            28L
        );
        Set set41 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            set41,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            6526L,
            28L
        );
        Set set42 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            set42,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            6430L,
            28L
        );
        // The unsuffixed file's entry takes the DEFAULT constant of DefaultQualifiers.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The unsuffixed Clear string covers 7540 to 7567, and Common_Close follows at 7569.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            7540L,
            28L
        );
        // Slots are filled in the order the entries were created, index 0 through 43, with the
        // default entry in the last slot. Skipping an assignment would leave a null in the array
        // handed to SetFactory.of.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        resourceFileEntryArr[28] = resourceFileEntry28;
        resourceFileEntryArr[29] = resourceFileEntry29;
        resourceFileEntryArr[30] = resourceFileEntry30;
        resourceFileEntryArr[31] = resourceFileEntry31;
        resourceFileEntryArr[32] = resourceFileEntry32;
        resourceFileEntryArr[33] = resourceFileEntry33;
        resourceFileEntryArr[34] = resourceFileEntry34;
        resourceFileEntryArr[35] = resourceFileEntry35;
        resourceFileEntryArr[36] = resourceFileEntry36;
        resourceFileEntryArr[37] = resourceFileEntry37;
        resourceFileEntryArr[38] = resourceFileEntry38;
        resourceFileEntryArr[39] = resourceFileEntry39;
        resourceFileEntryArr[40] = resourceFileEntry40;
        resourceFileEntryArr[41] = resourceFileEntry41;
        resourceFileEntryArr[42] = resourceFileEntry42;
        // Slot 43 is the last one of the 44 allocated, so adding an entry means raising the array
        // length as well.
        resourceFileEntryArr[43] = resourceFileEntry43;
        // The array is not kept after this call, so the set built from it is the only place the
        // entries survive.
        Set of = SetFactory.of(resourceFileEntryArr);

        // This is the descriptor returned for index 27.
        return new StringResource(
            "string:Common_Clear",
            of
        );
    }


    // Maps each locale's string file (offset and size within it) to the "Common_Close" string.
    private final Object buildStringResources2() {
        // Index 28 builds Common_Close, the largest descriptor here with 54 entries. ar covers
        // 6760 to 6795, and Common_Collapse for ar starts at 6797. ar has no Common_Clear entry,
        // so Close comes straight after Back, which ends at 6724 + 35 - 1 = 6758.
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6760L, 36L);
        Set setAs = LocaleSets.ofLanguage("as");
        ResourceFileEntry entryAs = new ResourceFileEntry(setAs, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4592L, 52L);
        // sr-Cyrl covers 11835 to 11874, and Common_Collapse for that file starts at 11876.
        Set setSrCyrl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry entrySrCyrl = new ResourceFileEntry(setSrCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11835L, 40L);
        Set setBe = LocaleSets.ofLanguage("be");
        // be covers 135 to 178 (135 + 44 - 1), and Collapse for be begins at 180.
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 135L, 44L);
        Set setBn = LocaleSets.ofLanguage("bn");
        // bn covers 731 to 786, and Collapse for bn starts at 788.
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 731L, 56L);
        Set setBr = LocaleSets.ofLanguage("br");
        ResourceFileEntry entryBr = new ResourceFileEntry(setBr, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 75L, 32L);
        Set setBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(setBs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 8445L, 32L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5312L, 28L);
        // Allocated early and filled only after all 54 entries exist, as in the Clear builder. The
        // 54 must match the assignments at the end.
        ResourceFileEntry[] localeEntries = new ResourceFileEntry[54];
        Set setCs = LocaleSets.ofLanguage("cs");
        // cs covers 175 to 206, after Back for cs (147 to 173), and Collapse for cs starts at 208.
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
        // kn covers 115 to 158. kn has no Collapse entry, so nothing after this string is listed
        // for kn in this class.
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
        // The first ne string listed in this class is Close, at offset 10. It covers 10 to 85 (10
        // + 76 - 1), and Collapse for ne starts at 87.
        ResourceFileEntry entryNe = new ResourceFileEntry(setNe, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 10L, 76L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7815L, 32L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1000L, 32L);
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8749L, 28L);
        Set setPtMz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        // pt-rMZ covers 38 to 65. Its only other string in this class is Back, at 10 to 36.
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
        // sn covers 50 to 77, after Back for sn (10 to 48).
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
        // ur covers 87 to 126, and Collapse for ur begins at 128.
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 87L, 40L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6185L, 28L);
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6555L, 28L);
        Set setZhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK covers 85 to 112, and Collapse for zh-rHK starts at 114.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 85L, 28L);
        Set setZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6459L, 28L);
        // This variable is typed as DefaultQualifiers rather than Set and is passed to the same
        // constructor as the Set locals.
        DefaultQualifiers defQualifiers = DefaultQualifiers.INSTANCE;
        // The unsuffixed Close string covers 7569 to 7596 (7569 + 28 - 1), and Collapse follows at
        // 7598.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7569L, 28L);
        // The assignments run from slot 0 to slot 53 in the same order as the locals were created.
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
        // Slot 53, the last of the 54, holds the default entry. Adding a locale without raising
        // the array length would make the new assignment throw ArrayIndexOutOfBoundsException at
        // run time.
        localeEntries[53] = defaultEntry;
        // The whole array is turned into a set in one call, and the array itself is discarded
        // afterwards.
        Set localeFileEntries = SetFactory.setOf(localeEntries);
        // This is the descriptor returned for index 28.
        return new StringResource("string:Common_Close", localeFileEntries);
    }


   // Files of every locale that hold the "CategoryCode_ANON_Description" string, with offset and size in each.
   private final Object createAnonDescriptionEntries() {
      // Index 12. ar covers 360 to 484 (360 + 125 - 1). ANON_Name for ar, built by
      // anonNameResource at index 23, begins at 486, so the two strings are neighbours in the file
      // even though their indices are far apart.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            360L, 125L);
      // sr-Cyrl covers 4803 to 4959. ALDR_Name for that file ends at 4732 + 70 - 1 = 4801, and
      // ANON_Name starts at 4961, so this string is bounded on both sides.
      Set srCyrlQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("sr"), new ScriptSpec("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            4803L, 157L);
      Set bsQualifiers = QualifierSets.language("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(bsQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            3505L, 105L);
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            276L, 101L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            3109L, 105L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            4277L, 177L);
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            3705L, 97L);
      // The array is allocated with 32 slots before the last locales are built. Slots are only
      // written at the end, so the length must match those 32 assignments.
      ResourceFileEntry[] files = new ResourceFileEntry[32];
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            531L, 133L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            3763L, 113L);
      Set hiQualifiers = QualifierSets.language("hi");
      // hi covers 381 to 557, and ANON_Name for hi starts at 559.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            381L, 177L);
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            566L, 97L);
      Set isQualifiers = QualifierSets.language("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            793L, 105L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            397L, 101L);
      Set jaQualifiers = QualifierSets.language("ja");
      // ja starts at 2923, the same number as nl further down. Offsets are local to their own
      // file, so equal values in different files are unrelated.
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            2923L, 89L);
      Set kmQualifiers = QualifierSets.language("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(kmQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            1322L, 217L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            1258L, 89L);
      Set myQualifiers = QualifierSets.language("my");
      // my covers 731 to 1051 (731 + 321 - 1), right after ALDR_Name for my, which ends at 612 +
      // 118 - 1 = 729. ANON_Name for my starts at 1053.
      ResourceFileEntry myFile = new ResourceFileEntry(myQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            731L, 321L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            2923L, 105L);
      Set ptBrQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            3597L, 105L);
      Set ptPtQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            3569L, 105L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            354L, 97L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            3861L, 165L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            214L, 105L);
      Set sqQualifiers = QualifierSets.language("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            2995L, 101L);
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            3559L, 105L);
      Set swQualifiers = QualifierSets.language("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            3133L, 101L);
      Set thQualifiers = QualifierSets.language("th");
      // th covers 417 to 705, and ANON_Name for th begins at 707.
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            417L, 289L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            3169L, 97L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            308L, 109L);
      Set zhCnQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            2387L, 69L);
      Set zhTwQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            2327L, 81L);
      // EmptyQualifierSet.INSTANCE is used for the unsuffixed folder in this builder.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The unsuffixed string covers 2845 to 2953. ALDR_Name there ends at 2794 + 50 - 1 = 2843,
      // and ANON_Name starts at 2955.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2845L,
            109L);
      // The slots are filled in creation order, from ar at 0 to the default entry at 31.
      files[0] = arFile;
      files[1] = srCyrlFile;
      files[2] = bsFile;
      files[3] = caFile;
      files[4] = deFile;
      files[5] = elFile;
      files[6] = esFile;
      files[7] = faFile;
      files[8] = frFile;
      files[9] = hiFile;
      files[10] = idFile;
      files[11] = isFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = kmFile;
      files[15] = koFile;
      files[16] = myFile;
      files[17] = nlFile;
      files[18] = ptBrFile;
      files[19] = ptPtFile;
      files[20] = roFile;
      files[21] = ruFile;
      files[22] = skFile;
      files[23] = sqFile;
      files[24] = srFile;
      files[25] = swFile;
      files[26] = thFile;
      files[27] = trFile;
      files[28] = viFile;
      files[29] = zhCnFile;
      files[30] = zhTwFile;
      // This is the last of the 32 slots, so the allocated length has to change together with the
      // list.
      files[31] = defaultFile;
      // CollectionUtils.toSet is this builder's set helper. It receives the filled array after
      // every slot has been assigned.
      Set allFiles = CollectionUtils.toSet(files);
      // This builder wraps the set in a StringResourceEntry, not a StringResource. The result
      // reaches callers of index 12 as a plain Object.
      return new StringResourceEntry("string:CategoryCode_ANON_Description", allFiles);
   }

   // Files of every locale that hold the "CategoryCode_MMED_Name" string, with offset and size in each.
   private final Object createMmedNameEntries() {
      // Index 4. ar covers 4849 to 4942 (4849 + 94 - 1). MMED_Description for ar ends at 4847 and
      // NEWS_Description for ar begins at 4944, so this string sits between them with a one-byte
      // gap on each side.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            4849L, 94L);
      // sr-Cyrl covers 9784 to 9849, and NEWS_Description for that file starts at 9851.
      Set srCyrlQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("sr"), new ScriptSpec("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            9784L, 66L);
      Set bsQualifiers = QualifierSets.language("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(bsQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
            6994L, 54L);
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            3821L, 62L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            6666L, 50L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            10002L, 74L);
      Set esQualifiers = QualifierSets.language("es");
      // es covers 7390 to 7471, and NEWS_Description for es starts at 7473.
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            7390L, 82L);
      // There are 32 slots, filled at the end just as in createAnonDescriptionEntries.
      ResourceFileEntry[] files = new ResourceFileEntry[32];
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            4808L, 62L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            7588L, 58L);
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            6226L, 90L);
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            3927L, 50L);
      Set isQualifiers = QualifierSets.language("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            4294L, 66L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            3874L, 62L);
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
            6660L, 54L);
      Set kmQualifiers = QualifierSets.language("km");
      // km covers 7647 to 7796 (7647 + 150 - 1), and NEWS_Description for km begins at 7798. Here
      // the km name is nearly as long as its description (150 against 173).
      ResourceFileEntry kmFile = new ResourceFileEntry(kmQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            7647L, 150L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
            4465L, 54L);
      Set myQualifiers = QualifierSets.language("my");
      ResourceFileEntry myFile = new ResourceFileEntry(myQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            8633L, 98L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            6340L, 46L);
      Set ptBrQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            7250L, 66L);
      Set ptPtQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("pt"), new RegionSpec("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            7186L, 54L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            3904L, 50L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            8978L, 74L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            3758L, 54L);
      Set sqQualifiers = QualifierSets.language("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            6560L, 70L);
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
            7044L, 50L);
      Set swQualifiers = QualifierSets.language("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            6566L, 66L);
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            7622L, 90L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            6730L, 50L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            4453L, 66L);
      Set zhCnQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            5336L, 46L);
      Set zhTwQualifiers = CollectionUtils.toSet(new QualifierSpec[]{new LanguageSpec("zh"), new RegionSpec("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            5228L, 46L);
      // The same empty-set constant as in the ANON description builder fills the default position.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The unsuffixed string covers 6174 to 6223, and NEWS_Description begins at 6225.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6174L,
            50L);
      // The slot order matches creation order, with defaultFile in slot 31.
      files[0] = arFile;
      files[1] = srCyrlFile;
      files[2] = bsFile;
      files[3] = caFile;
      files[4] = deFile;
      files[5] = elFile;
      files[6] = esFile;
      files[7] = faFile;
      files[8] = frFile;
      files[9] = hiFile;
      files[10] = idFile;
      files[11] = isFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = kmFile;
      files[15] = koFile;
      files[16] = myFile;
      files[17] = nlFile;
      files[18] = ptBrFile;
      files[19] = ptPtFile;
      files[20] = roFile;
      files[21] = ruFile;
      files[22] = skFile;
      files[23] = sqFile;
      files[24] = srFile;
      files[25] = swFile;
      files[26] = thFile;
      files[27] = trFile;
      files[28] = viFile;
      files[29] = zhCnFile;
      files[30] = zhTwFile;
      files[31] = defaultFile;
      // The filled 32-slot array is converted in one call.
      Set allFiles = CollectionUtils.toSet(files);
      // As with index 12, the result is a StringResourceEntry returned as Object.
      return new StringResourceEntry("string:CategoryCode_MMED_Name", allFiles);
   }


   // Localized variants of the NEWS category description string.
   private final Object buildDescriptionResources() {
      // Index 5. The descriptor is built as one nested expression: the entries are created inside
      // the array that ArraySets.toSet receives, with no locals, so the source order is the array
      // order. Offsets only mean something inside their own file: ko and vi both start at 4520, in
      // different folders. Sample span: ar covers 4944 to 5144 (4944 + 201 - 1), with NEWS_Name
      // for ar at 5146. The entry that uses EmptySetSingleton.INSTANCE covers 6225 to 6349.
      return new StringResourceRef(
         "string:CategoryCode_NEWS_Description",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  4944L,
                  201L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("as"),
                  "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                  3721L,
                  265L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  9851L,
                  201L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7049L,
                  121L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  3884L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  6717L,
                  129L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  10077L,
                  273L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  7473L,
                  149L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  4871L,
                  177L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  7647L,
                  161L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  6317L,
                  273L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  3978L,
                  121L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  4361L,
                  145L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  3937L,
                  145L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  6715L,
                  157L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  7798L,
                  281L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  4520L,
                  125L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  8732L,
                  309L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  6387L,
                  129L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  7317L,
                  149L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  7241L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  3955L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  9053L,
                  225L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  3813L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  6631L,
                  133L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7095L,
                  125L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  6633L,
                  121L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  7713L,
                  245L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  6781L,
                  125L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  4520L,
                  193L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  5383L,
                  109L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5275L,
                  109L
               ),
               new ResourceFileEntry(
                  EmptySetSingleton.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  6225L,
                  125L
               )
            }
         )
      );
   }

   // Localized variants of the NEWS category name string.
   private final Object buildNameResources() {
      // Index 6, written in the same single-expression style. Its locale list differs from the
      // description's: as is absent, while fi and ms appear. Worked spans: ms covers 242 to 287,
      // and PORN_Name for ms follows at 289 because ms has no POLR or PORN description entry. fi
      // covers 1589 to 1634, and POLR_Description for fi starts at 1636. The unsuffixed entry runs
      // from 6351 to 6396, and POLR_Description follows at 6398.
      return new StringResourceRef(
         "string:CategoryCode_NEWS_Name",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  5146L,
                  62L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  10053L,
                  82L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7171L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  4022L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  6847L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  10351L,
                  82L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  7623L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  5049L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  1589L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  7809L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  6591L,
                  70L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  4100L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  4507L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  4083L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  6873L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  8080L,
                  106L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  4646L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ms"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                  242L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  9042L,
                  74L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  6517L,
                  46L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  7467L,
                  62L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  7395L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  4109L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  9279L,
                  74L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  3967L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  6765L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7221L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  6755L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  7959L,
                  78L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  6907L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageOnly("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  4714L,
                  66L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  5493L,
                  46L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5385L,
                  46L
               ),
               new ResourceFileEntry(
                  EmptySetSingleton.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  6351L,
                  46L
               )
            }
         )
      );
   }


   // Each item: locale qualifiers, translation file, byte offset and byte length of the entry.
   private final Object createAddDescriptorInstallForLaterResource() {
      // Index 7 builds AddDescriptor_InstallForLater with 17 items. ar, ca, fa, hi, it, ko, ru and
      // vi have no entry here. The Cyrillic Serbian set is built from two objects passed to pq.N0,
      // the same call that later receives the item array.
      Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
      // sr-Cyrl covers 4002 to 4094 (4002 + 93 - 1), and AddDescriptor_Settings for that file
      // starts at 4096.
      p45 srCyrlItem = new p45(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4002L, 93L);
      Set bsQualifiers = t92.z("bs");
      p45 bsItem = new p45(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2986L, 65L);
      Set deQualifiers = t92.z("de");
      // de covers 2464 to 2528, and AddDescriptor_Settings for de starts at 2530.
      p45 deItem = new p45(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2464L, 65L);
      Set elQualifiers = t92.z("el");
      // el covers 3296 to 3396, and AddDescriptor_Settings for el begins at 3398.
      p45 elItem = new p45(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3296L, 101L);
      Set esQualifiers = t92.z("es");
      p45 esItem = new p45(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3084L, 69L);
      Set frQualifiers = t92.z("fr");
      p45 frItem = new p45(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3132L, 81L);
      Set jaQualifiers = t92.z("ja");
      // ja covers 2186 to 2238, and AddDescriptor_Settings for ja starts at 2240.
      p45 jaItem = new p45(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2186L, 53L);
      Set nlQualifiers = t92.z("nl");
      p45 nlItem = new p45(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2368L, 73L);
      Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
      p45 ptBrItem = new p45(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2976L, 65L);
      Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
      p45 ptPtItem = new p45(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2932L, 65L);
      Set sqQualifiers = t92.z("sq");
      p45 sqItem = new p45(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2436L, 69L);
      Set srQualifiers = t92.z("sr");
      p45 srItem = new p45(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2966L, 65L);
      Set swQualifiers = t92.z("sw");
      p45 swItem = new p45(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2476L, 65L);
      Set trQualifiers = t92.z("tr");
      p45 trItem = new p45(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2532L, 57L);
      Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
      // zh-rCN covers 1810 to 1862, and AddDescriptor_Settings for zh-rCN starts at 1864.
      p45 zhCnItem = new p45(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1810L, 53L);
      Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
      p45 zhTwItem = new p45(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1766L, 53L);
      // tp1.f is passed in the qualifier position for the unsuffixed folder. That string covers
      // 2264 to 2324 (2264 + 61 - 1), and AddDescriptor_Settings there follows at 2326.
      p45 defaultItem = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2264L, 61L);
      // The array literal goes straight to pq.N0 with no named array. Its order matches the order
      // in which the items were created, with the default item last.
      Set allLocales = pq.N0(new p45[]{srCyrlItem, bsItem, deItem, elItem, esItem, frItem, jaItem, nlItem, ptBrItem, ptPtItem, sqItem, srItem, swItem, trItem, zhCnItem, zhTwItem, defaultItem});
      // The result is an ea6 built from the key and the 17-item set.
      return new ea6("string:AddDescriptor_InstallForLater", allLocales);
   }

   /**
    * Index 8. This builder uses the same style as the install-later one: a qualifier local and an
    * item local per locale, collected in one array literal at the end. There are 34 items.
    */
   private final Object createCategoryCodePolrDescriptionResource() {
      // ar covers 5209 to 5309, and POLR_Name for ar starts at 5311.
      Set arQualifiers = t92.z("ar");
      p45 arItem = new p45(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5209L, 101L);
      Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
      p45 srCyrlItem = new p45(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10136L, 105L);
      Set bsQualifiers = t92.z("bs");
      p45 bsItem = new p45(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7222L, 77L);
      Set caQualifiers = t92.z("ca");
      p45 caItem = new p45(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4081L, 81L);
      Set deQualifiers = t92.z("de");
      p45 deItem = new p45(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6902L, 81L);
      Set elQualifiers = t92.z("el");
      p45 elItem = new p45(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10434L, 105L);
      Set esQualifiers = t92.z("es");
      p45 esItem = new p45(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7678L, 85L);
      Set faQualifiers = t92.z("fa");
      p45 faItem = new p45(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5108L, 105L);
      Set fiQualifiers = t92.z("fi");
      // fi covers 1636 to 1720 (1636 + 85 - 1), and POLR_Name for fi starts at 1722.
      p45 fiItem = new p45(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1636L, 85L);
      Set frQualifiers = t92.z("fr");
      p45 frItem = new p45(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7872L, 85L);
      Set hiQualifiers = t92.z("hi");
      // hi covers 6662 to 6810 (6662 + 149 - 1), and POLR_Name for hi begins at 6812.
      p45 hiItem = new p45(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6662L, 149L);
      Set idQualifiers = t92.z("id");
      p45 idItem = new p45(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4147L, 69L);
      Set isQualifiers = t92.z("is");
      p45 isItem = new p45(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4570L, 81L);
      Set itQualifiers = t92.z("it");
      p45 itItem = new p45(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4134L, 81L);
      Set jaQualifiers = t92.z("ja");
      p45 jaItem = new p45(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 6936L, 81L);
      Set kmQualifiers = t92.z("km");
      p45 kmItem = new p45(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8187L, 109L);
      Set koQualifiers = t92.z("ko");
      p45 koItem = new p45(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4701L, 81L);
      Set myQualifiers = t92.z("my");
      // my covers 9117 to 9293, and POLR_Name for my starts at 9295.
      p45 myItem = new p45(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9117L, 177L);
      Set nlQualifiers = t92.z("nl");
      p45 nlItem = new p45(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6564L, 81L);
      Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
      p45 ptBrItem = new p45(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7530L, 85L);
      Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
      p45 ptPtItem = new p45(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7458L, 85L);
      Set roQualifiers = t92.z("ro");
      p45 roItem = new p45(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4156L, 81L);
      Set ruQualifiers = t92.z("ru");
      p45 ruItem = new p45(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9354L, 133L);
      Set skQualifiers = t92.z("sk");
      p45 skItem = new p45(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4026L, 77L);
      Set slQualifiers = t92.z("sl");
      // sl has a description but no POLR_Name entry, so the next sl string after 1218 + 81 - 1 =
      // 1298 is PORN_Description, at 1300.
      p45 slItem = new p45(slQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1218L, 81L);
      Set sqQualifiers = t92.z("sq");
      p45 sqItem = new p45(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6816L, 81L);
      Set srQualifiers = t92.z("sr");
      p45 srItem = new p45(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7280L, 77L);
      Set swQualifiers = t92.z("sw");
      p45 swItem = new p45(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6810L, 69L);
      Set thQualifiers = t92.z("th");
      p45 thItem = new p45(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8038L, 137L);
      Set trQualifiers = t92.z("tr");
      p45 trItem = new p45(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6970L, 85L);
      Set viQualifiers = t92.z("vi");
      p45 viItem = new p45(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4781L, 85L);
      Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
      p45 zhCnItem = new p45(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5540L, 61L);
      Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
      p45 zhTwItem = new p45(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5432L, 65L);
      // The unsuffixed string covers 6398 to 6474, and POLR_Name follows at 6476.
      p45 defaultItem = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6398L, 77L);
      // A local left out of this array literal disappears from the descriptor without any error,
      // because nothing else reads it.
      Set allLocales = pq.N0(new p45[]{arItem, srCyrlItem, bsItem, caItem, deItem, elItem, esItem, faItem, fiItem, frItem, hiItem, idItem, isItem, itItem, jaItem, kmItem, koItem, myItem, nlItem, ptBrItem, ptPtItem, roItem, ruItem, skItem, slItem, sqItem, srItem, swItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The result is an ea6 holding the POLR description key and its 34-item set.
      return new ea6("string:CategoryCode_POLR_Description", allLocales);
   }

   /**
    * Index 9. There are 33 items; sl is the locale present in POLR_Description but missing here.
    */
   private final Object createCategoryCodePolrNameResource() {
      Set arQualifiers = t92.z("ar");
      p45 arItem = new p45(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5311L, 66L);
      Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
      p45 srCyrlItem = new p45(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10242L, 74L);
      Set bsQualifiers = t92.z("bs");
      p45 bsItem = new p45(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7300L, 54L);
      Set caQualifiers = t92.z("ca");
      p45 caItem = new p45(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4163L, 54L);
      Set deQualifiers = t92.z("de");
      p45 deItem = new p45(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6984L, 54L);
      Set elQualifiers = t92.z("el");
      p45 elItem = new p45(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10540L, 74L);
      Set esQualifiers = t92.z("es");
      p45 esItem = new p45(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7764L, 58L);
      Set faQualifiers = t92.z("fa");
      p45 faItem = new p45(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5214L, 54L);
      Set fiQualifiers = t92.z("fi");
      // fi covers 1722 to 1779. PORN_Description has no fi entry, so the next fi string is
      // PORN_Name, at 1781.
      p45 fiItem = new p45(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1722L, 58L);
      Set frQualifiers = t92.z("fr");
      p45 frItem = new p45(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7958L, 54L);
      Set hiQualifiers = t92.z("hi");
      p45 hiItem = new p45(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6812L, 90L);
      Set idQualifiers = t92.z("id");
      p45 idItem = new p45(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4217L, 50L);
      Set isQualifiers = t92.z("is");
      p45 isItem = new p45(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4652L, 58L);
      Set itQualifiers = t92.z("it");
      p45 itItem = new p45(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4216L, 58L);
      Set jaQualifiers = t92.z("ja");
      p45 jaItem = new p45(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7018L, 46L);
      Set kmQualifiers = t92.z("km");
      p45 kmItem = new p45(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8297L, 110L);
      Set koQualifiers = t92.z("ko");
      p45 koItem = new p45(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4783L, 50L);
      Set myQualifiers = t92.z("my");
      // my covers 9295 to 9400 (9295 + 106 - 1), and PORN_Description for my starts at 9402.
      p45 myItem = new p45(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9295L, 106L);
      Set nlQualifiers = t92.z("nl");
      p45 nlItem = new p45(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6646L, 54L);
      Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
      p45 ptBrItem = new p45(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7616L, 54L);
      Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
      p45 ptPtItem = new p45(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7544L, 54L);
      Set roQualifiers = t92.z("ro");
      p45 roItem = new p45(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4238L, 54L);
      Set ruQualifiers = t92.z("ru");
      p45 ruItem = new p45(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9488L, 82L);
      Set skQualifiers = t92.z("sk");
      p45 skItem = new p45(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4104L, 54L);
      Set sqQualifiers = t92.z("sq");
      p45 sqItem = new p45(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6898L, 54L);
      Set srQualifiers = t92.z("sr");
      p45 srItem = new p45(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7358L, 54L);
      Set swQualifiers = t92.z("sw");
      p45 swItem = new p45(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6880L, 58L);
      Set thQualifiers = t92.z("th");
      // th is the largest item here at 130 bytes, covering 8176 to 8305. PORN_Description for th
      // starts at 8307.
      p45 thItem = new p45(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8176L, 130L);
      Set trQualifiers = t92.z("tr");
      p45 trItem = new p45(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7056L, 54L);
      Set viQualifiers = t92.z("vi");
      p45 viItem = new p45(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4867L, 62L);
      Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
      p45 zhCnItem = new p45(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5602L, 46L);
      Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
      p45 zhTwItem = new p45(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5498L, 54L);
      // The unsuffixed string covers 6476 to 6533, and PORN_Description follows at 6535.
      p45 defaultItem = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6476L, 58L);
      // The 33 items are gathered in one literal, with the default item last.
      Set allLocales = pq.N0(new p45[]{arItem, srCyrlItem, bsItem, caItem, deItem, elItem, esItem, faItem, fiItem, frItem, hiItem, idItem, isItem, itItem, jaItem, kmItem, koItem, myItem, nlItem, ptBrItem, ptPtItem, roItem, ruItem, skItem, sqItem, srItem, swItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The result is an ea6 holding the POLR name key.
      return new ea6("string:CategoryCode_POLR_Name", allLocales);
   }

    /**
     * Index 10. The entries are built inline in an array initializer, so the array's length comes
     * from the list itself. Single-language sets come from SingletonSets.of, and two-part sets
     * come from SetFactory.toSet over a qualifier array.
     */
    private final Object createPornDescription() {
        // my is by far the longest entry at 397 bytes, covering 9402 to 9798, next to PORN_Name
        // for my at 9800. sl covers 1300 to 1372. With no PROV or PUBH description for sl, it is
        // followed by PUBH_Name for sl at 1374.
        ResourceFileEntry[] localeEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(SingletonSets.of("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5378L, 105L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10317L, 113L),
                new ResourceFileEntry(SingletonSets.of("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7355L, 85L),
                new ResourceFileEntry(SingletonSets.of("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4218L, 69L),
                new ResourceFileEntry(SingletonSets.of("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7039L, 85L),
                new ResourceFileEntry(SingletonSets.of("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10615L, 153L),
                new ResourceFileEntry(SingletonSets.of("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7823L, 81L),
                new ResourceFileEntry(SingletonSets.of("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5269L, 105L),
                new ResourceFileEntry(SingletonSets.of("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8013L, 73L),
                new ResourceFileEntry(SingletonSets.of("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 6903L, 169L),
                new ResourceFileEntry(SingletonSets.of("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4268L, 73L),
                new ResourceFileEntry(SingletonSets.of("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4711L, 89L),
                new ResourceFileEntry(SingletonSets.of("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4275L, 69L),
                new ResourceFileEntry(SingletonSets.of("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7065L, 101L),
                new ResourceFileEntry(SingletonSets.of("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8408L, 93L),
                new ResourceFileEntry(SingletonSets.of("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4834L, 93L),
                new ResourceFileEntry(SingletonSets.of("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9402L, 397L),
                new ResourceFileEntry(SingletonSets.of("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6701L, 85L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7671L, 73L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7599L, 73L),
                new ResourceFileEntry(SingletonSets.of("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4293L, 85L),
                new ResourceFileEntry(SingletonSets.of("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9571L, 93L),
                new ResourceFileEntry(SingletonSets.of("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4159L, 77L),
                new ResourceFileEntry(SingletonSets.of("sl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1300L, 73L),
                new ResourceFileEntry(SingletonSets.of("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6953L, 69L),
                new ResourceFileEntry(SingletonSets.of("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7413L, 77L),
                new ResourceFileEntry(SingletonSets.of("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6939L, 89L),
                new ResourceFileEntry(SingletonSets.of("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8307L, 161L),
                new ResourceFileEntry(SingletonSets.of("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7111L, 65L),
                new ResourceFileEntry(SingletonSets.of("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4930L, 97L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5649L, 57L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5553L, 65L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6535L, 85L)
        };

        // SetFactory.toSet receives all 33 entries in one call, with the default-qualifier entry
        // as the last array element.
        Set entrySet = SetFactory.toSet(localeEntries);
        // This key differs from the name resource's key even though both read the same files. Only
        // the key and the numbers tell the two strings apart.
        // The declared return type is Object, so a caller that needs StringResource members has to
        // cast.
        return new StringResource(
                "string:CategoryCode_PORN_Description",
                entrySet
        );
    }

    /**
     * Index 11. There are 36 entries: fi, gl, ms and nb are present here but not in the
     * description, and sl is absent.
     */
    private final Object createPornName() {
        // gl covers 882 to 927. gl has no PROV or PUBH description, so the next gl string is
        // PUBH_Name at 929. In the same way, nb covers 362 to 407 and is followed by PUBH_Name for
        // nb at 409, and ms covers 289 to 334 and is followed by PUBH_Name for ms at 336.
        ResourceFileEntry[] localeEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(SingletonSets.of("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5484L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Cyrl") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10431L, 62L),
                new ResourceFileEntry(SingletonSets.of("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7441L, 46L),
                new ResourceFileEntry(SingletonSets.of("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4288L, 46L),
                new ResourceFileEntry(SingletonSets.of("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7125L, 46L),
                new ResourceFileEntry(SingletonSets.of("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10769L, 62L),
                new ResourceFileEntry(SingletonSets.of("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7905L, 46L),
                new ResourceFileEntry(SingletonSets.of("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5375L, 58L),
                new ResourceFileEntry(SingletonSets.of("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1781L, 46L),
                new ResourceFileEntry(SingletonSets.of("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8087L, 46L),
                new ResourceFileEntry(SingletonSets.of("gl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 882L, 46L),
                new ResourceFileEntry(SingletonSets.of("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7073L, 94L),
                new ResourceFileEntry(SingletonSets.of("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4342L, 46L),
                new ResourceFileEntry(SingletonSets.of("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4801L, 38L),
                new ResourceFileEntry(SingletonSets.of("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4345L, 46L),
                new ResourceFileEntry(SingletonSets.of("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7167L, 42L),
                new ResourceFileEntry(SingletonSets.of("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8502L, 74L),
                new ResourceFileEntry(SingletonSets.of("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4928L, 42L),
                new ResourceFileEntry(SingletonSets.of("ms"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 289L, 46L),
                new ResourceFileEntry(SingletonSets.of("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9800L, 86L),
                new ResourceFileEntry(SingletonSets.of("nb"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 362L, 46L),
                new ResourceFileEntry(SingletonSets.of("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6787L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7745L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7673L, 46L),
                new ResourceFileEntry(SingletonSets.of("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4379L, 46L),
                new ResourceFileEntry(SingletonSets.of("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9665L, 62L),
                new ResourceFileEntry(SingletonSets.of("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4237L, 46L),
                new ResourceFileEntry(SingletonSets.of("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7023L, 46L),
                new ResourceFileEntry(SingletonSets.of("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7491L, 46L),
                new ResourceFileEntry(SingletonSets.of("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7029L, 50L),
                new ResourceFileEntry(SingletonSets.of("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8469L, 78L),
                new ResourceFileEntry(SingletonSets.of("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7177L, 38L),
                new ResourceFileEntry(SingletonSets.of("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5028L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5707L, 38L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5619L, 38L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6621L, 46L)
        };

        // The array handed to toSet has 36 elements, and their sizes all fall between 38 and 94
        // bytes.
        Set entrySet = SetFactory.toSet(localeEntries);
        // Each number pair must fall inside its own file. The de entry, for example, covers 7125
        // up to 7170 (7125 + 46 − 1) in values-de, just past the description's 7039–7123. Editing
        // one method's numbers without the other's can make the two ranges overlap.
        // A new StringResource is built on every call, so callers that compare results get
        // distinct instances unless StringResource defines its own equality.
        return new StringResource(
                "string:CategoryCode_PORN_Name",
                entrySet
        );
    }


    /**
     * Index 23. The locals are only numbered, so the trailing comments on the array are the only
     * place that names the locale of each one.
     */
    private final Object anonNameResource() {
        // ar starts at 486, two past the end of ANON_Description for ar (360 + 125 - 1 = 484). It
        // covers 486 to 559.
        Set set1 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry local1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 486L, 74L);
        // sr-Cyrl covers 4961 to 5042, right after ANON_Description for that file, which ends at
        // 4959.
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry local2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4961L, 82L);
        Set set3 = QualifierSets.ofLanguage("bs");
        ResourceFileEntry local3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3611L, 62L);
        Set set4 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry local4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 378L, 54L);
        Set set5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry local5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3215L, 54L);
        Set set6 = QualifierSets.ofLanguage("el");
        // el covers 4455 to 4564. ANON_Description for el ends at 4277 + 177 - 1 = 4453.
        ResourceFileEntry local6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4455L, 110L);
        Set set7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry local7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3803L, 62L);
        Set set8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry local8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 665L, 70L);
        Set set9 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry local9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3877L, 62L);
        Set set10 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry local10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 559L, 78L);
        Set set11 = QualifierSets.ofLanguage("id");
        ResourceFileEntry local11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 664L, 54L);
        Set set12 = QualifierSets.ofLanguage("is");
        ResourceFileEntry local12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 899L, 66L);
        Set set13 = QualifierSets.ofLanguage("it");
        ResourceFileEntry local13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 499L, 74L);
        Set set14 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry local14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 3013L, 50L);
        Set set15 = QualifierSets.ofLanguage("km");
        ResourceFileEntry local15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1540L, 78L);
        Set set16 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry local16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 1348L, 58L);
        Set set17 = QualifierSets.ofLanguage("my");
        // my has the largest size in this descriptor, 186 bytes, covering 1053 to 1238.
        ResourceFileEntry local17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1053L, 186L);
        Set set18 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry local18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3029L, 62L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry local19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3703L, 62L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry local20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 3675L, 62L);
        Set set21 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry local21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 452L, 58L);
        Set set22 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry local22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4027L, 90L);
        Set set23 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry local23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 320L, 66L);
        Set set24 = QualifierSets.ofLanguage("sq");
        ResourceFileEntry local24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3097L, 54L);
        Set set25 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry local25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3665L, 62L);
        Set set26 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry local26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3235L, 50L);
        Set set27 = QualifierSets.ofLanguage("th");
        // th covers 707 to 812, directly after ANON_Description for th, which ends at 705.
        ResourceFileEntry local27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 707L, 106L);
        Set set28 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry local28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3267L, 66L);
        Set set29 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry local29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 418L, 86L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry local30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2457L, 46L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry local31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2409L, 46L);
        // This local is declared as DefaultQualifiers but named set32 to fit the numbering, and it
        // is passed like the Set locals.
        DefaultQualifiers set32 = DefaultQualifiers.INSTANCE;
        // The unsuffixed string covers 2955 to 3012 (2955 + 58 - 1), after ANON_Description, which
        // ends at 2953.
        ResourceFileEntry local32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2955L, 58L);
        // There are 32 elements, and their positions match the local numbers, from local1 first to
        // local32 last.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[]{
                local1,          // ar
                local2,          // sr-Cyrl
                local3,          // bs
                local4,          // ca
                local5,          // de
                local6,          // el
                local7,          // es
                local8,          // fa
                local9,          // fr
                local10,         // hi
                local11,         // id
                local12,         // is
                local13,         // it
                local14,         // ja
                local15,         // km
                local16,         // ko
                local17,         // my
                local18,         // nl
                local19,         // pt-rBR
                local20,         // pt-rPT
                local21,         // ro
                local22,         // ru
                local23,         // sk
                local24,         // sq
                local25,         // sr
                local26,         // sw
                local27,         // th
                local28,         // tr
                local29,         // vi
                local30,         // zh-rCN
                local31,         // zh-rTW
                local32          // base (default locale)
        });
        // This is the descriptor returned for index 23.
        return new StringResource("string:CategoryCode_ANON_Name", set33);
    }

    /**
     * Index 13. It uses the same numbered-local style as anonNameResource but without trailing
     * locale comments, so the path string in each entry is the only place that shows its locale.
     * There are 33 entries.
     */
    private final Object provDescriptionResource() {
        Set set1 = QualifierSets.ofLanguage("ar");
        // ar covers 5555 to 5699, between PORN_Name for ar, which ends at 5553, and PROV_Name,
        // which starts at 5701.
        ResourceFileEntry local1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5555L, 145L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry local2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10494L, 173L);
        Set set3 = QualifierSets.ofLanguage("bs");
        ResourceFileEntry local3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7488L, 121L);
        Set set4 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry local4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4335L, 125L);
        Set set5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry local5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7172L, 133L);
        Set set6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry local6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10832L, 213L);
        Set set7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry local7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7952L, 133L);
        Set set8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry local8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5434L, 125L);
        Set set9 = QualifierSets.ofLanguage("fi");
        // fi covers 1828 to 1952 (1828 + 125 - 1). PORN_Name for fi ends at 1826, and PROV_Name
        // for fi starts at 1954.
        ResourceFileEntry local9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1828L, 125L);
        Set set10 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry local10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8134L, 129L);
        Set set11 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry local11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7168L, 249L);
        Set set12 = QualifierSets.ofLanguage("id");
        ResourceFileEntry local12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4389L, 113L);
        Set set13 = QualifierSets.ofLanguage("is");
        ResourceFileEntry local13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4840L, 137L);
        Set set14 = QualifierSets.ofLanguage("it");
        ResourceFileEntry local14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4392L, 129L);
        Set set15 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry local15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7210L, 133L);
        Set set16 = QualifierSets.ofLanguage("km");
        ResourceFileEntry local16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8577L, 237L);
        Set set17 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry local17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 4971L, 129L);
        Set set18 = QualifierSets.ofLanguage("my");
        // my is the longest entry here at 421 bytes, covering 9887 to 10307, and PROV_Name for my
        // begins at 10309.
        ResourceFileEntry local18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9887L, 421L);
        Set set19 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry local19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6834L, 137L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry local20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7792L, 129L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry local21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7720L, 129L);
        Set set22 = QualifierSets.ofLanguage("ro");
        // ro covers 4426 to 4578, and PROV_Name for ro starts at 4580.
        ResourceFileEntry local22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4426L, 153L);
        Set set23 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry local23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9728L, 169L);
        Set set24 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry local24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4284L, 121L);
        Set set25 = QualifierSets.ofLanguage("sq");
        ResourceFileEntry local25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7070L, 133L);
        Set set26 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry local26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7538L, 117L);
        Set set27 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry local27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7080L, 117L);
        Set set28 = QualifierSets.ofLanguage("th");
        ResourceFileEntry local28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8548L, 261L);
        Set set29 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry local29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7216L, 121L);
        Set set30 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry local30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5091L, 145L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry local31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5746L, 93L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry local32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5658L, 93L);
        DefaultQualifiers set33 = DefaultQualifiers.INSTANCE;
        // The unsuffixed string covers 6668 to 6792 (6668 + 125 - 1), and PROV_Name follows at
        // 6794.
        ResourceFileEntry local33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6668L, 125L);
        // The order is local1 through local33, the same as the creation order.
        Set set34 = SetFactory.setOf(new ResourceFileEntry[]{
                local1,
                local2,
                local3,
                local4,
                local5,
                local6,
                local7,
                local8,
                local9,
                local10,
                local11,
                local12,
                local13,
                local14,
                local15,
                local16,
                local17,
                local18,
                local19,
                local20,
                local21,
                local22,
                local23,
                local24,
                local25,
                local26,
                local27,
                local28,
                local29,
                local30,
                local31,
                local32,
                local33
        });
        // A new StringResource is made on every call, as in the other builders.
        return new StringResource("string:CategoryCode_PROV_Description", set34);
    }

   /**
    * Index 14. A single set variable is reused for every qualifier set and finally for the entry
    * set. Each ResourceFileEntry keeps the reference it was given, so reassigning the variable
    * afterwards does not change entries already built.
    */
   private final Object createProvNameResource() {
      // ar covers 5701 to 5762, and PUBH_Description for ar starts at 5764.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5701L, 62L);
      // sr-Cyrl covers 10668 to 10741, and PUBH_Description for that file starts at 10743.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10668L, 74L);
      set = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7610L, 58L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4461L, 62L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7306L, 58L);
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11046L, 82L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8086L, 58L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5560L, 54L);
      set = LocaleSets.ofLanguage("fi");
      // fi covers 1954 to 2015. PUBH_Description has no fi entry, so the next fi string is
      // PUBH_Name at 2017.
      ResourceFileEntry fiFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 1954L, 62L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8264L, 54L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7418L, 82L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4503L, 54L);
      set = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4978L, 58L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4522L, 62L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7344L, 54L);
      set = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8815L, 106L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5101L, 58L);
      set = LocaleSets.ofLanguage("my");
      ResourceFileEntry myFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10309L, 162L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6972L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7922L, 54L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7850L, 58L);
      set = LocaleSets.ofLanguage("ro");
      // ro covers 4580 to 4637. ro has no PUBH description, so PUBH_Name for ro follows at 4639.
      ResourceFileEntry roFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4580L, 58L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9898L, 82L);
      set = LocaleSets.ofLanguage("sk");
      // sk covers 4406 to 4463, and PUBH_Name for sk starts at 4465 for the same reason as ro.
      ResourceFileEntry skFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4406L, 58L);
      set = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7204L, 54L);
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7656L, 54L);
      set = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7198L, 58L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8810L, 94L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7338L, 58L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5237L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5840L, 46L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5752L, 46L);
      // This assignment to a Set variable compiles only because the type of NONE is a Set, so the
      // default entry goes through the same constructor as the others.
      set = DefaultQualifiers.NONE;
      // The unsuffixed string covers 6794 to 6847, and PUBH_Description follows at 6849.
      ResourceFileEntry defaultFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6794L, 54L);
      // From here on, set holds the 33 entries instead of qualifiers; the variable's raw Set type
      // allows both uses.
      set = SetFactory.setOf(new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, caFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, myFile, nlFile, ptBrFile, ptPtFile, roFile, ruFile, skFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
      // This is an alias that gives the set a descriptive name; both variables point to the same
      // object.
      Set resourceFileEntries = set;
      // This is the descriptor returned for index 14.
      return new StringResource("string:CategoryCode_PROV_Name", resourceFileEntries);
   }

   /**
    * Index 15, built in the same reused-variable style. There are 31 entries: ro, sk and fi are
    * missing, while as is present.
    */
   private final Object createPubhDescriptionResource() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5764L, 225L);
      // as covers 3987 to 4163, and the next as string, SRCH_Description, begins at 4165. as has
      // no PUBH, REL or SRCH name entry.
      set = LocaleSets.ofLanguage("as");
      ResourceFileEntry asFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 3987L, 177L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      ResourceFileEntry srCyrlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10743L, 161L);
      set = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7669L, 121L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4524L, 121L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7365L, 125L);
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11129L, 141L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8145L, 129L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5615L, 169L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8319L, 161L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7501L, 245L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4558L, 117L);
      set = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5037L, 113L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4585L, 113L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7399L, 181L);
      set = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8922L, 261L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5160L, 109L);
      set = LocaleSets.ofLanguage("my");
      // my covers 10472 to 10696 (10472 + 225 - 1), and PUBH_Name for my starts at 10698.
      ResourceFileEntry myFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10472L, 225L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7031L, 117L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7977L, 125L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 7909L, 125L);
      // The list jumps from pt-rPT straight to ru because ro has no entry here. ru covers 9981 to
      // 10193, and PUBH_Name for ru starts at 10195.
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9981L, 213L);
      set = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7259L, 125L);
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7711L, 121L);
      set = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7257L, 125L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8905L, 221L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7397L, 113L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5300L, 137L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5887L, 113L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5799L, 121L);
      // NONE fills the default slot, as in createProvNameResource.
      set = DefaultQualifiers.NONE;
      // The unsuffixed string covers 6849 to 6961 (6849 + 113 - 1), and PUBH_Name follows at 6963.
      ResourceFileEntry defaultFile = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6849L, 113L);
      // The set of 31 entries replaces the last qualifier set held in the variable.
      set = SetFactory.setOf(new ResourceFileEntry[]{arFile, asFile, srCyrlFile, bsFile, caFile, deFile, elFile, esFile, faFile, frFile, hiFile, idFile, isFile, itFile, jaFile, kmFile, koFile, myFile, nlFile, ptBrFile, ptPtFile, ruFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
      Set resourceFileEntries = set;
      // This is the descriptor returned for index 15.
      return new StringResource("string:CategoryCode_PUBH_Description", resourceFileEntries);
   }

   // Each entry: locale qualifiers, resource file, then offset and size of the string within that file.
   private final Object createPubhNameResource() {
      // Index 16, written as one nested constructor call. Compared with the description, it drops
      // as and adds fi, gl, ms, nb, ro, sk and sl. Spans: gl covers 929 to 978, followed by
      // REL_Name for gl at 980; nb covers 409 to 454, followed by REL_Name for nb at 456; sl
      // covers 1374 to 1423, followed by Common_Back for sl at 1425. The unsuffixed string covers
      // 6963 to 7012, and DefaultQualifiers.EMPTY fills that entry's qualifier slot.
      return new StringResource(
         "string:CategoryCode_PUBH_Name",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  5990L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  10905L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7791L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  4646L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  7491L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  11271L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  8275L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  5785L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  2017L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  8481L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                  929L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  7747L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  4676L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  5151L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  4699L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  7581L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  9184L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  5270L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                  336L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  10698L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                  409L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  7149L,
                  50L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  8103L,
                  50L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  8035L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  4639L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  10195L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  4465L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                  1374L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  7385L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7833L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  7383L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  9127L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  7511L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  5438L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  6001L,
                  46L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5921L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  6963L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Index 17. Spans: fi covers 2068 to 2179, with REL_Name for fi at 2181; it covers 4738 to
    * 4821, with REL_Name for it at 4823; my takes 300 bytes, 10797 to 11096, with REL_Name for my
    * at 11098.
    */
   private final Object createRelDescriptionResource() {
      // This is again a single nested expression, so the entry list in the source is the array
      // passed to SetFactory.toSet. There are 33 entries. gl, ms and nb, which have a PUBH_Name,
      // have no REL description. The unsuffixed entry covers 7014 to 7113.
      return new StringResource(
         "string:CategoryCode_REL_Description",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  6057L,
                  104L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  10976L,
                  140L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  7842L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  4697L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  7546L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  11338L,
                  156L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  8326L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  5844L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  2068L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  8532L,
                  120L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  7854L,
                  184L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  4731L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  5198L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  4738L,
                  84L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  7628L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  9267L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  5321L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  10797L,
                  300L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  7200L,
                  108L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  8154L,
                  104L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  8086L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  4698L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  10302L,
                  128L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  4520L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  7440L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  7884L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  7430L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  9194L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  7566L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  5497L,
                  120L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  6048L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  5968L,
                  84L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  7014L,
                  100L
               )
            }
         )
      );
   }


    // Localized variants of the "CategoryCode_REL_Name" string in strings-common.
    private final Object categoryCodeRelNameString() {
        // Index 18. The items are numbered locals with no locale in their names, so the path
        // string or the qualifier argument is how to tell them apart. ar covers 6162 to 6206, and
        // SRCH_Description for ar starts at 6208.
        p45 item = new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6162L, 45L);
        p45 item2 = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 11117L, 53L);
        p45 item3 = new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 7939L, 41L);
        p45 item4 = new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4794L, 41L);
        p45 item5 = new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7663L, 41L);
        p45 item6 = new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11495L, 53L);
        p45 item7 = new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8431L, 41L);
        p45 item8 = new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5949L, 37L);
        p45 item9 = new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 2181L, 41L);
        p45 item10 = new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8653L, 41L);
        p45 item11 = new p45(t92.z("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 980L, 41L);
        // hi covers 8039 to 8083, and SRCH_Description for hi starts at 8085.
        p45 item12 = new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8039L, 45L);
        p45 item13 = new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4836L, 37L);
        p45 item14 = new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5315L, 49L);
        p45 item15 = new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4823L, 41L);
        p45 item16 = new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7741L, 37L);
        p45 item17 = new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9456L, 49L);
        p45 item18 = new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5422L, 37L);
        // ms covers 387 to 423. ms has no SRCH or XED entries, so Common_Back for ms follows at
        // 425.
        p45 item19 = new p45(t92.z("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 387L, 37L);
        p45 item20 = new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11098L, 61L);
        // nb covers 456 to 496, and SRCH_Description for nb starts at 498.
        p45 item21 = new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 456L, 41L);
        p45 item22 = new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7309L, 41L);
        p45 item23 = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8259L, 41L);
        p45 item24 = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 8191L, 41L);
        p45 item25 = new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4815L, 41L);
        p45 item26 = new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10431L, 49L);
        p45 item27 = new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4617L, 49L);
        p45 item28 = new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7557L, 33L);
        p45 item29 = new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 7981L, 41L);
        p45 item30 = new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7527L, 37L);
        p45 item31 = new p45(t92.z("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9383L, 49L);
        p45 item32 = new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7659L, 33L);
        p45 item33 = new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5618L, 45L);
        p45 item34 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6133L, 37L);
        // zh-rTW covers 6053 to 6089, and SRCH_Description for zh-rTW begins at 6091.
        p45 item35 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6053L, 37L);
        // Default (unqualified) resource variant
        p45 item36 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7115L, 41L);
        // The length 36 has to equal the number of assignments that follow; a mismatch either
        // throws ArrayIndexOutOfBoundsException or leaves nulls in the array.
        p45[] itemArr = new p45[36];
        itemArr[0] = item;
        itemArr[1] = item2;
        itemArr[2] = item3;
        itemArr[3] = item4;
        itemArr[4] = item5;
        itemArr[5] = item6;
        itemArr[6] = item7;
        itemArr[7] = item8;
        itemArr[8] = item9;
        itemArr[9] = item10;
        itemArr[10] = item11;
        itemArr[11] = item12;
        itemArr[12] = item13;
        itemArr[13] = item14;
        itemArr[14] = item15;
        itemArr[15] = item16;
        itemArr[16] = item17;
        itemArr[17] = item18;
        itemArr[18] = item19;
        itemArr[19] = item20;
        itemArr[20] = item21;
        itemArr[21] = item22;
        itemArr[22] = item23;
        itemArr[23] = item24;
        itemArr[24] = item25;
        itemArr[25] = item26;
        itemArr[26] = item27;
        itemArr[27] = item28;
        itemArr[28] = item29;
        itemArr[29] = item30;
        itemArr[30] = item31;
        itemArr[31] = item32;
        itemArr[32] = item33;
        itemArr[33] = item34;
        itemArr[34] = item35;
        // Slot 35 is the last, holding the default item. That string covers 7115 to 7155, and
        // SRCH_Description follows at 7157.
        itemArr[35] = item36;
        // The variable name states the count, so it goes stale if items are added.
        Set setOf36 = pq.N0(itemArr);
        // The result is an ea6 holding the REL name key.
        return new ea6("string:CategoryCode_REL_Name", setOf36);
    }

    // Localized variants of the "AddDescriptor_Settings" string in strings-common.
    private final Object addDescriptorSettingsString() {
        // Index 19. ar covers 104 to 169 (104 + 66 - 1). The next ar string in this class is
        // ALDR_Name, at 285.
        p45 item = new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 104L, 66L);
        p45 item2 = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4096L, 82L);
        p45 item3 = new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3052L, 50L);
        p45 item4 = new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 80L, 58L);
        // cs starts at 10 and ends at 59, and SRCH_Name for cs follows at 61.
        p45 item5 = new p45(t92.z("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 10L, 50L);
        p45 item6 = new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2530L, 58L);
        p45 item7 = new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3398L, 74L);
        p45 item8 = new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3154L, 58L);
        p45 item9 = new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 271L, 70L);
        // fi starts at 80, as ca and vi do in their own files. This again shows that offsets are
        // only comparable within one path.
        p45 item10 = new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 80L, 54L);
        p45 item11 = new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3214L, 62L);
        p45 item12 = new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 243L, 50L);
        p45 item13 = new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 605L, 54L);
        p45 item14 = new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 193L, 70L);
        // ja covers 2240 to 2293, right after InstallForLater for ja, which ends at 2186 + 53 - 1
        // = 2238.
        p45 item15 = new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2240L, 54L);
        p45 item16 = new p45(t92.z("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 149L, 54L);
        p45 item17 = new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 659L, 106L);
        p45 item18 = new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 893L, 54L);
        // mk covers 10 to 103 (10 + 94 - 1), and Common_Back for mk starts at 105.
        p45 item19 = new p45(t92.z("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 10L, 94L);
        p45 item20 = new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 247L, 134L);
        p45 item21 = new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 10L, 54L);
        p45 item22 = new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2442L, 66L);
        p45 item23 = new p45(t92.z("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 806L, 54L);
        p45 item24 = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3042L, 66L);
        p45 item25 = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2998L, 66L);
        p45 item26 = new p45(t92.z("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 130L, 66L);
        p45 item27 = new p45(t92.z("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3281L, 82L);
        p45 item28 = new p45(t92.z("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10L, 62L);
        p45 item29 = new p45(t92.z("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 213L, 58L);
        p45 item30 = new p45(t92.z("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2506L, 54L);
        p45 item31 = new p45(t92.z("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 3032L, 62L);
        p45 item32 = new p45(t92.z("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 70L, 58L);
        p45 item33 = new p45(t92.z("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2542L, 58L);
        // tr covers 2590 to 2639, following InstallForLater for tr, which ends at 2532 + 57 - 1 =
        // 2588.
        p45 item34 = new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2590L, 50L);
        p45 item35 = new p45(t92.z("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 129L, 82L);
        p45 item36 = new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 80L, 70L);
        p45 item37 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1864L, 54L);
        // zh-rHK covers 10 to 55, and Common_Back for zh-rHK begins at 57.
        p45 item38 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 10L, 46L);
        p45 item39 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1820L, 46L);
        // Default (unqualified) resource variant
        p45 item40 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2326L, 50L);
        // There are 40 slots, matching the 40 items assigned below. The same sizing rule holds as
        // in the REL name builder.
        p45[] itemArr = new p45[40];
        itemArr[0] = item;
        itemArr[1] = item2;
        itemArr[2] = item3;
        itemArr[3] = item4;
        itemArr[4] = item5;
        itemArr[5] = item6;
        itemArr[6] = item7;
        itemArr[7] = item8;
        itemArr[8] = item9;
        itemArr[9] = item10;
        itemArr[10] = item11;
        itemArr[11] = item12;
        itemArr[12] = item13;
        itemArr[13] = item14;
        itemArr[14] = item15;
        itemArr[15] = item16;
        itemArr[16] = item17;
        itemArr[17] = item18;
        itemArr[18] = item19;
        itemArr[19] = item20;
        itemArr[20] = item21;
        itemArr[21] = item22;
        itemArr[22] = item23;
        itemArr[23] = item24;
        itemArr[24] = item25;
        itemArr[25] = item26;
        itemArr[26] = item27;
        itemArr[27] = item28;
        itemArr[28] = item29;
        itemArr[29] = item30;
        itemArr[30] = item31;
        itemArr[31] = item32;
        itemArr[32] = item33;
        itemArr[33] = item34;
        itemArr[34] = item35;
        itemArr[35] = item36;
        itemArr[36] = item37;
        itemArr[37] = item38;
        itemArr[38] = item39;
        // Slot 39 holds the default item, which covers 2326 to 2375, right after InstallForLater,
        // which ends at 2324.
        itemArr[39] = item40;
        // The set built here holds all 40 items.
        Set setOf40 = pq.N0(itemArr);
        // The result is an ea6 holding the Settings key.
        return new ea6("string:AddDescriptor_Settings", setOf40);
    }


    // Localized resource items for the "CategoryCode_SRCH_Description" string.
    private final Object createCategoryCodeSrchDescription() {
        // Index 20. ar covers 6208 to 6336, and SRCH_Name for ar starts at 6338. Single-language
        // sets here come from QualifierSets.ofLanguage, while the multi-qualifier sets still go
        // through pq.N0.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        p45 arItem = new p45(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6208L, 129L);
        // as covers 4165 to 4305 (4165 + 141 - 1). as has no SRCH_Name, so XED_Description for as
        // follows at 4307.
        Set asQualifiers = QualifierSets.ofLanguage("as");
        p45 asItem = new p45(asQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                4165L, 141L);
        // sr-Cyrl covers 11171 to 11263, and SRCH_Name for that file starts at 11265.
        Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 srCyrlItem = new p45(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                11171L, 93L);
        Set bsQualifiers = QualifierSets.ofLanguage("bs");
        p45 bsItem = new p45(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                7981L, 69L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        p45 caItem = new p45(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4836L, 73L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        p45 deItem = new p45(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                7705L, 73L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        p45 elItem = new p45(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                11549L, 141L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        p45 esItem = new p45(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                8473L, 81L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        p45 faItem = new p45(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                5987L, 101L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        p45 frItem = new p45(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                8695L, 81L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        p45 hiItem = new p45(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8085L, 101L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        p45 idItem = new p45(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4874L, 69L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        p45 isItem = new p45(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5365L, 73L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        p45 itItem = new p45(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4865L, 73L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        p45 jaItem = new p45(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                7779L, 101L);
        Set kmQualifiers = QualifierSets.ofLanguage("km");
        p45 kmItem = new p45(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9506L, 117L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        p45 koItem = new p45(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                5460L, 69L);
        Set myQualifiers = QualifierSets.ofLanguage("my");
        p45 myItem = new p45(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11160L, 193L);
        // nb covers 498 to 566, and SRCH_Name for nb starts at 568.
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        p45 nbItem = new p45(nbQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                498L, 69L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        p45 nlItem = new p45(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                7351L, 69L);
        Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 ptBrItem = new p45(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                8301L, 77L);
        Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 ptPtItem = new p45(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                8233L, 81L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        p45 roItem = new p45(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4857L, 81L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        p45 ruItem = new p45(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                10481L, 105L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        p45 skItem = new p45(skQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                4667L, 73L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        p45 sqItem = new p45(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                7591L, 77L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        p45 srItem = new p45(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                8023L, 69L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        p45 swItem = new p45(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                7565L, 93L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        p45 thItem = new p45(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9433L, 137L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        p45 trItem = new p45(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                7693L, 77L);
        // There are 34 slots, allocated before the last three items are built. They are written
        // only after defaultItem exists, so the allocation point has no effect.
        p45[] items = new p45[34];
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        p45 viItem = new p45(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5664L, 97L);
        Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 zhCnItem = new p45(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                6171L, 73L);
        Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 zhTwItem = new p45(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                6091L, 69L);
        // The local's type, tp1, is the class of the constant itself, where other builders use a
        // Set-typed variable.
        tp1 defaultQualifiers = tp1.f;
        // The unsuffixed string covers 7157 to 7229, and SRCH_Name follows at 7231.
        p45 defaultItem = new p45(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7157L,
                73L);
        // The items are assigned in creation order, from arItem at 0 to defaultItem at 33.
        items[0] = arItem;
        items[1] = asItem;
        items[2] = srCyrlItem;
        items[3] = bsItem;
        items[4] = caItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = frItem;
        items[10] = hiItem;
        items[11] = idItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = kmItem;
        items[16] = koItem;
        items[17] = myItem;
        items[18] = nbItem;
        items[19] = nlItem;
        items[20] = ptBrItem;
        items[21] = ptPtItem;
        items[22] = roItem;
        items[23] = ruItem;
        items[24] = skItem;
        items[25] = sqItem;
        items[26] = srItem;
        items[27] = swItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = viItem;
        items[31] = zhCnItem;
        items[32] = zhTwItem;
        items[33] = defaultItem;
        // The set is built from all 34 filled slots.
        Set itemSet = pq.N0(items);
        // The result is an ea6 holding the SRCH description key.
        return new ea6("string:CategoryCode_SRCH_Description", itemSet);
    }

    // Localized resource items for the "CategoryCode_SRCH_Name" string.
    private final Object createCategoryCodeSrchName() {
        // Index 21. ar covers 6338 to 6403, and XED_Description for ar follows at 6405.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        p45 arItem = new p45(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                6338L, 66L);
        Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 srCyrlItem = new p45(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                11265L, 62L);
        Set bsQualifiers = QualifierSets.ofLanguage("bs");
        p45 bsItem = new p45(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                8051L, 50L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        p45 caItem = new p45(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                4910L, 50L);
        // cs covers 61 to 110 (61 + 50 - 1). cs has no XED entries, so Common_Ago for cs starts at
        // 112.
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        p45 csItem = new p45(csQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                61L, 50L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        p45 deItem = new p45(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                7779L, 50L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        p45 elItem = new p45(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                11691L, 78L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        p45 esItem = new p45(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                8555L, 58L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        p45 faItem = new p45(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                6089L, 66L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        p45 fiItem = new p45(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                2223L, 46L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        p45 frItem = new p45(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                8777L, 58L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        p45 hiItem = new p45(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                8187L, 70L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        p45 idItem = new p45(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                4944L, 50L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        p45 isItem = new p45(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                5439L, 46L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        p45 itItem = new p45(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                4939L, 54L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        p45 jaItem = new p45(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                7881L, 54L);
        Set kmQualifiers = QualifierSets.ofLanguage("km");
        p45 kmItem = new p45(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                9624L, 78L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        p45 koItem = new p45(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                5530L, 50L);
        Set myQualifiers = QualifierSets.ofLanguage("my");
        p45 myItem = new p45(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                11354L, 110L);
        // nb covers 568 to 613, and Common_Ago for nb starts at 615.
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        p45 nbItem = new p45(nbQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                568L, 46L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        p45 nlItem = new p45(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                7421L, 46L);
        // pl covers 861 to 906, after AddDescriptor_Settings for pl, which ends at 859. Common_Ago
        // for pl starts at 908.
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        p45 plItem = new p45(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                861L, 46L);
        Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 ptBrItem = new p45(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                8379L, 62L);
        Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 ptPtItem = new p45(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                8315L, 58L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        p45 roItem = new p45(roQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                4939L, 58L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        p45 ruItem = new p45(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                10587L, 58L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        p45 skItem = new p45(skQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                4741L, 50L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        p45 sqItem = new p45(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                7669L, 54L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        p45 srItem = new p45(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                8093L, 50L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        p45 swItem = new p45(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                7659L, 58L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        p45 thItem = new p45(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                9571L, 90L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        p45 trItem = new p45(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                7771L, 54L);
        // There are 36 slots, two more than the description because cs and pl are added here.
        p45[] items = new p45[36];
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        p45 viItem = new p45(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                5762L, 62L);
        Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 zhCnItem = new p45(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                6245L, 46L);
        Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 zhTwItem = new p45(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                6161L, 46L);
        // The same tp1 constant is used as in the SRCH description builder.
        tp1 defaultQualifiers = tp1.f;
        // The unsuffixed string covers 7231 to 7280, and XED_Description follows at 7282.
        p45 defaultItem = new p45(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7231L,
                50L);
        // The slots run from arItem at 0 to defaultItem at 35, in creation order.
        items[0] = arItem;
        items[1] = srCyrlItem;
        items[2] = bsItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = hiItem;
        items[12] = idItem;
        items[13] = isItem;
        items[14] = itItem;
        items[15] = jaItem;
        items[16] = kmItem;
        items[17] = koItem;
        items[18] = myItem;
        items[19] = nbItem;
        items[20] = nlItem;
        items[21] = plItem;
        items[22] = ptBrItem;
        items[23] = ptPtItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = sqItem;
        items[28] = srItem;
        items[29] = swItem;
        items[30] = thItem;
        items[31] = trItem;
        items[32] = viItem;
        items[33] = zhCnItem;
        items[34] = zhTwItem;
        // This is the last slot of the 36; the array length has to grow with any new item.
        items[35] = defaultItem;
        // The set is built from the 36 items.
        Set itemSet = pq.N0(items);
        // The result is an ea6 holding the SRCH name key, returned as Object like every other
        // branch.
        return new ea6("string:CategoryCode_SRCH_Name", itemSet);
    }
}
