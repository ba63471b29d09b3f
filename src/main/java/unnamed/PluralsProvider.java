/*
 * Builds, on demand through one invoke method keyed by a fixed index, a table of plural-text
 * resource descriptors spread over many locale directories, plus a handful of non-plural wrapper
 * objects. Indexes 0 to 21 each produce one plural resource: a set of per-locale entries, each
 * pairing a qualifier set with a strings-common.commonMain.cvr path and two long values, wrapped
 * with an id formed as "plurals:" plus the key. Cases 0 to 7 build inline, 8 to 21 call private
 * build methods, 22 to 28 return serializer-style wrappers and small objects, and any other index
 * builds a list. The only state is the index set at construction, so calls may come in any order
 * and each one constructs fresh objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements v32 so that a single class can stand for many lazily produced values: an instance is
 * created with an index and invoke later yields the value that index selects. Every plural case
 * follows one recipe: make the qualifier set, make the entry for that locale's file, gather all
 * entries including the unqualified default, then wrap them with id and key. Entries are listed in
 * ascending order of their path, which puts values-b+sr+Cyrl first and the plain values directory
 * last. Changing which case a number selects changes what every holder of that number receives.
 */
public final class PluralsProvider implements v32 {
    /**
     * Read only by invoke and final, so an instance returns the same kind of value on every call.
     * Values 0 through 28 have dedicated cases; anything else, negative numbers included, falls
     * into the default branch that builds a list.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so 29 or -1 is accepted here and only later steers
     * invoke into its default branch. No building happens at construction; all work is deferred to
     * each invoke call.
     */
    public PluralsProvider(int i) {
        this.index = i;
    }

    /**
     * Builds Common_Days, reached from invoke by index 10. With 24 entries it has the widest
     * locale list in the class: beyond the locales every resource here shares, it covers bn, fa,
     * is, my, ru, sv and uk, and of these bn, my, sv and uk appear in no other resource of the
     * class. Adding a translation for this key in a new directory means adding both a set and an
     * entry here and listing the new variable in the final array.
     */
    private final Object buildCommonDays() {
        // The Serbian Cyrillic entry needs two qualifier values, so pq.N0 turns a two-element
        // array into the set instead of the single-code t92.z call used for plain languages; the
        // pair mirrors the b+sr+Cyrl directory named in the path and stays separate from the plain
        // sr entry further down, which points at values-sr.
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        // Each entry takes the qualifier set, the resource path and two long values. The directory
        // in the path and the values in the set describe the same locale, so editing one without
        // the other leaves them disagreeing. Both long values are literals supplied per resource
        // and per file; nothing in this class computes or checks them.
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 10L, 92L);
        // Single-language entries take their set from t92.z with just the code, here "bn" for
        // values-bn; this call shape repeats for every locale that needs no script or region.
        Set set1 = t92.z("bn");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10L, 71L);
        Set set2 = t92.z("bs");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 10L, 72L);
        Set set3 = t92.z("de");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10L, 55L);
        Set set4 = t92.z("el");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10L, 71L);
        Set set5 = t92.z("es");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10L, 85L);
        Set set6 = t92.z("fa");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10L, 63L);
        Set set7 = t92.z("fr");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10L, 89L);
        Set set8 = t92.z("is");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10L, 55L);
        Set set9 = t92.z("ja");
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 10L, 38L);
        Set set10 = t92.z("my");
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10L, 46L);
        Set set11 = t92.z("nl");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10L, 59L);
        // Portuguese is split by region: the set pairs "pt" with "BR" here and with "PT" in the
        // next entry, matching values-pt-rBR and values-pt-rPT, so each region keeps its own entry
        // rather than sharing one pt entry. Unlike the Serbian case, the second element is made
        // with g25 rather than hr5.
        Set set12 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10L, 77L);
        Set set13 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 10L, 73L);
        Set set14 = t92.z("ru");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10L, 118L);
        Set set15 = t92.z("sq");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10L, 59L);
        // The single-code sr entry points at values-sr and is distinct from the b+sr+Cyrl entry at
        // the top; every resource in the class carries both.
        Set set16 = t92.z("sr");
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 10L, 72L);
        Set set17 = t92.z("sv");
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 10L, 59L);
        Set set18 = t92.z("sw");
        p45 p18 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10L, 59L);
        Set set19 = t92.z("tr");
        p45 p19 = new p45(set19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10L, 55L);
        Set set20 = t92.z("uk");
        p45 p20 = new p45(set20, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 10L, 118L);
        // Chinese entries always carry a region, CN here and TW next, matching values-zh-rCN and
        // values-zh-rTW; no resource in this class has a plain zh entry.
        Set set21 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p21 = new p45(set21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10L, 38L);
        Set set22 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p22 = new p45(set22, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10L, 38L);
        // The unqualified values directory gets tp1.f as its qualifier set instead of a set built
        // from codes. This entry comes last in each of the 22 resources and is the only one in
        // each list that names no locale.
        p45 p23 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10L, 55L);
        // All 24 entries, p through p23, are gathered through pq.N0 into the resource's set. An
        // entry built above but left out of this array is constructed for nothing and never
        // reaches the resource, so the array must be updated whenever an entry is added.
        Set set23 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23});
        // The id is the key prefixed with "plurals:", the pattern used by all 22 plural resources
        // here; renaming a key means changing both strings together so they keep matching.
        return new fp4("plurals:Common_Days", "Common_Days", set23);
    }

    /**
     * Builds Dashboard_RunTests_RunButton_Label for index 8 from 20 entries. Besides the shared
     * locales it adds km, pl and ru. km appears only here and in Dashboard_Runv2_Websites_SeeAll,
     * Dashboard_Stats_Countries and Dashboard_Stats_Networks; pl appears in those same four plus
     * the old-results threshold description.
     */
    private final Object buildDashboardRunTestsLabel() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        // As everywhere in this class, the two long values are fixed per resource and file: the
        // b+sr+Cyrl file gets 598 and 187 here but 10 and 92 in Common_Days, so entries for one
        // file cannot be copied between resources without changing them.
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 598L, 187L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 470L, 135L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 353L, 110L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 449L, 150L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 499L, 148L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 519L, 148L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 256L, 97L);
        Set set7 = t92.z("km");
        // km is inserted between ja and nl, keeping the path-ordered layout; like every other
        // entry it needs a matching variable in the array at the end of the method.
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10L, 113L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 349L, 106L);
        Set set9 = t92.z("pl");
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 10L, 169L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 483L, 148L);
        Set set11 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 471L, 144L);
        Set set12 = t92.z("ru");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 836L, 249L);
        Set set13 = t92.z("sq");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 353L, 98L);
        Set set14 = t92.z("sr");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 462L, 135L);
        Set set15 = t92.z("sw");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 361L, 114L);
        Set set16 = t92.z("tr");
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 349L, 134L);
        Set set17 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 248L, 77L);
        Set set18 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p18 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 248L, 77L);
        p45 p19 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 345L, 94L);
        // Twenty entries, p through p19, enter the set here, with p19 the default-directory entry
        // kept last.
        Set set19 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19});
        return new fp4("plurals:Dashboard_RunTests_RunButton_Label", "Dashboard_RunTests_RunButton_Label", set19);
    }

    /**
     * Builds Dashboard_Runv2_Websites_SeeAll for index 9. Its 20 entries cover the same locales in
     * the same order as the run-button label; only the long values and the key differ. The two
     * lists are maintained separately, so a locale added to one resource is not added to the
     * other.
     */
    private final Object buildDashboardRunv2WebsitesSeeAll() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 786L, 236L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 606L, 176L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 464L, 115L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 600L, 171L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 648L, 137L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 668L, 169L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 354L, 106L);
        Set set7 = t92.z("km");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 124L, 98L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 456L, 111L);
        Set set9 = t92.z("pl");
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 180L, 274L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 632L, 157L);
        Set set11 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 616L, 157L);
        Set set12 = t92.z("ru");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 1086L, 254L);
        Set set13 = t92.z("sq");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 452L, 99L);
        Set set14 = t92.z("sr");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 598L, 160L);
        Set set15 = t92.z("sw");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 476L, 167L);
        Set set16 = t92.z("tr");
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 484L, 131L);
        Set set17 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 326L, 82L);
        Set set18 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p18 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 326L, 74L);
        p45 p19 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 440L, 103L);
        // The array lists p through p19 in creation order, giving the same layout as the
        // run-button label's array.
        Set set19 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19});
        return new fp4("plurals:Dashboard_Runv2_Websites_SeeAll", "Dashboard_Runv2_Websites_SeeAll", set19);
    }

    /**
     * Builds Measurements_Failed_Count for index 14 from 18 entries: the locales every resource
     * here shares, plus ko. There is no ru, is or pl entry in this resource, so those locales have
     * no entry of their own here.
     */
    private final Object buildMeasurementsFailedCount() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 1356L, 150L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1048L, 122L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 794L, 101L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1022L, 101L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1050L, 111L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1106L, 111L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 636L, 76L);
        // ko is the one locale beyond the shared list in this resource. It is made with t92.z like
        // other single codes and sits between ja and nl, the same position it takes in each other
        // resource that includes it.
        Set set7 = t92.z("ko");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 135L, 60L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 770L, 77L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1042L, 111L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1026L, 111L);
        Set set11 = t92.z("sq");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 750L, 93L);
        Set set12 = t92.z("sr");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1024L, 114L);
        Set set13 = t92.z("sw");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 850L, 89L);
        Set set14 = t92.z("tr");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 826L, 101L);
        Set set15 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 576L, 60L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 556L, 60L);
        p45 p17 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 762L, 77L);
        // Eighteen entries, p through p17, make up the set; p17 is the default-directory entry.
        Set set17 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return new fp4("plurals:Measurements_Failed_Count", "Measurements_Failed_Count", set17);
    }

    /**
     * Builds Dashboard_Stats_Countries for index 11 from 22 entries. Beyond the shared locales it
     * includes is, kab, km, pl and sl, and kab and sl appear only here and in
     * Dashboard_Stats_Networks.
     */
    private final Object buildDashboardStatsCountries() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 1023L, 98L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 783L, 86L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 580L, 65L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 772L, 73L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 786L, 83L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 838L, 75L);
        Set set6 = t92.z("is");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 147L, 61L);
        Set set7 = t92.z("ja");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 461L, 48L);
        // kab is a three-letter code; t92.z takes it the same way as the two-letter ones, and the
        // path uses values-kab, which sorts before values-km and so comes first.
        Set set8 = t92.z("kab");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 10L, 61L);
        Set set9 = t92.z("km");
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 223L, 64L);
        Set set10 = t92.z("nl");
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 568L, 61L);
        Set set11 = t92.z("pl");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 455L, 96L);
        Set set12 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 790L, 83L);
        Set set13 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 774L, 83L);
        // sl sorts between pt-rPT and sq, which is where it is placed; keeping entries in path
        // order makes it easy to compare this list with the one in Dashboard_Stats_Networks.
        Set set14 = t92.z("sl");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 10L, 99L);
        Set set15 = t92.z("sq");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 552L, 61L);
        Set set16 = t92.z("sr");
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 759L, 86L);
        Set set17 = t92.z("sw");
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 644L, 61L);
        Set set18 = t92.z("tr");
        p45 p18 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 616L, 65L);
        Set set19 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p19 = new p45(set19, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 409L, 60L);
        Set set20 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p20 = new p45(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 401L, 48L);
        p45 p21 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 544L, 69L);
        // All 22 variables p through p21 are listed, with the default entry p21 last.
        Set set21 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21});
        return new fp4("plurals:Dashboard_Stats_Countries", "Dashboard_Stats_Countries", set21);
    }

    /**
     * Builds Dashboard_Stats_Networks for index 12. Its 22 entries cover exactly the locales of
     * Dashboard_Stats_Countries in the same order; the long values and the key differ, and each
     * list must be edited on its own when locales change.
     */
    private final Object buildDashboardStatsNetworks() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 1122L, 97L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 870L, 73L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 646L, 68L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 846L, 76L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 870L, 70L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 914L, 86L);
        Set set6 = t92.z("is");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 209L, 68L);
        Set set7 = t92.z("ja");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 510L, 63L);
        Set set8 = t92.z("kab");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 72L, 76L);
        Set set9 = t92.z("km");
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 288L, 63L);
        Set set10 = t92.z("nl");
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 630L, 68L);
        Set set11 = t92.z("pl");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 552L, 87L);
        Set set12 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 874L, 74L);
        Set set13 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 858L, 74L);
        Set set14 = t92.z("sl");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 110L, 102L);
        Set set15 = t92.z("sq");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 614L, 60L);
        Set set16 = t92.z("sr");
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 846L, 73L);
        Set set17 = t92.z("sw");
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 706L, 60L);
        Set set18 = t92.z("tr");
        p45 p18 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 682L, 56L);
        Set set19 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p19 = new p45(set19, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 470L, 47L);
        Set set20 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p20 = new p45(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 450L, 47L);
        p45 p21 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 614L, 68L);
        // The array holds p through p21, the same 22 slots as the countries resource.
        Set set21 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21});
        return new fp4("plurals:Dashboard_Stats_Networks", "Dashboard_Stats_Networks", set21);
    }

    /**
     * Builds Measurements_Count for index 13 from 18 entries, covering the same locales as
     * Measurements_Failed_Count: the shared list plus ko.
     */
    private final Object buildMeasurementsCount() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 1220L, 135L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 944L, 103L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 715L, 78L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 923L, 98L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 941L, 108L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1001L, 104L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 574L, 61L);
        Set set7 = t92.z("ko");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 77L, 57L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 699L, 70L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 949L, 92L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 933L, 92L);
        Set set11 = t92.z("sq");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 675L, 74L);
        Set set12 = t92.z("sr");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 920L, 103L);
        Set set13 = t92.z("sw");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 767L, 82L);
        Set set14 = t92.z("tr");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 739L, 86L);
        Set set15 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 518L, 57L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 498L, 57L);
        p45 p17 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 683L, 78L);
        // Eighteen entries are collected; p17, the default directory, closes the list.
        Set set17 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return new fp4("plurals:Measurements_Count", "Measurements_Count", set17);
    }

    /**
     * Builds Modal_DoYouWantToDeleteSomeTests for index 15 from 19 entries: the shared locales
     * plus is and ru. Its second long values are among the largest in the class, 443 for ru and
     * 413 for b+sr+Cyrl, values supplied as literals like all the others.
     */
    private final Object buildModalDoYouWantToDeleteSomeTests() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 1507L, 413L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1171L, 225L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 896L, 156L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1124L, 300L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1162L, 238L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1218L, 254L);
        Set set6 = t92.z("is");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 278L, 164L);
        Set set7 = t92.z("ja");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 713L, 115L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 848L, 156L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1154L, 182L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1138L, 178L);
        Set set11 = t92.z("ru");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 1341L, 443L);
        Set set12 = t92.z("sq");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 844L, 160L);
        Set set13 = t92.z("sr");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1139L, 273L);
        Set set14 = t92.z("sw");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 940L, 160L);
        Set set15 = t92.z("tr");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 928L, 176L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 637L, 95L);
        Set set17 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 617L, 95L);
        p45 p18 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 840L, 160L);
        // Nineteen entries, p through p18, are gathered; p18 is the default-directory entry.
        Set set18 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return new fp4("plurals:Modal_DoYouWantToDeleteSomeTests", "Modal_DoYouWantToDeleteSomeTests", set18);
    }

    /**
     * Builds Modal_Selected for index 16 from 18 entries: the shared locales plus ru, with no ko
     * or is entry.
     */
    private final Object buildModalSelected() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 1921L, 183L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1397L, 131L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1053L, 106L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1425L, 146L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1401L, 160L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1473L, 140L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 829L, 57L);
        Set set7 = t92.z("nl");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1005L, 98L);
        Set set8 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1337L, 136L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1317L, 136L);
        Set set10 = t92.z("ru");
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 1785L, 261L);
        Set set11 = t92.z("sq");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1005L, 110L);
        Set set12 = t92.z("sr");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1413L, 123L);
        Set set13 = t92.z("sw");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1101L, 98L);
        Set set14 = t92.z("tr");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1105L, 90L);
        Set set15 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 733L, 53L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 713L, 61L);
        p45 p17 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1001L, 86L);
        // Eighteen entries, p through p17, make up the set, closing with the default entry.
        Set set17 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return new fp4("plurals:Modal_Selected", "Modal_Selected", set17);
    }

    /**
     * Builds Settings_Results_DeleteOldResultsThreshold_Description for index 17. With 23 entries
     * it is the second-largest list after Common_Days; beyond the shared locales it has fa, id,
     * it, ko, pl and ro, and id, it and ro appear in no other resource of the class.
     */
    private final Object buildSettingsResultsDeleteOldResultsThresholdDescription() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2105L, 147L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1529L, 127L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1160L, 106L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1572L, 114L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1562L, 124L);
        Set set5 = t92.z("fa");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 74L, 106L);
        Set set6 = t92.z("fr");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1614L, 128L);
        // id and it follow fr and precede ja in path order; each is built with t92.z from its bare
        // code.
        Set set7 = t92.z("id");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10L, 85L);
        Set set8 = t92.z("it");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10L, 116L);
        Set set9 = t92.z("ja");
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 887L, 97L);
        Set set10 = t92.z("ko");
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 196L, 85L);
        Set set11 = t92.z("nl");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1104L, 102L);
        Set set12 = t92.z("pl");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 640L, 165L);
        Set set13 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1474L, 132L);
        Set set14 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1454L, 128L);
        // ro sits between pt-rPT and sq in path order and is the last extra locale before the
        // shared tail of sq, sr, sw, tr and the two Chinese regions.
        Set set15 = t92.z("ro");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10L, 119L);
        Set set16 = t92.z("sq");
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1116L, 98L);
        Set set17 = t92.z("sr");
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1537L, 127L);
        Set set18 = t92.z("sw");
        p45 p18 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1200L, 106L);
        Set set19 = t92.z("tr");
        p45 p19 = new p45(set19, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1196L, 98L);
        Set set20 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p20 = new p45(set20, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 787L, 105L);
        Set set21 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p21 = new p45(set21, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 775L, 85L);
        p45 p22 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1088L, 106L);
        // Twenty-three entries, p through p22, go into the set; forgetting one of the extra
        // locales here silently drops its translation from the resource.
        Set set22 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22});
        return new fp4("plurals:Settings_Results_DeleteOldResultsThreshold_Description", "Settings_Results_DeleteOldResultsThreshold_Description", set22);
    }

    /**
     * Builds TestResults_Filter_Networks_Count for index 18 from 19 entries: the shared locales
     * plus ko and ru.
     */
    private final Object buildTestResultsFilterNetworksCount() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2253L, 118L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1657L, 106L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1267L, 93L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1687L, 101L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1687L, 107L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1743L, 123L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 985L, 88L);
        Set set7 = t92.z("ko");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 282L, 76L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1207L, 89L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1607L, 107L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1583L, 103L);
        Set set11 = t92.z("ru");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 2047L, 144L);
        Set set12 = t92.z("sq");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1215L, 85L);
        Set set13 = t92.z("sr");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1665L, 106L);
        Set set14 = t92.z("sw");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1307L, 89L);
        Set set15 = t92.z("tr");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1295L, 77L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 893L, 68L);
        Set set17 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 861L, 68L);
        p45 p18 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1195L, 89L);
        // Nineteen entries, p through p18, are gathered with the default entry last.
        Set set18 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return new fp4("plurals:TestResults_Filter_Networks_Count", "TestResults_Filter_Networks_Count", set18);
    }

    /**
     * Builds TestResults_Filter_Tests_Count for index 19; its 19 entries cover the same locales,
     * in the same order, as the networks filter count.
     */
    private final Object buildTestResultsFilterTestsCount() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2372L, 123L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1764L, 99L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1361L, 78L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1789L, 106L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1795L, 108L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1867L, 108L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1074L, 73L);
        Set set7 = t92.z("ko");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 359L, 69L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1297L, 78L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1715L, 108L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1687L, 104L);
        Set set11 = t92.z("ru");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 2192L, 153L);
        Set set12 = t92.z("sq");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1301L, 78L);
        Set set13 = t92.z("sr");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1772L, 99L);
        Set set14 = t92.z("sw");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1397L, 86L);
        Set set15 = t92.z("tr");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1373L, 82L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 962L, 65L);
        Set set17 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 930L, 65L);
        p45 p18 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1285L, 78L);
        // The array lists the same 19 slots as the networks filter count, p through p18.
        Set set18 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return new fp4("plurals:TestResults_Filter_Tests_Count", "TestResults_Filter_Tests_Count", set18);
    }

    /**
     * Builds TestResults_Filters_Count for index 20 from 18 entries: the shared locales plus ru,
     * without ko.
     */
    private final Object buildTestResultsFiltersCount() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2496L, 130L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1864L, 98L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1440L, 77L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1896L, 93L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1904L, 103L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1976L, 107L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1148L, 64L);
        Set set7 = t92.z("nl");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1376L, 77L);
        Set set8 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1824L, 103L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1792L, 99L);
        Set set10 = t92.z("ru");
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 2346L, 164L);
        Set set11 = t92.z("sq");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1380L, 77L);
        Set set12 = t92.z("sr");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1872L, 98L);
        Set set13 = t92.z("sw");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1484L, 85L);
        Set set14 = t92.z("tr");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1456L, 85L);
        Set set15 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1028L, 64L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 996L, 68L);
        p45 p17 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1364L, 77L);
        // Eighteen entries, p through p17, make up the set.
        Set set17 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return new fp4("plurals:TestResults_Filters_Count", "TestResults_Filters_Count", set17);
    }

    /**
     * Builds TestResults_Overview_Websites_Blocked for index 21 from 19 entries: the shared
     * locales plus ko and ru.
     */
    private final Object buildTestResultsOverviewWebsitesBlocked() {
        Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
        p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2627L, 154L);
        Set set1 = t92.z("bs");
        p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 1963L, 122L);
        Set set2 = t92.z("de");
        p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1518L, 97L);
        Set set3 = t92.z("el");
        p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1990L, 145L);
        Set set4 = t92.z("es");
        p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2008L, 127L);
        Set set5 = t92.z("fr");
        p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2084L, 123L);
        Set set6 = t92.z("ja");
        p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1213L, 100L);
        Set set7 = t92.z("ko");
        p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 429L, 80L);
        Set set8 = t92.z("nl");
        p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1454L, 105L);
        Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
        p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1928L, 127L);
        Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
        p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 1892L, 123L);
        Set set11 = t92.z("ru");
        p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 2511L, 240L);
        Set set12 = t92.z("sq");
        p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1458L, 101L);
        Set set13 = t92.z("sr");
        p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 1971L, 122L);
        Set set14 = t92.z("sw");
        p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1570L, 97L);
        Set set15 = t92.z("tr");
        p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1542L, 105L);
        Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
        p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1093L, 76L);
        Set set17 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
        p45 p17 = new p45(set17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1065L, 72L);
        p45 p18 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1442L, 89L);
        // Nineteen entries, p through p18, close with the default-directory entry.
        Set set18 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return new fp4("plurals:TestResults_Overview_Websites_Blocked", "TestResults_Overview_Websites_Blocked", set18);
    }

    // Builds the value selected by index: a plural resource, a serializer or another lazily created object.
    @Override
    public final Object invoke() {
        // Selects the result by index. Cases 0 to 7 build plural resources inline, 8 to 21
        // delegate to the private build methods, 22 to 28 return non-plural objects, and anything
        // else builds a list. Nothing is cached: two calls on the same instance construct two
        // separate results. Example: an instance made with 15 enters case 15 and returns the
        // 19-entry delete-tests resource, while one made with 40 matches no case and reaches the
        // default branch.
        switch (this.index) {
            // Case 0 builds TestResults_Overview_Websites_Tested inline from 18 entries: the
            // shared locales plus ko.
            case 0:
                Set set = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p = new p45(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2782L, 153L);
                Set set1 = t92.z("bs");
                p45 p1 = new p45(set1, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2086L, 121L);
                Set set2 = t92.z("de");
                p45 p2 = new p45(set2, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1616L, 96L);
                Set set3 = t92.z("el");
                p45 p3 = new p45(set3, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2136L, 120L);
                Set set4 = t92.z("es");
                p45 p4 = new p45(set4, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2136L, 122L);
                Set set5 = t92.z("fr");
                p45 p5 = new p45(set5, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2208L, 118L);
                Set set6 = t92.z("ja");
                p45 p6 = new p45(set6, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1314L, 83L);
                Set set7 = t92.z("ko");
                p45 p7 = new p45(set7, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 510L, 79L);
                Set set8 = t92.z("nl");
                p45 p8 = new p45(set8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1560L, 88L);
                Set set9 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p9 = new p45(set9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2056L, 118L);
                Set set10 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p10 = new p45(set10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2016L, 118L);
                Set set11 = t92.z("sq");
                p45 p11 = new p45(set11, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1560L, 100L);
                Set set12 = t92.z("sr");
                p45 p12 = new p45(set12, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2094L, 121L);
                Set set13 = t92.z("sw");
                p45 p13 = new p45(set13, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1668L, 100L);
                Set set14 = t92.z("tr");
                p45 p14 = new p45(set14, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1648L, 104L);
                Set set15 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p15 = new p45(set15, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1170L, 75L);
                Set set16 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p16 = new p45(set16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1138L, 71L);
                p45 p17 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1532L, 88L);
                Set set17 = pq.N0(new p45[]{p, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
                // The key and the id suffix match, as in every plural case.
                return new fp4("plurals:TestResults_Overview_Websites_Tested", "TestResults_Overview_Websites_Tested", set17);
            // Case 1 builds TestResults_Summary_Websites_Hero_Blocked from 18 entries, the shared
            // locales plus ko. Its variable names continue counting from case 0, set18 and p19
            // onward, because all cases share one switch block scope in Java; redeclaring a name
            // already declared in an earlier case would not compile.
            case 1:
                Set set18 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p19 = new p45(set18, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 2936L, 138L);
                Set set19 = t92.z("bs");
                p45 p20 = new p45(set19, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2208L, 102L);
                Set set20 = t92.z("de");
                p45 p21 = new p45(set20, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1713L, 85L);
                Set set21 = t92.z("el");
                p45 p22 = new p45(set21, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2257L, 125L);
                Set set22 = t92.z("es");
                p45 p23 = new p45(set22, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2259L, 111L);
                Set set23 = t92.z("fr");
                p45 p24 = new p45(set23, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2327L, 103L);
                Set set24 = t92.z("ja");
                p45 p25 = new p45(set24, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1398L, 96L);
                Set set25 = t92.z("ko");
                p45 p26 = new p45(set25, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 590L, 68L);
                Set set26 = t92.z("nl");
                p45 p27 = new p45(set26, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1649L, 93L);
                Set set27 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p28 = new p45(set27, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2175L, 111L);
                Set set28 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p29 = new p45(set28, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2135L, 111L);
                Set set29 = t92.z("sq");
                p45 p30 = new p45(set29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1661L, 93L);
                Set set30 = t92.z("sr");
                p45 p31 = new p45(set30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2216L, 102L);
                Set set31 = t92.z("sw");
                p45 p32 = new p45(set31, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1769L, 97L);
                Set set32 = t92.z("tr");
                p45 p33 = new p45(set32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1753L, 93L);
                Set set33 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p34 = new p45(set33, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1246L, 68L);
                Set set34 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p35 = new p45(set34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1210L, 68L);
                p45 p36 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1621L, 85L);
                // The array collects p19 through p36, eighteen entries, with p36 as the default
                // entry.
                Set set35 = pq.N0(new p45[]{p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36});
                return new fp4("plurals:TestResults_Summary_Websites_Hero_Blocked", "TestResults_Summary_Websites_Hero_Blocked", set35);
            // Case 2 builds Common_Hours from 19 entries: the shared locales plus is and ru.
            case 2:
                Set set36 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p38 = new p45(set36, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 103L, 93L);
                Set set37 = t92.z("bs");
                p45 p39 = new p45(set37, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 83L, 73L);
                Set set38 = t92.z("de");
                p45 p40 = new p45(set38, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 66L, 64L);
                Set set39 = t92.z("el");
                p45 p41 = new p45(set39, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 82L, 68L);
                Set set40 = t92.z("es");
                p45 p42 = new p45(set40, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 96L, 86L);
                Set set41 = t92.z("fr");
                p45 p43 = new p45(set41, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 100L, 90L);
                Set set42 = t92.z("is");
                p45 p44 = new p45(set42, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 66L, 80L);
                Set set43 = t92.z("ja");
                // This local is named p45_ rather than following the plain numbering, so its name
                // is not spelled the same as the p45 type used on the same line.
                p45 p45_ = new p45(set43, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 49L, 43L);
                Set set44 = t92.z("nl");
                p45 p46 = new p45(set44, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 70L, 56L);
                Set set45 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p47 = new p45(set45, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 88L, 86L);
                Set set46 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p48 = new p45(set46, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 84L, 82L);
                Set set47 = t92.z("ru");
                p45 p49 = new p45(set47, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 129L, 119L);
                Set set48 = t92.z("sq");
                p45 p50 = new p45(set48, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 70L, 56L);
                Set set49 = t92.z("sr");
                p45 p51 = new p45(set49, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 83L, 73L);
                Set set50 = t92.z("sw");
                p45 p52 = new p45(set50, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 70L, 64L);
                Set set51 = t92.z("tr");
                p45 p53 = new p45(set51, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 66L, 56L);
                Set set52 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p54 = new p45(set52, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 49L, 43L);
                Set set53 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p55 = new p45(set53, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 49L, 43L);
                p45 p56 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 66L, 60L);
                // Nineteen entries, p38 through p56 with p45_ in the middle, form the set.
                Set set54 = pq.N0(new p45[]{p38, p39, p40, p41, p42, p43, p44, p45_, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56});
                return new fp4("plurals:Common_Hours", "Common_Hours", set54);
            // Case 3 builds TestResults_Summary_Websites_Hero_Reachable from 19 entries: the
            // shared locales plus is and ko.
            case 3:
                Set set55 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p58 = new p45(set55, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3075L, 140L);
                Set set56 = t92.z("bs");
                p45 p59 = new p45(set56, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2311L, 120L);
                Set set57 = t92.z("de");
                p45 p60 = new p45(set57, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1799L, 95L);
                Set set58 = t92.z("el");
                p45 p61 = new p45(set58, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2383L, 119L);
                Set set59 = t92.z("es");
                p45 p62 = new p45(set59, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2371L, 113L);
                Set set60 = t92.z("fr");
                p45 p63 = new p45(set60, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2431L, 117L);
                Set set61 = t92.z("is");
                p45 p64 = new p45(set61, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 443L, 95L);
                Set set62 = t92.z("ja");
                p45 p65 = new p45(set62, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1495L, 86L);
                Set set63 = t92.z("ko");
                p45 p66 = new p45(set63, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 659L, 78L);
                Set set64 = t92.z("nl");
                p45 p67 = new p45(set64, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1743L, 95L);
                Set set65 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p68 = new p45(set65, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2287L, 117L);
                Set set66 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p69 = new p45(set66, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2247L, 117L);
                Set set67 = t92.z("sq");
                p45 p70 = new p45(set67, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1755L, 107L);
                Set set68 = t92.z("sr");
                p45 p71 = new p45(set68, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2319L, 104L);
                Set set69 = t92.z("sw");
                p45 p72 = new p45(set69, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1867L, 91L);
                Set set70 = t92.z("tr");
                p45 p73 = new p45(set70, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1847L, 103L);
                Set set71 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p74 = new p45(set71, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1315L, 70L);
                Set set72 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p75 = new p45(set72, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1279L, 70L);
                p45 p76 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1707L, 95L);
                Set set73 = pq.N0(new p45[]{p58, p59, p60, p61, p62, p63, p64, p65, p66, p67, p68, p69, p70, p71, p72, p73, p74, p75, p76});
                return new fp4("plurals:TestResults_Summary_Websites_Hero_Reachable", "TestResults_Summary_Websites_Hero_Reachable", set73);
            // Case 4 builds TestResults_Summary_Websites_Hero_Tested from 18 entries: the shared
            // locales plus ko.
            case 4:
                Set set74 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p78 = new p45(set74, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3216L, 137L);
                Set set75 = t92.z("bs");
                p45 p79 = new p45(set75, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2432L, 105L);
                Set set76 = t92.z("de");
                p45 p80 = new p45(set76, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1895L, 84L);
                Set set77 = t92.z("el");
                p45 p81 = new p45(set77, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2503L, 108L);
                Set set78 = t92.z("es");
                p45 p82 = new p45(set78, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2485L, 102L);
                Set set79 = t92.z("fr");
                p45 p83 = new p45(set79, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2549L, 98L);
                Set set80 = t92.z("ja");
                p45 p84 = new p45(set80, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 1582L, 79L);
                Set set81 = t92.z("ko");
                p45 p85 = new p45(set81, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 738L, 71L);
                Set set82 = t92.z("nl");
                p45 p86 = new p45(set82, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1839L, 76L);
                Set set83 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p87 = new p45(set83, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2405L, 102L);
                Set set84 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p88 = new p45(set84, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2365L, 102L);
                Set set85 = t92.z("sq");
                p45 p89 = new p45(set85, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1863L, 88L);
                Set set86 = t92.z("sr");
                p45 p90 = new p45(set86, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2424L, 101L);
                Set set87 = t92.z("sw");
                p45 p91 = new p45(set87, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1959L, 92L);
                Set set88 = t92.z("tr");
                p45 p92 = new p45(set88, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1951L, 92L);
                Set set89 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p93 = new p45(set89, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1386L, 67L);
                Set set90 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p94 = new p45(set90, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1350L, 67L);
                p45 p95 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1803L, 76L);
                Set set91 = pq.N0(new p45[]{p78, p79, p80, p81, p82, p83, p84, p85, p86, p87, p88, p89, p90, p91, p92, p93, p94, p95});
                return new fp4("plurals:TestResults_Summary_Websites_Hero_Tested", "TestResults_Summary_Websites_Hero_Tested", set91);
            // Case 5 builds Common_Minutes from 18 entries: the shared locales plus ru.
            case 5:
                Set set92 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p97 = new p45(set92, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 197L, 107L);
                Set set93 = t92.z("bs");
                p45 p98 = new p45(set93, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 157L, 87L);
                Set set94 = t92.z("de");
                p45 p99 = new p45(set94, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 131L, 66L);
                Set set95 = t92.z("el");
                p45 p100 = new p45(set95, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 151L, 74L);
                Set set96 = t92.z("es");
                p45 p101 = new p45(set96, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 183L, 92L);
                Set set97 = t92.z("fr");
                p45 p102 = new p45(set97, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 191L, 96L);
                Set set98 = t92.z("ja");
                p45 p103 = new p45(set98, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 93L, 41L);
                Set set99 = t92.z("nl");
                p45 p104 = new p45(set99, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 127L, 66L);
                Set set100 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p105 = new p45(set100, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 175L, 92L);
                Set set101 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p106 = new p45(set101, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 167L, 88L);
                Set set102 = t92.z("ru");
                p45 p107 = new p45(set102, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 249L, 129L);
                Set set103 = t92.z("sq");
                p45 p108 = new p45(set103, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 127L, 66L);
                Set set104 = t92.z("sr");
                p45 p109 = new p45(set104, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 157L, 87L);
                Set set105 = t92.z("sw");
                p45 p110 = new p45(set105, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 135L, 70L);
                Set set106 = t92.z("tr");
                p45 p111 = new p45(set106, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 123L, 66L);
                Set set107 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p112 = new p45(set107, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 93L, 45L);
                Set set108 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p113 = new p45(set108, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 93L, 45L);
                p45 p114 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 127L, 66L);
                Set set109 = pq.N0(new p45[]{p97, p98, p99, p100, p101, p102, p103, p104, p105, p106, p107, p108, p109, p110, p111, p112, p113, p114});
                return new fp4("plurals:Common_Minutes", "Common_Minutes", set109);
            // Case 6 builds Common_Seconds with the same 18 locales, in the same order, as
            // Common_Minutes.
            case 6:
                Set set110 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                p45 p116 = new p45(set110, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 305L, 123L);
                Set set111 = t92.z("bs");
                p45 p117 = new p45(set111, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 245L, 87L);
                Set set112 = t92.z("de");
                p45 p118 = new p45(set112, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 198L, 70L);
                Set set113 = t92.z("el");
                p45 p119 = new p45(set113, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 226L, 114L);
                Set set114 = t92.z("es");
                p45 p120 = new p45(set114, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 276L, 100L);
                Set set115 = t92.z("fr");
                p45 p121 = new p45(set115, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 288L, 104L);
                Set set116 = t92.z("ja");
                p45 p122 = new p45(set116, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 135L, 41L);
                Set set117 = t92.z("nl");
                p45 p123 = new p45(set117, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 194L, 70L);
                Set set118 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p124 = new p45(set118, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 268L, 100L);
                Set set119 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p125 = new p45(set119, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 256L, 96L);
                Set set120 = t92.z("ru");
                p45 p126 = new p45(set120, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 379L, 145L);
                Set set121 = t92.z("sq");
                p45 p127 = new p45(set121, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 194L, 70L);
                Set set122 = t92.z("sr");
                p45 p128 = new p45(set122, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 245L, 87L);
                Set set123 = t92.z("sw");
                p45 p129 = new p45(set123, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 206L, 66L);
                Set set124 = t92.z("tr");
                p45 p130 = new p45(set124, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 190L, 66L);
                Set set125 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p131 = new p45(set125, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 139L, 41L);
                Set set126 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p132 = new p45(set126, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 139L, 41L);
                p45 p133 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 194L, 66L);
                Set set127 = pq.N0(new p45[]{p116, p117, p118, p119, p120, p121, p122, p123, p124, p125, p126, p127, p128, p129, p130, p131, p132, p133});
                return new fp4("plurals:Common_Seconds", "Common_Seconds", set127);
            // Case 7 builds CustomWebsites_Fab_Text from 19 entries, the shared locales plus ko
            // and ru, but fills an array slot by slot instead of using an array initializer.
            case 7:
                // The array size must equal the number of slots assigned below: a larger array
                // would pass trailing null slots to pq.N0, while a smaller one throws
                // ArrayIndexOutOfBoundsException at the first assignment past its end.
                p45[] p135 = new p45[19];
                Set set128 = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
                // Slot 0 is filled as soon as the Serbian Cyrillic entry is made; the other
                // entries are held in locals until every one exists.
                p135[0] = new p45(set128, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 429L, 168L);
                Set set129 = t92.z("bs");
                p45 p136 = new p45(set129, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 333L, 136L);
                Set set130 = t92.z("de");
                p45 p137 = new p45(set130, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 269L, 83L);
                Set set131 = t92.z("el");
                p45 p138 = new p45(set131, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 341L, 107L);
                Set set132 = t92.z("es");
                p45 p139 = new p45(set132, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 377L, 121L);
                Set set133 = t92.z("fr");
                p45 p140 = new p45(set133, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 393L, 125L);
                Set set134 = t92.z("ja");
                p45 p141 = new p45(set134, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 177L, 78L);
                Set set135 = t92.z("ko");
                p45 p142 = new p45(set135, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10L, 66L);
                Set set136 = t92.z("nl");
                p45 p143 = new p45(set136, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 265L, 83L);
                Set set137 = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
                p45 p144 = new p45(set137, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 369L, 113L);
                Set set138 = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
                p45 p145 = new p45(set138, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 353L, 117L);
                Set set139 = t92.z("ru");
                p45 p146 = new p45(set139, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 525L, 310L);
                Set set140 = t92.z("sq");
                p45 p147 = new p45(set140, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 265L, 87L);
                Set set141 = t92.z("sr");
                p45 p148 = new p45(set141, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 333L, 128L);
                Set set142 = t92.z("sw");
                p45 p149 = new p45(set142, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 273L, 87L);
                Set set143 = t92.z("tr");
                p45 p150 = new p45(set143, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 257L, 91L);
                Set set144 = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
                p45 p151 = new p45(set144, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 181L, 66L);
                Set set145 = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
                p45 p152 = new p45(set145, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 181L, 66L);
                p45 p153 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 261L, 83L);
                // Slots 1 to 18 take the remaining entries in path order, giving the same layout
                // as the initializer-based cases; p153, the default-directory entry, lands in the
                // final slot, 18.
                p135[1] = p136;
                p135[2] = p137;
                p135[3] = p138;
                p135[4] = p139;
                p135[5] = p140;
                p135[6] = p141;
                p135[7] = p142;
                p135[8] = p143;
                p135[9] = p144;
                p135[10] = p145;
                p135[11] = p146;
                p135[12] = p147;
                p135[13] = p148;
                p135[14] = p149;
                p135[15] = p150;
                p135[16] = p151;
                p135[17] = p152;
                p135[18] = p153;
                // The filled array goes straight to pq.N0; by this point every one of its 19 slots
                // has been assigned.
                Set set146 = pq.N0(p135);
                return new fp4("plurals:CustomWebsites_Fab_Text", "CustomWebsites_Fab_Text", set146);
            // Cases 8 to 21 only delegate. The mapping is not alphabetical by key: 8 selects the
            // run-button label while 10 selects Common_Days, so the number for a given resource
            // has to be read from this switch.
            case 8:
                return buildDashboardRunTestsLabel();
            case 9:
                return buildDashboardRunv2WebsitesSeeAll();
            case 10:
                return buildCommonDays();
            case 11:
                return buildDashboardStatsCountries();
            case 12:
                return buildDashboardStatsNetworks();
            case 13:
                return buildMeasurementsCount();
            case 14:
                return buildMeasurementsFailedCount();
            case 15:
                return buildModalDoYouWantToDeleteSomeTests();
            case 16:
                return buildModalSelected();
            case 17:
                return buildSettingsResultsDeleteOldResultsThresholdDescription();
            case 18:
                return buildTestResultsFilterNetworksCount();
            case 19:
                return buildTestResultsFilterTestsCount();
            case 20:
                return buildTestResultsFiltersCount();
            case 21:
                return buildTestResultsOverviewWebsitesBlocked();
            case 22:
                // Case 22 turns the cw class into an nd0 through u15.a, the same call used for ut1
                // in case 27 and n17 in the default branch.
                nd0 baseClass = u15.a(cw.class);
                // A one-element annotation array holding zk(16) is passed with the class into hq4;
                // case 27 builds the same kind of hq4 but with an empty annotation array.
                Annotation[] annotations = {new zk(16)};
                hq4 polymorphic = new hq4(baseClass, annotations);
                // The hq4 is wrapped in gq with 0 as second argument, the same wrapping cases 23
                // and 24 apply to their own inner objects.
                return new gq(polymorphic, 0);
            case 23:
                // Case 23 reads the static field rl3.a rather than building an inner object, so
                // repeated calls give distinct gq wrappers around whatever that field holds.
                rl3 inner = rl3.a;
                return new gq(inner, 0);
            case 24:
                // Case 24 takes its inner object from serializer() on the companion of c43 and
                // wraps it in gq with 0, like cases 22 and 23.
                j13 serializer = c43.Companion.serializer();
                return new gq(serializer, 0);
            // Cases 25 and 26 both build a new yx with argument 2; each call creates a fresh
            // instance, so two calls return separate objects even for the same index.
            case 25:
                return new yx(2);
            case 26:
                return new yx(2);
            case 27:
                // Case 27 builds an hq4 for ut1 with no annotations and returns it directly,
                // without the gq wrapper that case 22 adds.
                nd0 targetClass = u15.a(ut1.class);
                Annotation[] noAnnotations = new Annotation[0];
                return new hq4(targetClass, noAnnotations);
            case 28:
                // The 0.0F literal is boxed to Float before it reaches rg, which receives it as
                // the starting value.
                Float initialValue = 0.0F;
                dw6 converter = o00.X0;
                // rg receives the start value, the converter read from o00.X0, null and 12; the
                // result is then wrapped in sx4, and that wrapper is what case 28 returns.
                rg wrapped = new rg(initialValue, converter, null, 12);
                return new sx4(wrapped);
            // The default branch serves every index outside 0 to 28, such as 29 or -5.
            default:
                // Reads the value held by zx5.a, casts it to List and passes it with d12(20) to
                // nf0.U0; the cast throws ClassCastException if that value is not a List.
                List entries = nf0.U0((List) zx5.a.getValue(), new d12(20));
                // The result list is declared raw, so add accepts the fg4 elements without a
                // generic type check.
                ArrayList result = new ArrayList<>();
                // The size is read once, before the loop. Only the count of entries is used, never
                // the entries themselves, so the result has one element per entry: an empty list
                // gives an empty result and three entries give three elements.
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    // A new ui2 and a new jz3 are made on each pass, so no two elements share a
                    // wrapper object.
                    ui2 factory = new ui2(24);
                    jz3 wrapper = new jz3(factory);
                    // The n17 class handle is fetched again through u15.a on every pass; every
                    // element carries a handle for the same class.
                    nd0 elementClass = u15.a(n17.class);
                    // Each fg4 pairs that pass's wrapper with the n17 handle and is appended in
                    // loop order.
                    result.add(new fg4(wrapper, elementClass));
                }
                // Returns the freshly built ArrayList; a later call builds a new one, so changes
                // to this list do not carry over to the next call.
                return result;
        }
    }
}
