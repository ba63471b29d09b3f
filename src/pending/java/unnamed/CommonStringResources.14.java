package unnamed;

/**
 * Builds the string resource descriptors of the common strings, selected by index.
 * Each descriptor lists, per locale qualifier set, the resource file with the offset and
 * size of the string inside it; the entry with the default qualifiers comes last.
 */
public final class CommonStringResources implements v32 {
    /**
     * The field is final, so one instance always resolves to the same string; a different string
     * needs a different instance.
     */
    public final int index;

    /**
     * Cases 0 to 3 and the default build a new descriptor and new arrays on every call, and
     * nothing here caches them. Two calls with the same index return separate objects.
     */
    @Override
    public final Object invoke() {
        // The index is never range-checked. Values 0 to 28 each pick their own string. Every other
        // value, including 29, any negative number or anything larger, falls through to the
        // default branch and returns the Common_Collapse descriptor. A wrong index therefore
        // yields a valid but unrelated string instead of an exception.
        switch (this.index) {
            // Offsets in one locale file are tied across cases. Reading the two numbers as offset
            // then size, this string sits in "values-ar" at 4570 with size 89, so it covers 4570
            // to 4658. MISC_Name in case 2 starts at 4660, and MMED_Description in case 3 starts
            // at 4660 + 62 + 1 = 4723. The same one-byte gap appears in the default file: 5943 +
            // 93 + 1 = 6037, then 6037 + 58 + 1 = 6096. Changing the size of one translation
            // therefore moves every later offset in that file. These numbers only stay consistent
            // when all cases are rewritten together, not when one is edited by hand.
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
            // Each case lists only the locales that hold this string, so the lists are not
            // uniform. This case has "fi" and "gl" but no "as", while case 0 has "as" but neither
            // "fi" nor "gl". Adding a locale means adding an entry to every case it translates,
            // each with that file's own offset.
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
            // This case has "bn" and "sl" but lacks "as" and "nb", which case 0 has. Its offsets
            // continue right after case 0's in each shared file; for example, "values-bs" goes
            // 6755 + 89 + 1 = 6845.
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
            // The two Serbian entries are separate. The one qualified with "sr" plus "Cyrl" reads
            // "values-b+sr+Cyrl" at 9658, while plain "sr" reads "values-sr" at 6954. In the same
            // way, "pt" with "BR" pairs with "values-pt-rBR", and "pt" with "PT" pairs with
            // "values-pt-rPT". The qualifiers of an entry and its folder name must name the same
            // folder, and nothing here checks that they agree.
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
            // Cases 4 to 28 hand off to helper methods. The mapping from number to string is still
            // fixed by this switch, so inserting or renumbering a case changes what every caller
            // holding a later index receives.
            case 4: return createMmedNameEntries();
            case 5: return buildDescriptionResources();
            case 6: return buildNameResources();
            case 7: return createAddDescriptorInstallForLaterResource();
            case 8: return createCategoryCodePolrDescriptionResource();
            case 9: return createCategoryCodePolrNameResource();
            case 10: return createPornDescription();
            case 11: return createPornName();
            case 12: return createAnonDescriptionEntries();
            case 13: return provDescriptionResource();
            case 14: return createProvNameResource();
            case 15: return createPubhDescriptionResource();
            case 16: return createPubhNameResource();
            case 17: return createRelDescriptionResource();
            case 18: return createCategoryCodeResources();
            case 19: return createAddDescriptorResources();
            case 20: return buildDescriptionItem();
            case 21: return buildNameItem();
            case 22: return buildDescriptionResource();
            case 23: return anonNameResource();
            case 24: return buildNameResource();
            case 25: return getAgoStringResource();
            case 26: return getBackStringResource();
            case 27: return buildStringResources();
            case 28: return buildStringResources2();
            // The default branch doubles as case 29, so removing it would leave the method with no
            // return for that index and no fallback for out-of-range values. Its list is the
            // longest shown and includes locales such as "be", "cs", "mk" and "zh" with "HK" that
            // cases 0 to 3 lack. The unqualified entry still comes last.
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
}
