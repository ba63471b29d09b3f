/*
 * Maps a fixed integer index to one localized string resource. invoke switches on the index stored
 * at construction and returns an object that pairs a string key with a set of entries. Each entry
 * ties a locale qualifier set to a path under a values-* folder and to two long literals, the
 * offset and length of that string's bytes in the file. Cases 0 to 5 and the default branch build
 * their sets inline, while cases 6 to 28 each call one private builder. The index is the only
 * state, so one instance always selects the same key, and every call constructs new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance exposes exactly one resource through invoke. To get a different key you construct
 * another instance with another index: new StringResourceIndex(2) yields the string:Modal_Cancel
 * branch and new StringResourceIndex(10) yields string:Modal_OK through modalOk. The class holds
 * no other fields, and nothing here caches a built resource. Two calls on the same instance
 * therefore construct two separate sets of entries with identical literal values, and no state
 * passes between instances.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * The selector, read only by the switch in invoke. Values 0 through 28 pick a named case. Any
     * other int, including negatives and anything from 29 upward, falls into the default branch
     * and yields string:Modal_Quite_Description, so an out-of-range index never throws here. The
     * field is public and final: any code can read it, but nothing can change it after
     * construction, which is why an instance's key never changes.
     */
    public final int index;

    /**
     * Stores the selector with no range check. A value such as -1 or 100 is accepted here and only
     * later lands in invoke's default branch, which returns Modal_Quite_Description. A caller that
     * passes a wrong number therefore gets a valid but unintended resource, not an exception.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, listing every localized file that holds it.
    @Override
    public final Object invoke() {
        // These two locals are declared before the switch because cases 0 to 5 and the default
        // branch each assign them just before building their unqualified values/ entry. Java's
        // definite-assignment rule is met because every read follows an assignment in the same
        // branch. Cases 6 to 28 return through a private builder and never touch them.
        ResourceFileEntry resourceFileEntry;
        DefaultQualifiers defaultQualifiers;
        // Every branch ends in a return, so no case falls through into the next. All declarations
        // in this switch share one block scope, which is why the locals are numbered across cases,
        // of to of170 and entry to entry170. Reusing a name such as of from case 0 inside case 1
        // would be a duplicate declaration in the same scope and would not compile, so a new case
        // needs fresh names.
        switch (this.index) {
            // Case 0 builds string:Modal_Autorun_BatteryOptimization_Onboarding from 17
            // locale-qualified entries plus the unqualified values/ entry, 18 in total. Its slices
            // line up with case 1 in every file they share. In values-b+sr+Cyrl, 20245 + 324 =
            // 20569 and case 1 starts at 20570. In values-bs, 14022 + 188 = 14210 and case 1
            // starts at 14211. Consecutive keys in a file are one position apart.
            case 0:
                // The Serbian Cyrillic entry needs two qualifiers, a language and a script, to
                // match the b+sr+Cyrl folder name. Folders named by a language code alone, such as
                // values-bs, use the one-argument LocaleSets.of helper instead. The plain
                // values-sr entry further down is a separate file with its own offsets (14885
                // here) and carries only the language qualifier.
                Set of = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // Both numbers are literals. Nothing in this class opens the .cvr file to check
                // them, so when a translation file changes these constants have to be changed with
                // it, or the entry no longer describes where its string lies. In this entry the
                // slice covers positions 20245 up to 20245 + 324 = 20569.
                ResourceFileEntry entry = new ResourceFileEntry(of, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20245L, 324L);
                // A folder named by a language code alone gets its qualifier set from
                // LocaleSets.of with that code. The folder name in the path and the code passed
                // here must name the same locale; nothing compares them. For example, "bs" goes
                // with values-bs.
                Set of2 = LocaleSets.of("bs");
                ResourceFileEntry entry2 = new ResourceFileEntry(of2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14022L, 188L);
                Set of3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(of3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14727L, 220L);
                Set of4 = LocaleSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(of4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 19932L, 316L);
                Set of5 = LocaleSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(of5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14385L, 224L);
                Set of6 = LocaleSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(of6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15056L, 248L);
                Set of7 = LocaleSets.of("ja");
                ResourceFileEntry entry7 = new ResourceFileEntry(of7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15009L, 252L);
                Set of8 = LocaleSets.of("nl");
                ResourceFileEntry entry8 = new ResourceFileEntry(of8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13236L, 208L);
                // Brazilian and European Portuguese are told apart only by the region qualifier,
                // BR here and PT in the next entry, matching the -rBR and -rPT folder suffixes.
                // Each region is a separate file with its own offsets, 15043 against 14987, so the
                // two must not be swapped.
                Set of9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry9 = new ResourceFileEntry(of9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15043L, 212L);
                Set of10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry10 = new ResourceFileEntry(of10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14987L, 204L);
                Set of11 = LocaleSets.of("ru");
                ResourceFileEntry entry11 = new ResourceFileEntry(of11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17154L, 320L);
                Set of12 = LocaleSets.of("sq");
                ResourceFileEntry entry12 = new ResourceFileEntry(of12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13749L, 208L);
                Set of13 = LocaleSets.of("sr");
                ResourceFileEntry entry13 = new ResourceFileEntry(of13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 14885L, 208L);
                Set of14 = LocaleSets.of("sw");
                ResourceFileEntry entry14 = new ResourceFileEntry(of14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13486L, 192L);
                Set of15 = LocaleSets.of("tr");
                ResourceFileEntry entry15 = new ResourceFileEntry(of15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14707L, 196L);
                // The Chinese entries also combine the language zh with a region, CN here and TW
                // in the next entry. The zh-rCN and zh-rTW folders therefore stay separate entries
                // with independent offsets (12233 and 11634) rather than one shared zh entry.
                Set of16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry16 = new ResourceFileEntry(of16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12233L, 148L);
                Set of17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry17 = new ResourceFileEntry(of17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11634L, 160L);
                // The values/ folder has no qualifier suffix. For this entry the branch passes
                // DefaultQualifiers.defaults where every other entry passes a locale set built
                // from language, script or region qualifiers.
                defaultQualifiers = DefaultQualifiers.defaults;
                // The unqualified slices chain across cases too. Here 13363 + 192 = 13555. Case 1
                // starts at 13556 and ends at 13556 + 154 = 13710, and cases 2, 3 and 4 start at
                // 13711, 13740 and 13831. Each begins one past the previous case's end, so a
                // length changed in one case moves every later offset in this file.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13363L, 192L);
                // The array literal lists folders in sorted name order with the unqualified
                // values/ entry last. values-b+sr+Cyrl sorts before values-bs because '+' comes
                // before 's'. That order is only how the literal is written; what order, if any,
                // the resulting Set keeps is up to SetFactory.of.
                return new StringResource("string:Modal_Autorun_BatteryOptimization_Onboarding", SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, resourceFileEntry}));
            // Case 1 builds string:Modal_Autorun_BatteryOptimization_Reminder over the same 17
            // locale folders as case 0 plus the unqualified file, 18 entries in all. Each offset
            // starts one past case 0's slice in the same file, which matches Onboarding sorting
            // before Reminder among the shown keys.
            case 1:
                Set of18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // For values-b+sr+Cyrl this slice covers 20570 to 20570 + 234 = 20804. Case 2
                // begins at 20805, continuing the run that case 0 started at 20245.
                ResourceFileEntry entry18 = new ResourceFileEntry(of18, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20570L, 234L);
                Set of19 = LocaleSets.of("bs");
                ResourceFileEntry entry19 = new ResourceFileEntry(of19, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14211L, 150L);
                Set of20 = LocaleSets.of("de");
                ResourceFileEntry entry20 = new ResourceFileEntry(of20, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14948L, 166L);
                Set of21 = LocaleSets.of("el");
                ResourceFileEntry entry21 = new ResourceFileEntry(of21, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20249L, 238L);
                Set of22 = LocaleSets.of("es");
                ResourceFileEntry entry22 = new ResourceFileEntry(of22, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14610L, 166L);
                Set of23 = LocaleSets.of("fr");
                ResourceFileEntry entry23 = new ResourceFileEntry(of23, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15305L, 178L);
                Set of24 = LocaleSets.of("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(of24, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15262L, 206L);
                Set of25 = LocaleSets.of("nl");
                ResourceFileEntry entry25 = new ResourceFileEntry(of25, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13445L, 162L);
                Set of26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry26 = new ResourceFileEntry(of26, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15256L, 174L);
                Set of27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry27 = new ResourceFileEntry(of27, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15192L, 174L);
                Set of28 = LocaleSets.of("ru");
                ResourceFileEntry entry28 = new ResourceFileEntry(of28, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17475L, 258L);
                Set of29 = LocaleSets.of("sq");
                ResourceFileEntry entry29 = new ResourceFileEntry(of29, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13958L, 142L);
                Set of30 = LocaleSets.of("sr");
                ResourceFileEntry entry30 = new ResourceFileEntry(of30, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15094L, 150L);
                Set of31 = LocaleSets.of("sw");
                ResourceFileEntry entry31 = new ResourceFileEntry(of31, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13679L, 154L);
                Set of32 = LocaleSets.of("tr");
                ResourceFileEntry entry32 = new ResourceFileEntry(of32, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14904L, 182L);
                Set of33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry33 = new ResourceFileEntry(of33, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12382L, 118L);
                Set of34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry34 = new ResourceFileEntry(of34, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11795L, 130L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // This unqualified slice lies between case 0's, which ends at 13555, and case 2's,
                // which starts at 13711, since 13556 + 154 = 13710.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13556L, 154L);
                // Returns the 18-entry resource. Nothing is cached, so a second call on the same
                // instance constructs new entries with the same literal values.
                return new StringResource("string:Modal_Autorun_BatteryOptimization_Reminder", SetFactory.of(new ResourceFileEntry[]{entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, resourceFileEntry}));
            // Case 2 builds string:Modal_Cancel from 53 locale entries plus the unqualified one,
            // 54 in total, the widest branch inside invoke. It includes folders that cases 0 and 1
            // lack, such as values-as, values-fil, values-kab, values-pt-rMZ and values-zh-rHK. A
            // locale missing from one key's list simply has no entry for that key.
            case 2:
                Set of35 = LocaleSets.of("ar");
                // values-ar has no slice in case 0, 1 or 3. Its slice for this key ends at 9854 +
                // 36 = 9890, and case 4's Arabic slice begins at 9891. The keys without an Arabic
                // entry leave no gap in the Arabic file; the next translated key just follows.
                ResourceFileEntry entry35 = new ResourceFileEntry(of35, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9854L, 36L);
                Set of36 = LocaleSets.of("as");
                // The values-as slice ends at 4645 + 56 = 4701, and buildStringResources uses 4702
                // for the same file. Modal_Cancel and Modal_Delete are therefore neighbours in the
                // as file, because none of the keys between them in sort order has an as entry.
                ResourceFileEntry entry36 = new ResourceFileEntry(of36, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 4645L, 56L);
                Set of37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                ResourceFileEntry entry37 = new ResourceFileEntry(of37, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20805L, 36L);
                Set of38 = LocaleSets.of("be");
                ResourceFileEntry entry38 = new ResourceFileEntry(of38, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 972L, 44L);
                Set of39 = LocaleSets.of("bn");
                ResourceFileEntry entry39 = new ResourceFileEntry(of39, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5579L, 40L);
                Set of40 = LocaleSets.of("br");
                ResourceFileEntry entry40 = new ResourceFileEntry(of40, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 642L, 32L);
                Set of41 = LocaleSets.of("bs");
                // values-bs, 14362 + 36 = 14398, sits between case 1's slice, which ends at 14361,
                // and case 3's, which starts at 14399. The bs file follows the case order 0, 1, 2,
                // 3, 4 without gaps.
                ResourceFileEntry entry41 = new ResourceFileEntry(of41, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14362L, 36L);
                Set of42 = LocaleSets.of("ca");
                ResourceFileEntry entry42 = new ResourceFileEntry(of42, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7101L, 36L);
                Set of43 = LocaleSets.of("cs");
                ResourceFileEntry entry43 = new ResourceFileEntry(of43, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1646L, 32L);
                Set of44 = LocaleSets.of("de");
                ResourceFileEntry entry44 = new ResourceFileEntry(of44, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15115L, 32L);
                Set of45 = LocaleSets.of("el");
                ResourceFileEntry entry45 = new ResourceFileEntry(of45, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20488L, 40L);
                Set of46 = LocaleSets.of("es");
                ResourceFileEntry entry46 = new ResourceFileEntry(of46, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14777L, 32L);
                Set of47 = LocaleSets.of("fa");
                ResourceFileEntry entry47 = new ResourceFileEntry(of47, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9289L, 40L);
                Set of48 = LocaleSets.of("fi");
                ResourceFileEntry entry48 = new ResourceFileEntry(of48, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4469L, 32L);
                Set of49 = LocaleSets.of("fil");
                // values-fil: 350 + 36 = 386, and buildStringResources starts its fil entry at
                // 387. The short lengths in this case, mostly 28 to 44, match a short button
                // label, but only the byte counts matter to this code.
                ResourceFileEntry entry49 = new ResourceFileEntry(of49, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 350L, 36L);
                Set of50 = LocaleSets.of("fr");
                ResourceFileEntry entry50 = new ResourceFileEntry(of50, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15484L, 32L);
                Set of51 = LocaleSets.of("gl");
                ResourceFileEntry entry51 = new ResourceFileEntry(of51, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1979L, 32L);
                Set of52 = LocaleSets.of("hi");
                ResourceFileEntry entry52 = new ResourceFileEntry(of52, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10651L, 56L);
                Set of53 = LocaleSets.of("id");
                ResourceFileEntry entry53 = new ResourceFileEntry(of53, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8550L, 32L);
                Set of54 = LocaleSets.of("is");
                ResourceFileEntry entry54 = new ResourceFileEntry(of54, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8862L, 36L);
                Set of55 = LocaleSets.of("it");
                ResourceFileEntry entry55 = new ResourceFileEntry(of55, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7387L, 32L);
                Set of56 = LocaleSets.of("ja");
                ResourceFileEntry entry56 = new ResourceFileEntry(of56, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15469L, 40L);
                Set of57 = LocaleSets.of("kab");
                ResourceFileEntry entry57 = new ResourceFileEntry(of57, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1998L, 28L);
                Set of58 = LocaleSets.of("km");
                ResourceFileEntry entry58 = new ResourceFileEntry(of58, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17390L, 44L);
                Set of59 = LocaleSets.of("kn");
                ResourceFileEntry entry59 = new ResourceFileEntry(of59, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 518L, 56L);
                Set of60 = LocaleSets.of("ko");
                ResourceFileEntry entry60 = new ResourceFileEntry(of60, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 10906L, 28L);
                Set of61 = LocaleSets.of("mk");
                ResourceFileEntry entry61 = new ResourceFileEntry(of61, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1803L, 36L);
                Set of62 = LocaleSets.of("ms");
                ResourceFileEntry entry62 = new ResourceFileEntry(of62, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1496L, 28L);
                Set of63 = LocaleSets.of("my");
                ResourceFileEntry entry63 = new ResourceFileEntry(of63, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14963L, 60L);
                Set of64 = LocaleSets.of("nb");
                ResourceFileEntry entry64 = new ResourceFileEntry(of64, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1642L, 28L);
                Set of65 = LocaleSets.of("ne");
                ResourceFileEntry entry65 = new ResourceFileEntry(of65, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 815L, 76L);
                Set of66 = LocaleSets.of("nl");
                ResourceFileEntry entry66 = new ResourceFileEntry(of66, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13608L, 32L);
                Set of67 = LocaleSets.of("pl");
                ResourceFileEntry entry67 = new ResourceFileEntry(of67, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4761L, 28L);
                Set of68 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry68 = new ResourceFileEntry(of68, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15431L, 32L);
                Set of69 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
                // Mozambican Portuguese pairs language pt with region MZ, mirroring the -rMZ
                // suffix. Its slice ends at 278 + 32 = 310, and getNetworkTypeVpn passes 311 for
                // the same path. Only keys that have a pt-rMZ translation take space in that file.
                ResourceFileEntry entry69 = new ResourceFileEntry(of69, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 278L, 32L);
                Set of70 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry70 = new ResourceFileEntry(of70, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15367L, 32L);
                Set of71 = LocaleSets.of("ro");
                ResourceFileEntry entry71 = new ResourceFileEntry(of71, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7059L, 32L);
                Set of72 = LocaleSets.of("ru");
                ResourceFileEntry entry72 = new ResourceFileEntry(of72, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17734L, 36L);
                Set of73 = LocaleSets.of("sk");
                ResourceFileEntry entry73 = new ResourceFileEntry(of73, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6469L, 32L);
                Set of74 = LocaleSets.of("sl");
                ResourceFileEntry entry74 = new ResourceFileEntry(of74, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 2890L, 32L);
                Set of75 = LocaleSets.of("sn");
                ResourceFileEntry entry75 = new ResourceFileEntry(of75, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1016L, 32L);
                Set of76 = LocaleSets.of("sq");
                ResourceFileEntry entry76 = new ResourceFileEntry(of76, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14101L, 32L);
                Set of77 = LocaleSets.of("sr");
                ResourceFileEntry entry77 = new ResourceFileEntry(of77, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15245L, 32L);
                Set of78 = LocaleSets.of("sv");
                ResourceFileEntry entry78 = new ResourceFileEntry(of78, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1869L, 28L);
                Set of79 = LocaleSets.of("sw");
                ResourceFileEntry entry79 = new ResourceFileEntry(of79, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13834L, 28L);
                Set of80 = LocaleSets.of("th");
                ResourceFileEntry entry80 = new ResourceFileEntry(of80, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12403L, 44L);
                Set of81 = LocaleSets.of("tr");
                ResourceFileEntry entry81 = new ResourceFileEntry(of81, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15087L, 28L);
                Set of82 = LocaleSets.of("uk");
                ResourceFileEntry entry82 = new ResourceFileEntry(of82, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2224L, 44L);
                Set of83 = LocaleSets.of("ur");
                ResourceFileEntry entry83 = new ResourceFileEntry(of83, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 932L, 48L);
                Set of84 = LocaleSets.of("vi");
                ResourceFileEntry entry84 = new ResourceFileEntry(of84, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7869L, 28L);
                Set of85 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry85 = new ResourceFileEntry(of85, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12501L, 28L);
                Set of86 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // values-zh-rHK: 909 + 28 = 937, and createResourceEntry starts its entry for the
                // same file at 938. The Hong Kong folder is a separate region from zh-rCN and
                // zh-rTW and keeps its own, much smaller offsets.
                ResourceFileEntry entry86 = new ResourceFileEntry(of86, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 909L, 28L);
                Set of87 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry87 = new ResourceFileEntry(of87, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11926L, 28L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // The unqualified slice for Modal_Cancel, 13711 + 28 = 13739, is followed by case
                // 3 at 13740.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13711L, 28L);
                // All 54 entries go into the set. If one were dropped from this literal nothing
                // would fail; the resource would simply carry no entry for that folder, and the
                // unqualified entry would still be in the set.
                return new StringResource("string:Modal_Cancel", SetFactory.of(new ResourceFileEntry[]{entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, resourceFileEntry}));
            // Case 3 builds string:Modal_Clear_Legacy_Directories over the same 17 locale folders
            // as cases 0 and 1 plus the unqualified file. In values-bs the slice runs 14399 + 94 =
            // 14493, and case 4 starts at 14494.
            case 3:
                Set of88 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // values-b+sr+Cyrl: 20842 + 146 = 20988, and case 4 starts at 20989. The
                // script-tagged Serbian file holds cases 0 to 4 one after another, then
                // createResourceEntry at 21262.
                ResourceFileEntry entry88 = new ResourceFileEntry(of88, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20842L, 146L);
                Set of89 = LocaleSets.of("bs");
                ResourceFileEntry entry89 = new ResourceFileEntry(of89, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14399L, 94L);
                Set of90 = LocaleSets.of("de");
                ResourceFileEntry entry90 = new ResourceFileEntry(of90, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15148L, 86L);
                Set of91 = LocaleSets.of("el");
                ResourceFileEntry entry91 = new ResourceFileEntry(of91, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20529L, 150L);
                Set of92 = LocaleSets.of("es");
                ResourceFileEntry entry92 = new ResourceFileEntry(of92, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14810L, 94L);
                Set of93 = LocaleSets.of("fr");
                ResourceFileEntry entry93 = new ResourceFileEntry(of93, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15517L, 102L);
                Set of94 = LocaleSets.of("ja");
                ResourceFileEntry entry94 = new ResourceFileEntry(of94, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15510L, 98L);
                Set of95 = LocaleSets.of("nl");
                ResourceFileEntry entry95 = new ResourceFileEntry(of95, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13641L, 82L);
                Set of96 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry96 = new ResourceFileEntry(of96, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15464L, 82L);
                Set of97 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry97 = new ResourceFileEntry(of97, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15400L, 82L);
                Set of98 = LocaleSets.of("ru");
                ResourceFileEntry entry98 = new ResourceFileEntry(of98, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17771L, 110L);
                Set of99 = LocaleSets.of("sq");
                ResourceFileEntry entry99 = new ResourceFileEntry(of99, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14134L, 90L);
                Set of100 = LocaleSets.of("sr");
                ResourceFileEntry entry100 = new ResourceFileEntry(of100, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15278L, 102L);
                Set of101 = LocaleSets.of("sw");
                ResourceFileEntry entry101 = new ResourceFileEntry(of101, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13863L, 86L);
                Set of102 = LocaleSets.of("tr");
                ResourceFileEntry entry102 = new ResourceFileEntry(of102, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15116L, 94L);
                Set of103 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry103 = new ResourceFileEntry(of103, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12530L, 74L);
                Set of104 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry104 = new ResourceFileEntry(of104, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11955L, 78L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // 13740 + 90 = 13830, and case 4's unqualified slice begins at 13831.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13740L, 90L);
                return new StringResource("string:Modal_Clear_Legacy_Directories", SetFactory.of(new ResourceFileEntry[]{entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, resourceFileEntry}));
            // Case 4 builds string:Modal_CustomURL_NotSaved from 31 locale entries plus the
            // unqualified file, 32 in total. Its Arabic slice at 9891 follows case 2's. It also
            // adds folders that case 3 lacks, such as values-ca, values-fa, values-hi, values-th
            // and values-vi.
            case 4:
                Set of105 = LocaleSets.of("ar");
                // values-ar: 9891 + 172 = 10063. createResourceEntry, which case 9 calls, starts
                // its Arabic slice at 10064, so Modal_CustomURL_NotSaved and
                // Modal_CustomURL_Title_NotSaved are neighbours in that file.
                ResourceFileEntry entry105 = new ResourceFileEntry(of105, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9891L, 172L);
                Set of106 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                ResourceFileEntry entry106 = new ResourceFileEntry(of106, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 20989L, 272L);
                Set of107 = LocaleSets.of("bs");
                ResourceFileEntry entry107 = new ResourceFileEntry(of107, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 14494L, 180L);
                Set of108 = LocaleSets.of("ca");
                ResourceFileEntry entry108 = new ResourceFileEntry(of108, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7138L, 184L);
                Set of109 = LocaleSets.of("de");
                ResourceFileEntry entry109 = new ResourceFileEntry(of109, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15235L, 200L);
                Set of110 = LocaleSets.of("el");
                ResourceFileEntry entry110 = new ResourceFileEntry(of110, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20680L, 344L);
                Set of111 = LocaleSets.of("es");
                ResourceFileEntry entry111 = new ResourceFileEntry(of111, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14905L, 160L);
                Set of112 = LocaleSets.of("fa");
                ResourceFileEntry entry112 = new ResourceFileEntry(of112, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9330L, 264L);
                Set of113 = LocaleSets.of("fi");
                ResourceFileEntry entry113 = new ResourceFileEntry(of113, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 4502L, 184L);
                Set of114 = LocaleSets.of("fr");
                ResourceFileEntry entry114 = new ResourceFileEntry(of114, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15620L, 164L);
                Set of115 = LocaleSets.of("hi");
                ResourceFileEntry entry115 = new ResourceFileEntry(of115, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10708L, 380L);
                Set of116 = LocaleSets.of("id");
                ResourceFileEntry entry116 = new ResourceFileEntry(of116, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8583L, 172L);
                Set of117 = LocaleSets.of("is");
                ResourceFileEntry entry117 = new ResourceFileEntry(of117, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8899L, 200L);
                Set of118 = LocaleSets.of("it");
                ResourceFileEntry entry118 = new ResourceFileEntry(of118, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7420L, 164L);
                Set of119 = LocaleSets.of("ja");
                ResourceFileEntry entry119 = new ResourceFileEntry(of119, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 15609L, 172L);
                Set of120 = LocaleSets.of("km");
                // values-km: 17435 + 416 = 17851, and createResourceEntry's km slice starts at
                // 17852. Lengths for km, my and th in this case, 404 to 428, are about twice those
                // for most Latin-script folders, so offsets in those files grow faster.
                ResourceFileEntry entry120 = new ResourceFileEntry(of120, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17435L, 416L);
                Set of121 = LocaleSets.of("my");
                ResourceFileEntry entry121 = new ResourceFileEntry(of121, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 15024L, 428L);
                Set of122 = LocaleSets.of("nl");
                ResourceFileEntry entry122 = new ResourceFileEntry(of122, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13724L, 180L);
                Set of123 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry123 = new ResourceFileEntry(of123, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15547L, 168L);
                Set of124 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry124 = new ResourceFileEntry(of124, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 15483L, 156L);
                Set of125 = LocaleSets.of("ro");
                ResourceFileEntry entry125 = new ResourceFileEntry(of125, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7092L, 176L);
                Set of126 = LocaleSets.of("ru");
                ResourceFileEntry entry126 = new ResourceFileEntry(of126, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17882L, 240L);
                Set of127 = LocaleSets.of("sk");
                ResourceFileEntry entry127 = new ResourceFileEntry(of127, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6502L, 188L);
                Set of128 = LocaleSets.of("sq");
                ResourceFileEntry entry128 = new ResourceFileEntry(of128, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14225L, 176L);
                Set of129 = LocaleSets.of("sr");
                ResourceFileEntry entry129 = new ResourceFileEntry(of129, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15381L, 172L);
                Set of130 = LocaleSets.of("sw");
                ResourceFileEntry entry130 = new ResourceFileEntry(of130, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13950L, 172L);
                Set of131 = LocaleSets.of("th");
                ResourceFileEntry entry131 = new ResourceFileEntry(of131, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12448L, 404L);
                Set of132 = LocaleSets.of("tr");
                ResourceFileEntry entry132 = new ResourceFileEntry(of132, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15211L, 176L);
                Set of133 = LocaleSets.of("vi");
                ResourceFileEntry entry133 = new ResourceFileEntry(of133, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7898L, 232L);
                Set of134 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry134 = new ResourceFileEntry(of134, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12605L, 120L);
                Set of135 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry135 = new ResourceFileEntry(of135, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12034L, 136L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // 13831 + 164 = 13995, and case 9's builder starts the same file at 13996. The
                // unqualified file therefore holds cases 0, 1, 2, 3, 4 and 9 back to back.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13831L, 164L);
                // 32 entries with the unqualified one last. Adding a locale takes one more
                // constructor call and one more element in this literal; nothing else in the class
                // has to change.
                return new StringResource("string:Modal_CustomURL_NotSaved", SetFactory.of(new ResourceFileEntry[]{entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, resourceFileEntry}));
            // Case 5 builds string:Dashboard_Articles_Blog from 20 locale entries plus the
            // unqualified file, 21 in total. Its offsets are lower than the Modal keys in the same
            // files, for example 8683 in values/ against 13363 for case 0. That fits the shown
            // offsets following sorted key order.
            case 5:
                Set of136 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // values-b+sr+Cyrl slice 13169 to 13169 + 43 = 13212, well before case 0's 20245
                // in the same file, as Dashboard sorts ahead of Modal.
                ResourceFileEntry entry136 = new ResourceFileEntry(of136, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13169L, 43L);
                Set of137 = LocaleSets.of("bs");
                ResourceFileEntry entry137 = new ResourceFileEntry(of137, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9591L, 51L);
                Set of138 = LocaleSets.of("de");
                ResourceFileEntry entry138 = new ResourceFileEntry(of138, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9375L, 47L);
                Set of139 = LocaleSets.of("el");
                ResourceFileEntry entry139 = new ResourceFileEntry(of139, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13731L, 75L);
                Set of140 = LocaleSets.of("es");
                ResourceFileEntry entry140 = new ResourceFileEntry(of140, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10095L, 51L);
                Set of141 = LocaleSets.of("fr");
                ResourceFileEntry entry141 = new ResourceFileEntry(of141, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10361L, 55L);
                Set of142 = LocaleSets.of("ja");
                ResourceFileEntry entry142 = new ResourceFileEntry(of142, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9333L, 51L);
                Set of143 = LocaleSets.of("kab");
                // values-kab joins this key's list, although cases 0, 1 and 3 have no kab entry.
                // Its slice, 1361 + 51 = 1412, is far below Modal_Cancel's 1998 in the same file.
                ResourceFileEntry entry143 = new ResourceFileEntry(of143, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1361L, 51L);
                Set of144 = LocaleSets.of("km");
                ResourceFileEntry entry144 = new ResourceFileEntry(of144, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11109L, 51L);
                Set of145 = LocaleSets.of("ko");
                ResourceFileEntry entry145 = new ResourceFileEntry(of145, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6766L, 59L);
                Set of146 = LocaleSets.of("nl");
                ResourceFileEntry entry146 = new ResourceFileEntry(of146, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8965L, 39L);
                Set of147 = LocaleSets.of("pl");
                ResourceFileEntry entry147 = new ResourceFileEntry(of147, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 2007L, 39L);
                Set of148 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry148 = new ResourceFileEntry(of148, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9887L, 39L);
                Set of149 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry149 = new ResourceFileEntry(of149, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9815L, 39L);
                Set of150 = LocaleSets.of("sq");
                ResourceFileEntry entry150 = new ResourceFileEntry(of150, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9177L, 47L);
                Set of151 = LocaleSets.of("sr");
                ResourceFileEntry entry151 = new ResourceFileEntry(of151, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9609L, 39L);
                Set of152 = LocaleSets.of("sw");
                ResourceFileEntry entry152 = new ResourceFileEntry(of152, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9171L, 55L);
                Set of153 = LocaleSets.of("tr");
                ResourceFileEntry entry153 = new ResourceFileEntry(of153, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9251L, 55L);
                Set of154 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry154 = new ResourceFileEntry(of154, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7657L, 47L);
                Set of155 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry155 = new ResourceFileEntry(of155, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7557L, 51L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // The slice spans 8683 + 43 = 8726. No other builder in this class uses a values/
                // offset between 8727 and 13362, so nothing else here depends on where this slice
                // ends.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8683L, 43L);
                // Returns the 21-entry resource for string:Dashboard_Articles_Blog.
                return new StringResource("string:Dashboard_Articles_Blog", SetFactory.of(new ResourceFileEntry[]{entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, resourceFileEntry}));
            // Cases 6 to 28 each return the result of one private builder. The key string inside
            // the builder, not the builder's name, tells which resource comes back. Case 6 yields
            // string:Onboarding_DefaultSettings_Bullet_2, whose slices start one past Bullet_1's
            // in every file they share, e.g. values-ar 12220 + 119 = 12339, then 12340.
            case 6:
                return onboardingDefaultSettingsBullet2();
            // Case 7 yields string:Onboarding_DefaultSettings_Bullet_3. In values/, Bullet_2 ends
            // at 16094 + 119 = 16213 and Bullet_3 starts at 16214. In every file shared with
            // Bullet_2 the same one-position step holds.
            case 7:
                return onboardingDefaultSettingsBullet3();
            // Case 8 yields string:Dashboard_Circumvention_Card_Description, the only branch whose
            // entries point at strings-descriptors files. It has two Serbian entries and no
            // values/ entry at all.
            case 8:
                return dashboardCircumventionCardDescription();
            // Case 9 calls createResourceEntry, which yields
            // string:Modal_CustomURL_Title_NotSaved. Its slices follow case 4's wherever both have
            // an entry, e.g. values-ar 9891 + 172 = 10063, then 10064.
            case 9:
                return createResourceEntry();
            // Case 10 yields string:Modal_OK with 50 entries. Its unqualified slice, 14793 + 20 =
            // 14813, ends one before the default branch's Modal_Quite_Description at 14814.
            case 10:
                return modalOk();
            // Case 11 yields string:Modal_UploadFailed_Paragraph with 32 entries. For every locale
            // it has, getModalUploadFailedTitle (case 13) passes a first number one past this
            // slice's end, e.g. values-ar 11427 + 188 = 11615, then 11616.
            case 11:
                return modalUploadFailedParagraph();
            // Case 12 calls buildStringResources, which yields a LocalizedString keyed
            // string:Modal_Delete with 53 entries, not a StringResource.
            case 12:
                return buildStringResources();
            // Case 13 yields the ea6 that getModalUploadFailedTitle builds for
            // string:Modal_UploadFailed_Title from 39 p45 items combined by pq.N0.
            case 13:
                return getModalUploadFailedTitle();
            // Case 14 yields getNetworkTypeVpn's ea6 for string:NetworkType_Vpn, built the same
            // way as case 13 but from 50 p45 items.
            case 14:
                return getNetworkTypeVpn();
            // Case 15 yields string:Notification_ChannelName with 36 entries. In values-ar its
            // slice begins at 11785, right after the 11697 + 87 = 11784 that getNetworkTypeVpn
            // passes for that path.
            case 15:
                return notificationChannelName();
            // Case 16 yields string:Notification_StopTest with 29 entries. In values/, 15689 + 41
            // = 15730, and case 17 starts at 15731.
            case 16:
                return notificationStopTest();
            // Case 17 yields string:Notification_UpdateChannelName with 18 entries and no
            // values-ar entry. In the Arabic file, Notification_StopTest's 11850 + 65 = 11915 is
            // followed directly by OONIRun_Run at 11916.
            case 17:
                return notificationUpdateChannel();
            // Case 18 calls buildCommonStrings, which yields a single resource,
            // string:OONIRun_Run, with 43 entries from strings-common files.
            case 18:
                return buildCommonStrings();
            // Case 19 calls buildOrganizationStrings, which yields only
            // string:Onboarding_AutomatedTesting_Paragraph from 30 strings-organization entries.
            // Cases 21, 22 and 26 continue after it in those files.
            case 19:
                return buildOrganizationStrings();
            // Case 20 yields string:Onboarding_AutomatedTesting_Title, 34 entries. In
            // strings-common files it sits between OONIRun_Run and Onboarding_Crash_Button_No,
            // e.g. values-ar 11948 + 93 = 12041, then 12042.
            case 20:
                return onboardingAutomatedTestingTitle();
            // Case 21 yields string:Onboarding_CleanUp_Paragraph from strings-organization files.
            // In values/ it starts at 662, right after case 19's 296 + 365 = 661.
            case 21:
                return onboardingCleanUpParagraph();
            // Case 22 yields string:Onboarding_CleanUp_Title, 21 entries. Its values/ organization
            // slice, 883 + 44 = 927, is followed by case 26 at 928.
            case 22:
                return onboardingCleanUpTitle();
            // Case 23 yields string:Modal_DisableVPN with 28 entries. Its values-sn slice ends at
            // 1145 + 36 = 1181, and Modal_OK's sn slice starts at 1182.
            case 23:
                return modalDisableVpnEntry();
            // Case 24 yields string:Onboarding_Crash_Button_No with 55 entries. Case 25's Yes
            // button uses exactly the same 55 folders.
            case 24:
                return onboardingCrashButtonNoEntry();
            // Case 25 yields string:Onboarding_Crash_Button_Yes. In values/ the No button ends at
            // 15876 + 38 = 15914, and the Yes slice starts at 15915.
            case 25:
                return createOnboardingCrashButtonYes();
            // Case 26 yields string:Onboarding_Crash_Paragraph, 33 entries, all from
            // strings-organization files. Wherever a folder also has a CleanUp_Title slice, this
            // one starts one past it.
            case 26:
                return createOnboardingCrashParagraph();
            // Case 27 yields string:Onboarding_Crash_Title, 32 entries. Its Arabic slice at 12137
            // follows case 25's 12089 + 47 = 12136.
            case 27:
                return onboardingCrashTitle();
            // Case 28 yields string:Onboarding_DefaultSettings_Bullet_1, 41 entries, continuing
            // from case 27's slices: values/ 15955 + 50 = 16005, then 16006.
            case 28:
                return onboardingDefaultSettingsBullet1();
            // Any index not listed above, such as -1 or 29, reaches this branch and builds
            // string:Modal_Quite_Description from 15 locale entries plus the unqualified one, 16
            // in total. With no throwing branch, a wrong index quietly returns this resource.
            default:
                Set of156 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
                // values-b+sr+Cyrl: the Modal_OK builder's slice ends at 22471 + 32 = 22503, and
                // this one starts at 22504. Modal_OK and Modal_Quite_Description are therefore
                // adjacent in the script-tagged Serbian file.
                ResourceFileEntry entry156 = new ResourceFileEntry(of156, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22504L, 479L);
                Set of157 = LocaleSets.of("bs");
                ResourceFileEntry entry157 = new ResourceFileEntry(of157, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15541L, 239L);
                Set of158 = LocaleSets.of("de");
                ResourceFileEntry entry158 = new ResourceFileEntry(of158, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16370L, 307L);
                Set of159 = LocaleSets.of("el");
                ResourceFileEntry entry159 = new ResourceFileEntry(of159, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22567L, 459L);
                Set of160 = LocaleSets.of("fr");
                ResourceFileEntry entry160 = new ResourceFileEntry(of160, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16767L, 283L);
                Set of161 = LocaleSets.of("ja");
                ResourceFileEntry entry161 = new ResourceFileEntry(of161, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16864L, 347L);
                Set of162 = LocaleSets.of("nl");
                ResourceFileEntry entry162 = new ResourceFileEntry(of162, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14799L, 299L);
                Set of163 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry163 = new ResourceFileEntry(of163, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16626L, 255L);
                Set of164 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry164 = new ResourceFileEntry(of164, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16534L, 259L);
                Set of165 = LocaleSets.of("sq");
                ResourceFileEntry entry165 = new ResourceFileEntry(of165, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15368L, 299L);
                Set of166 = LocaleSets.of("sr");
                ResourceFileEntry entry166 = new ResourceFileEntry(of166, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16432L, 287L);
                Set of167 = LocaleSets.of("sw");
                ResourceFileEntry entry167 = new ResourceFileEntry(of167, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14969L, 219L);
                Set of168 = LocaleSets.of("tr");
                ResourceFileEntry entry168 = new ResourceFileEntry(of168, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16310L, 283L);
                Set of169 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry169 = new ResourceFileEntry(of169, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13508L, 219L);
                Set of170 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry170 = new ResourceFileEntry(of170, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12929L, 219L);
                defaultQualifiers = DefaultQualifiers.defaults;
                // values/: this slice spans 14814 + 223 = 15037 and starts one past Modal_OK's
                // 14793 + 20 = 14813.
                resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14814L, 223L);
                // 16 entries. This list has no values-es or values-ru entry, unlike cases 0, 1 and
                // 3, so those folders contribute nothing to this key.
                return new StringResource("string:Modal_Quite_Description", SetFactory.of(new ResourceFileEntry[]{entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, resourceFileEntry}));
        }
    }


    // Each entry points at a slice (offset, size) of the string file for one locale.
    private final Object onboardingCrashTitle() {
        // The qualifier set for values-ar comes from Companion.languageSet, since the folder name
        // carries only a language code. The slice, 12137 + 82 = 12219, ends one before Bullet_1's
        // Arabic slice at 12220 and starts one past Crash_Button_Yes's 12089 + 47 = 12136.
        Set qualifiers = Companion.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                12137L,
                82L
        );
        // SetUtils.setOf builds the two-qualifier set for the script-tagged Serbian folder. The
        // slice, 24365 + 94 = 24459, ends one before Bullet_1's at 24460.
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                24365L,
                94L
        );
        Set qualifiers3 = Companion.languageSet("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                16774L,
                66L
        );
        Set qualifiers4 = Companion.languageSet("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                17755L,
                66L
        );
        Set qualifiers5 = Companion.languageSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                24512L,
                74L
        );
        Set qualifiers6 = Companion.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                17117L,
                54L
        );
        Set qualifiers7 = Companion.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                11900L,
                58L
        );
        Set qualifiers8 = Companion.languageSet("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6088L,
                58L
        );
        Set qualifiers9 = Companion.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                18124L,
                58L
        );
        Set qualifiers10 = Companion.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                13350L,
                102L
        );
        Set qualifiers11 = Companion.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                10309L,
                58L
        );
        Set qualifiers12 = Companion.languageSet("is");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                10721L,
                50L
        );
        Set qualifiers13 = Companion.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                8773L,
                54L
        );
        Set qualifiers14 = Companion.languageSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                18361L,
                66L
        );
        // values-km: 20401 + 110 = 20511, and Bullet_1's km slice starts at 20512. Only the ar, km
        // and my lengths here exceed 100, reflecting longer byte encodings of the same title,
        // while most Latin-script entries stay between 50 and 66.
        Set qualifiers15 = Companion.languageSet("km");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                20401L,
                110L
        );
        Set qualifiers16 = Companion.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                11432L,
                50L
        );
        // values-ms: 2132 + 50 = 2182, and Bullet_1 begins at 2183. Bullet_3's ms slice then
        // starts at 2271 right after Bullet_1's, because Bullet_2 has no ms entry.
        Set qualifiers17 = Companion.languageSet("ms");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2132L,
                50L
        );
        Set qualifiers18 = Companion.languageSet("my");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                18701L,
                130L
        );
        Set qualifiers19 = Companion.languageSet("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                16140L,
                50L
        );
        // Portuguese needs a region qualifier to tell values-pt-rBR from values-pt-rPT. Each gets
        // its own entry with its own offset in its own file, 17915 here and 17783 for pt-rPT.
        Set qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                17915L,
                50L
        );
        Set qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                17783L,
                50L
        );
        Set qualifiers22 = Companion.languageSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                20463L,
                70L
        );
        Set qualifiers23 = Companion.languageSet("sq");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                16677L,
                58L
        );
        Set qualifiers24 = Companion.languageSet("sr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                17765L,
                66L
        );
        Set qualifiers25 = Companion.languageSet("sw");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                16182L,
                62L
        );
        Set qualifiers26 = Companion.languageSet("th");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                15549L,
                78L
        );
        Set qualifiers27 = Companion.languageSet("tr");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                17659L,
                54L
        );
        Set qualifiers28 = Companion.languageSet("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                9813L,
                58L
        );
        Set qualifiers29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                14641L,
                46L
        );
        Set qualifiers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14062L,
                46L
        );
        // values-zu-rZA: 715 + 58 = 773, and Bullet_1 starts at 774. In that file the shown slices
        // run without gaps from OONIRun_Run at 526 through Bullet_3 at 1006.
        Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                715L,
                58L
        );
        // The length is fixed at 32 to hold 31 locale entries and the unqualified one. Adding an
        // entry means raising this number and adding an assignment. Writing to index 32 would
        // throw ArrayIndexOutOfBoundsException, and an unassigned slot would reach SetUtils.setOf
        // as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        // DefaultQualifiers.INSTANCE is the qualifier argument for the suffix-less values/ folder
        // in this builder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // 15955 + 50 = 16005, and Bullet_1's unqualified slice starts at 16006.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15955L, 50L);
        // Slots are filled in the order the entries were built, ar first and the unqualified entry
        // in slot 31. The array only stages the elements for the set call below.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        // Every slot from 0 to 31 is assigned above, so the set receives 32 non-null entries.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the resource keyed string:Onboarding_Crash_Title. Each call constructs all 32
        // entries again.
        return new StringResource("string:Onboarding_Crash_Title", entrySet);
    }

    /**
     * Builds string:Onboarding_DefaultSettings_Bullet_1 from 40 locale entries plus the
     * unqualified one, staged in a 41-slot array. It keeps all 31 folders of
     * Onboarding_Crash_Title and adds values-bn, values-ca, values-nb, values-pa-rIN, values-ro,
     * values-sk, values-sl, values-ss and values-sv.
     */
    private final Object onboardingDefaultSettingsBullet1() {
        // values-ar: 12220 + 119 = 12339, and Bullet_2's Arabic slice begins at 12340.
        Set qualifiers = Companion.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                12220L,
                119L
        );
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                24460L,
                115L
        );
        // values-bn: 6291 + 159 = 6450. Bullet_2 uses 6451 and, after 6451 + 191 = 6642, Bullet_3
        // uses 6643, so the three bullets are consecutive in the bn file.
        Set qualifiers3 = Companion.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6291L, 159L);
        Set qualifiers4 = Companion.languageSet("bs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                16841L,
                91L
        );
        Set qualifiers5 = Companion.languageSet("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                8517L,
                99L
        );
        Set qualifiers6 = Companion.languageSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                17822L,
                99L
        );
        Set qualifiers7 = Companion.languageSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                24587L,
                127L
        );
        Set qualifiers8 = Companion.languageSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                17172L,
                91L
        );
        Set qualifiers9 = Companion.languageSet("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                11959L,
                111L
        );
        Set qualifiers10 = Companion.languageSet("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                6147L,
                95L
        );
        Set qualifiers11 = Companion.languageSet("fr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                18183L,
                95L
        );
        Set qualifiers12 = Companion.languageSet("hi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                13453L,
                179L
        );
        Set qualifiers13 = Companion.languageSet("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                10368L,
                95L
        );
        Set qualifiers14 = Companion.languageSet("is");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                10772L,
                91L
        );
        Set qualifiers15 = Companion.languageSet("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                8828L,
                99L
        );
        Set qualifiers16 = Companion.languageSet("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                18428L,
                99L
        );
        Set qualifiers17 = Companion.languageSet("km");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                20512L,
                183L
        );
        Set qualifiers18 = Companion.languageSet("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                11483L,
                95L
        );
        Set qualifiers19 = Companion.languageSet("ms");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                2183L,
                87L
        );
        Set qualifiers20 = Companion.languageSet("my");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                18832L,
                155L
        );
        Set qualifiers21 = Companion.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                2158L,
                87L
        );
        Set qualifiers22 = Companion.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                16191L,
                87L
        );
        // Punjabi is qualified by language pa and region IN to match values-pa-rIN. The slice, 155
        // + 135 = 290, follows OONIRun_Run's 119 + 35 = 154 and precedes Bullet_2's 291. The
        // testing and crash keys have no pa-rIN entry, so they leave nothing between.
        Set qualifiers23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
                155L,
                135L
        );
        Set qualifiers24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                17966L,
                107L
        );
        Set qualifiers25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                17834L,
                107L
        );
        Set qualifiers26 = Companion.languageSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                8365L,
                103L
        );
        Set qualifiers27 = Companion.languageSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                20534L,
                127L
        );
        Set qualifiers28 = Companion.languageSet("sk");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7738L, 95L);
        Set qualifiers29 = Companion.languageSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3332L, 87L);
        Set qualifiers30 = Companion.languageSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                16736L,
                91L
        );
        Set qualifiers31 = Companion.languageSet("sr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                17832L,
                87L
        );
        // values-ss: 460 + 99 = 559, and the next ss slice in this class is Bullet_3's at 560.
        // Bullet_2 has no ss entry, so nothing lies between the two.
        Set qualifiers32 = Companion.languageSet("ss");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 460L, 99L);
        // Allocated midway through building the entries but filled only after all 41 exist, so its
        // position changes nothing. Its length must equal the 41 assignments below; one too few
        // leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        Set qualifiers33 = Companion.languageSet("sv");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2609L, 87L);
        Set qualifiers34 = Companion.languageSet("sw");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                16245L,
                91L
        );
        Set qualifiers35 = Companion.languageSet("th");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                15628L,
                159L
        );
        Set qualifiers36 = Companion.languageSet("tr");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                17714L,
                95L
        );
        Set qualifiers37 = Companion.languageSet("vi");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                9872L,
                103L
        );
        Set qualifiers38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                14688L,
                115L
        );
        Set qualifiers39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                14109L,
                91L
        );
        Set qualifiers40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                774L,
                103L
        );
        // INSTANCE marks the unqualified values/ file, the one entry here without a locale
        // qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16006L, 87L);
        // Index order follows build order, slot 0 for ar through slot 39 for zu-rZA and slot 40
        // for the unqualified entry.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        // All 41 slots are set, so no null reaches SetUtils.setOf.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the Bullet_1 resource. Its unqualified slice, 16006 + 87 = 16093, ends one
        // before Bullet_2's 16094.
        return new StringResource("string:Onboarding_DefaultSettings_Bullet_1", entrySet);
    }

    /**
     * Builds string:Onboarding_DefaultSettings_Bullet_2 in one nested expression: 38 locale
     * entries and the unqualified one, 39 in total. Qualifier sets come from
     * LocaleSets.forLanguage or a two-element SetFactory.setOf. With no values-ms or values-ss
     * entry, Bullet_1's and Bullet_3's slices meet in those files, e.g. ms 2183 + 87 = 2270, then
     * 2271.
     */
    private final Object onboardingDefaultSettingsBullet2() {
        // Entries appear in folder order with the values/ entry last. Each slice starts one past
        // Bullet_1's in the same file, e.g. values-pa-rIN 155 + 135 = 290, then 291, and the
        // unqualified 16094 + 119 = 16213 is followed by Bullet_3 at 16214.
        return new StringResource(
                "string:Onboarding_DefaultSettings_Bullet_2",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12340L, 115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24576L, 183L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6451L, 191L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bs"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16933L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8617L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17922L, 143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24715L, 231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17264L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12071L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6243L, 135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18279L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13633L, 211L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10464L, 111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10864L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8928L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18528L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("km"),
                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20696L, 195L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11579L, 87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("my"),
                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18988L, 243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2246L, 115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16279L, 115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pa"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 291L, 187L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18074L, 131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17942L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8469L, 135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20662L, 175L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7834L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3420L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16828L, 115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17920L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2697L, 115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16337L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15788L, 167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17810L, 103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9976L, 131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14804L, 83L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14201L, 111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zu"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 878L, 127L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.EMPTY,
                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16094L, 119L
                        )
                })
        );
    }

    /**
     * Builds string:Onboarding_DefaultSettings_Bullet_3 from 40 locale entries plus the
     * unqualified one, 41 in all. Compared with Bullet_2 it adds values-ms, values-sn and
     * values-ss and omits values-nb, whose Bullet_2 slice ends at 2246 + 115 = 2361.
     */
    private final Object onboardingDefaultSettingsBullet3() {
        // In every file shared with Bullet_2 this slice starts one past Bullet_2's end. For
        // example, values-zu-rZA 878 + 127 = 1005 leads to this entry's 1006, and values-pa-rIN
        // 291 + 187 = 478 leads to 479. A length corrected in Bullet_2 would require moving the
        // matching offset here.
        return new StringResource(
                "string:Onboarding_DefaultSettings_Bullet_3",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12456L, 91L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24760L, 103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6643L, 127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bs"),
                                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 17057L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8749L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18066L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24947L, 135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17392L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12211L, 83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6379L, 91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18419L, 87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13845L, 123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10576L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11004L, 83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9060L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18652L, 67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("km"),
                                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20892L, 187L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11667L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2271L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("my"),
                                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 19232L, 139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16395L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pa"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 479L, 131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18206L, 71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 18074L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8605L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20838L, 107L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7958L, 71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3548L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sn"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1431L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16944L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 18044L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ss"),
                                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 560L, 83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2813L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16465L, 79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15956L, 131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17914L, 75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10108L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14888L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14313L, 75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zu"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 1006L, 83L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.EMPTY,
                                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16214L, 75L
                        )
                })
        );
    }

    /**
     * Builds string:Dashboard_Circumvention_Card_Description from two entries only, both Serbian
     * and both in strings-descriptors files at offset 10. The set has no values/ entry, so this
     * resource carries nothing for any locale outside the two Serbian folders.
     */
    private final Object dashboardCircumventionCardDescription() {
        // The script-tagged and plain Serbian folders are separate files, so the shared offset 10
        // does not make the slices overlap. Their lengths differ, 172 bytes against 120.
        return new StringResource(
                "string:Dashboard_Circumvention_Card_Description",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new ScriptQualifier("Cyrl")
                                }),
                                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 10L, 172L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 10L, 120L
                        )
                })
        );
    }


    // Resource files holding the translations of Modal_CustomURL_Title_NotSaved, one per locale qualifier set
    private final Object createResourceEntry() {
        // Builds string:Modal_CustomURL_Title_NotSaved from 43 locale entries plus the unqualified
        // one, 44 in total. Wherever case 4 also has an entry, this slice starts one past it, e.g.
        // values-ar 9891 + 172 = 10063, then 10064. The slice in turn ends just before
        // Modal_Delete's, e.g. values-be 1017 + 66 = 1083, then 1084.
        return new StringResource("string:Modal_CustomURL_Title_NotSaved", SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        10064L,
                        70L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new ScriptQualifier("Cyrl")
                        }),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        21262L,
                        82L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                        1017L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                        5620L,
                        94L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        14675L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        7323L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                        1679L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        15436L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        21025L,
                        78L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        15066L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        9595L,
                        78L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        4687L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        15785L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                        2012L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        8756L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        9100L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        7585L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        15782L,
                        70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        17852L,
                        114L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        10935L,
                        74L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                        1840L,
                        82L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                        1525L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        15453L,
                        86L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        13905L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                        4790L,
                        58L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        15716L,
                        66L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        15640L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        7269L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        18123L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        6691L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                        2923L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        14402L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        15554L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        1898L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        14123L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        12853L,
                        102L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        15388L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                        2269L,
                        70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                        981L,
                        86L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        8131L,
                        70L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        12726L,
                        58L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                        938L,
                        58L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        12171L,
                        58L
                ),
                // Default (unqualified) resource file
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        13996L,
                        58L
                )
        }));
    }



    // Locale-specific entries for the "Modal_OK" string.
    private final Object modalOk() {
        // Builds string:Modal_OK from 50 entries. The first 21 are stored in union through union21
        // before the remaining qualifier sets are made, and the other 29 are constructed inline in
        // the array literal. Despite the name, each union local holds a single ResourceFileEntry
        // for one folder; nothing is merged.
        Set ar = LocaleSets.languageSet("ar");
        // Serbian Cyrillic again pairs a language with a script qualifier. Its Modal_OK slice ends
        // at 22471 + 32 = 22503, one before the default branch's Modal_Quite_Description slice at
        // 22504.
        Set srCyrl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set be = LocaleSets.languageSet("be");
        Set bn = LocaleSets.languageSet("bn");
        Set br = LocaleSets.languageSet("br");
        Set bs = LocaleSets.languageSet("bs");
        Set ca = LocaleSets.languageSet("ca");
        Set cs = LocaleSets.languageSet("cs");
        Set de = LocaleSets.languageSet("de");
        Set el = LocaleSets.languageSet("el");
        Set es = LocaleSets.languageSet("es");
        Set fa = LocaleSets.languageSet("fa");
        Set fi = LocaleSets.languageSet("fi");
        Set fr = LocaleSets.languageSet("fr");
        Set gl = LocaleSets.languageSet("gl");
        Set hi = LocaleSets.languageSet("hi");
        Set id = LocaleSets.languageSet("id");
        Set is = LocaleSets.languageSet("is");
        Set it = LocaleSets.languageSet("it");
        Set ja = LocaleSets.languageSet("ja");
        Set kab = LocaleSets.languageSet("kab");
        // Each union local pairs a qualifier set built above with one folder path. The set's
        // variable and the folder in the path must name the same locale, because nothing compares
        // them; passing fr together with values-de would attach German bytes to French.
        ResourceFileEntry union = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11032L, 32L);
        ResourceFileEntry union2 = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 22471L, 32L);
        ResourceFileEntry union3 = new ResourceFileEntry(be, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1168L, 20L);
        ResourceFileEntry union4 = new ResourceFileEntry(bn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 5918L, 44L);
        ResourceFileEntry union5 = new ResourceFileEntry(br, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 739L, 24L);
        ResourceFileEntry union6 = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15520L, 20L);
        ResourceFileEntry union7 = new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7738L, 28L);
        ResourceFileEntry union8 = new ResourceFileEntry(cs, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1869L, 20L);
        ResourceFileEntry union9 = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16349L, 20L);
        ResourceFileEntry union10 = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 22542L, 24L);
        ResourceFileEntry union11 = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16011L, 28L);
        ResourceFileEntry union12 = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10759L, 40L);
        ResourceFileEntry union13 = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5267L, 24L);
        ResourceFileEntry union14 = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16738L, 28L);
        ResourceFileEntry union15 = new ResourceFileEntry(gl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2423L, 28L);
        ResourceFileEntry union16 = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11953L, 40L);
        ResourceFileEntry union17 = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9516L, 20L);
        ResourceFileEntry union18 = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9844L, 28L);
        ResourceFileEntry union19 = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7992L, 20L);
        ResourceFileEntry union20 = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16843L, 20L);
        ResourceFileEntry union21 = new ResourceFileEntry(kab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2083L, 28L);
        // The second group of qualifier sets is built after the first 21 entries. These sets go
        // straight into the array literal of the return statement rather than into named entries.
        Set km = LocaleSets.languageSet("km");
        Set kn = LocaleSets.languageSet("kn");
        Set ko = LocaleSets.languageSet("ko");
        Set mk = LocaleSets.languageSet("mk");
        Set ms = LocaleSets.languageSet("ms");
        Set my = LocaleSets.languageSet("my");
        Set nb = LocaleSets.languageSet("nb");
        Set nl = LocaleSets.languageSet("nl");
        Set pl = LocaleSets.languageSet("pl");
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set ro = LocaleSets.languageSet("ro");
        Set ru = LocaleSets.languageSet("ru");
        Set sk = LocaleSets.languageSet("sk");
        Set sl = LocaleSets.languageSet("sl");
        Set sn = LocaleSets.languageSet("sn");
        Set sq = LocaleSets.languageSet("sq");
        Set sr = LocaleSets.languageSet("sr");
        Set sv = LocaleSets.languageSet("sv");
        Set sw = LocaleSets.languageSet("sw");
        Set th = LocaleSets.languageSet("th");
        Set tr = LocaleSets.languageSet("tr");
        Set uk = LocaleSets.languageSet("uk");
        Set ur = LocaleSets.languageSet("ur");
        Set vi = LocaleSets.languageSet("vi");
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The final array lists union to union21, then 28 inline entries from km through zh-rTW,
        // then the values/ entry, 50 in total. Lengths are small, 20 to 44. The unqualified slice
        // 14793 + 20 = 14813 ends one before Modal_Quite_Description's.
        return new StringResource("string:Modal_OK", SetFactory.setOf(new ResourceFileEntry[]{union, union2, union3, union4, union5, union6, union7, union8, union9, union10, union11, union12, union13, union14, union15, union16, union17, union18, union19, union20, union21, new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18985L, 44L), new ResourceFileEntry(kn, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 659L, 28L), new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11145L, 20L), new ResourceFileEntry(mk, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2078L, 24L), new ResourceFileEntry(ms, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1764L, 28L), new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17009L, 36L), new ResourceFileEntry(nb, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1823L, 20L), new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14778L, 20L), new ResourceFileEntry(pl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 4976L, 20L), new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16605L, 20L), new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16513L, 20L), new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7712L, 20L), new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19211L, 24L), new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7106L, 20L), new ResourceFileEntry(sl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3042L, 24L), new ResourceFileEntry(sn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1182L, 20L), new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15347L, 20L), new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 16407L, 24L), new ResourceFileEntry(sv, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2257L, 20L), new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14944L, 24L), new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14201L, 20L), new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16285L, 24L), new ResourceFileEntry(uk, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2539L, 32L), new ResourceFileEntry(ur, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1148L, 36L), new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8876L, 20L), new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13483L, 24L), new ResourceFileEntry(zhHk, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1053L, 24L), new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12904L, 24L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14793L, 20L)}));
    }

    // Locale-specific entries for the "Modal_UploadFailed_Paragraph" string.
    private final Object modalUploadFailedParagraph() {
        // Builds string:Modal_UploadFailed_Paragraph. Thirty-one qualifier sets are prepared
        // first, then used in one array literal together with the unqualified entry, 32 entries in
        // total. For every locale here, getModalUploadFailedTitle passes a first number one past
        // this slice's end, e.g. values-de 17090 + 216 = 17306, then 17307.
        Set ar = LocaleSets.languageSet("ar");
        Set srCyrl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set bs = LocaleSets.languageSet("bs");
        Set ca = LocaleSets.languageSet("ca");
        Set de = LocaleSets.languageSet("de");
        Set el = LocaleSets.languageSet("el");
        Set es = LocaleSets.languageSet("es");
        Set fa = LocaleSets.languageSet("fa");
        Set fi = LocaleSets.languageSet("fi");
        Set fr = LocaleSets.languageSet("fr");
        Set hi = LocaleSets.languageSet("hi");
        Set id = LocaleSets.languageSet("id");
        Set is = LocaleSets.languageSet("is");
        Set it = LocaleSets.languageSet("it");
        Set ja = LocaleSets.languageSet("ja");
        Set km = LocaleSets.languageSet("km");
        Set my = LocaleSets.languageSet("my");
        Set nl = LocaleSets.languageSet("nl");
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set ro = LocaleSets.languageSet("ro");
        Set ru = LocaleSets.languageSet("ru");
        Set sk = LocaleSets.languageSet("sk");
        Set sq = LocaleSets.languageSet("sq");
        Set sr = LocaleSets.languageSet("sr");
        Set sw = LocaleSets.languageSet("sw");
        Set th = LocaleSets.languageSet("th");
        Set tr = LocaleSets.languageSet("tr");
        Set vi = LocaleSets.languageSet("vi");
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The array literal fixes which locale set goes with which path. Swapping two variables
        // would attach a translation to the wrong locale without any error, since sets and paths
        // are never compared. Lengths run up to 472 for values-my and 428 for values-km.
        return new StringResource("string:Modal_UploadFailed_Paragraph", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11427L, 188L), new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23560L, 248L), new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16177L, 160L), new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8017L, 188L), new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17090L, 216L), new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23583L, 344L), new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16476L, 200L), new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11178L, 288L), new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5542L, 176L), new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17459L, 220L), new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12484L, 336L), new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9783L, 168L), new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10151L, 200L), new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8211L, 200L), new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17668L, 232L), new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19488L, 428L), new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17592L, 472L), new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15535L, 188L), new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17302L, 184L), new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17190L, 168L), new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7931L, 188L), new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19650L, 244L), new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7373L, 160L), new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16072L, 184L), new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17152L, 164L), new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15577L, 172L), new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14752L, 340L), new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17030L, 184L), new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9183L, 236L), new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14100L, 148L), new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13533L, 136L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15390L, 172L)}));
    }


    /**
     * Builds string:Modal_Delete as a LocalizedString rather than a StringResource, from 52 locale
     * entries plus the values/ entry, 53 in total. Qualifier sets come from
     * ResourceQualifiers.languageSet or a two-element ArrayCollections.toSet. The unqualified
     * entry takes EmptyReadOnlySet.INSTANCE as its qualifier argument.
     */
    private final Object buildStringResources() {
        // The slices sit one position after createResourceEntry's: values-ar 10064 + 70 = 10134,
        // then 10135 here; values-b+sr+Cyrl 21262 + 82 = 21344, then 21345; values/ 13996 + 58 =
        // 14054, then 14055.
        return new LocalizedString(
            "string:Modal_Delete",
            ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    10135L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("as"),
                    "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                    4702L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new ScriptQualifier("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    21345L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("be"),
                    "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                    1084L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("bn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                    5715L,
                    60L // 0x3C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("br"),
                    "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                    675L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    14738L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    7386L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("cs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                    1738L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    15495L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    21104L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    15125L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    9674L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    4746L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fil"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                    387L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    15848L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("gl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                    2071L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    11089L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    8811L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    9155L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    7640L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    15853L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("kab"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                    2027L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    17967L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("kn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                    575L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    11010L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("mk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                    1923L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ms"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                    1588L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    15540L,
                    48L // 0x30
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("nb"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                    1671L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ne"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                    892L,
                    68L // 0x44
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    13968L,
                    36L // 0x24
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("pl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                    4849L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    15783L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    15699L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    7332L,
                    36L // 0x24
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    18190L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    6750L,
                    36L // 0x24
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                    2986L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sn"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                    1049L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    14461L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    15617L,
                    32L // 0x20
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    1957L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    14178L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    12956L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    15447L,
                    24L // 0x18
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("uk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                    2340L,
                    44L // 0x2C
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("ur"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                    1068L,
                    40L // 0x28
                ), new ResourceFileEntry(
                    ResourceQualifiers.languageSet("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    8202L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    12785L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                    997L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    ArrayCollections.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    12230L,
                    28L // 0x1C
                ), new ResourceFileEntry(
                    EmptyReadOnlySet.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    14055L,
                    28L // 0x1C
                )
            })
        );
    }


    /**
     * Returns a new ea6 built from the key string:Modal_UploadFailed_Title and the result of pq.N0
     * over 39 p45 items. Each p45 call takes a qualifier argument, a values-* path and two long
     * values, the same argument shape the ResourceFileEntry builders use. For values-ar these are
     * 11616 and 80, and 11616 + 80 = 11696.
     */
    private final Object getModalUploadFailedTitle() {
        // The 11696 end comes one before the 11697 that getNetworkTypeVpn passes for the same
        // Arabic path, and this item's 11616 comes one past modalUploadFailedParagraph's 11427 +
        // 188 = 11615.
        p45 itemAr = new p45(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11616L, 80L);
        // The Serbian Cyrillic qualifier argument is pq.N0 applied to an ay4 array holding
        // f33("sr") and hr5("Cyrl"). The Portuguese and Chinese items below put a g25 with a
        // region code in the second slot instead.
        p45 itemSrCyrl = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23809L, 88L);
        p45 itemBs = new p45(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16338L, 64L);
        p45 itemCa = new p45(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8206L, 60L);
        p45 itemCs = new p45(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1890L, 60L);
        p45 itemDe = new p45(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17307L, 64L);
        p45 itemEl = new p45(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23928L, 84L);
        p45 itemEs = new p45(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16677L, 56L);
        p45 itemFa = new p45(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11467L, 72L);
        p45 itemFi = new p45(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5719L, 60L);
        p45 itemFr = new p45(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17680L, 68L);
        p45 itemGl = new p45(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2587L, 52L);
        p45 itemHi = new p45(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12821L, 84L);
        p45 itemId = new p45(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9952L, 56L);
        p45 itemIs = new p45(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10352L, 60L);
        p45 itemIt = new p45(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8412L, 52L);
        p45 itemJa = new p45(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17901L, 84L);
        p45 itemKm = new p45(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19917L, 92L);
        p45 itemMs = new p45(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1870L, 52L);
        p45 itemMy = new p45(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18065L, 148L);
        p45 itemNb = new p45(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1921L, 60L);
        p45 itemNl = new p45(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15724L, 56L);
        p45 itemPl = new p45(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5025L, 60L);
        p45 itemPtBr = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17487L, 56L);
        p45 itemPtPt = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17359L, 52L);
        p45 itemRo = new p45(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8120L, 60L);
        p45 itemRu = new p45(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19895L, 84L);
        p45 itemSk = new p45(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7534L, 60L);
        p45 itemSq = new p45(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16257L, 56L);
        p45 itemSr = new p45(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17317L, 64L);
        p45 itemSv = new p45(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2405L, 68L);
        p45 itemSw = new p45(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15750L, 56L);
        p45 itemTh = new p45(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15093L, 96L);
        p45 itemTr = new p45(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17215L, 48L);
        p45 itemUk = new p45(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2616L, 92L);
        p45 itemVi = new p45(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9420L, 64L);
        p45 itemZhCn = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14249L, 48L);
        p45 itemZhTw = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13670L, 48L);
        // itemDefault passes tp1.f with the suffix-less values/ path. Its first number, 15563, is
        // one past modalUploadFailedParagraph's values/ slice end, 15390 + 172 = 15562.
        p45 itemDefault = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15563L, 52L);
        // The array holds all 39 items, ar through zh-rTW, then itemDefault. Leaving one out would
        // drop that folder from the result without any error.
        return new ea6("string:Modal_UploadFailed_Title", pq.N0(new p45[]{itemAr, itemSrCyrl, itemBs, itemCa, itemCs, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemGl, itemHi, itemId, itemIs, itemIt, itemJa, itemKm, itemMs, itemMy, itemNb, itemNl, itemPl, itemPtBr, itemPtPt, itemRo, itemRu, itemSk, itemSq, itemSr, itemSv, itemSw, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault}));
    }

    /**
     * Builds the ea6 for string:NetworkType_Vpn from 50 p45 items. Most items pass 27 as the
     * second number, while values-ar passes 87, values-bn, values-fa and values-hi pass 47,
     * values-fr 35 and values-ms 31.
     */
    private final Object getNetworkTypeVpn() {
        // values-ar: 11697 + 87 = 11784, one less than notificationChannelName's 11785 for the
        // same path.
        p45 itemAr = new p45(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11697L, 87L);
        p45 itemSrCyrl = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23898L, 27L);
        p45 itemBe = new p45(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1261L, 27L);
        p45 itemBn = new p45(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6104L, 47L);
        p45 itemBr = new p45(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 796L, 27L);
        p45 itemBs = new p45(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16403L, 27L);
        p45 itemCa = new p45(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8267L, 27L);
        p45 itemCs = new p45(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1951L, 27L);
        p45 itemDe = new p45(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17372L, 27L);
        p45 itemEl = new p45(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24013L, 27L);
        p45 itemEs = new p45(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16734L, 27L);
        p45 itemFa = new p45(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11540L, 47L);
        p45 itemFi = new p45(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5780L, 27L);
        p45 itemFr = new p45(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17749L, 35L);
        p45 itemGl = new p45(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2640L, 27L);
        p45 itemHi = new p45(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12906L, 47L);
        p45 itemId = new p45(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10009L, 27L);
        p45 itemIs = new p45(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10413L, 27L);
        p45 itemIt = new p45(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8465L, 27L);
        p45 itemJa = new p45(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 17986L, 27L);
        p45 itemKab = new p45(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2209L, 27L);
        p45 itemKm = new p45(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20010L, 27L);
        p45 itemKn = new p45(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 764L, 27L);
        p45 itemKo = new p45(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11206L, 27L);
        p45 itemMs = new p45(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1923L, 31L);
        p45 itemMy = new p45(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18214L, 27L);
        p45 itemNb = new p45(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 1982L, 27L);
        p45 itemNl = new p45(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15781L, 27L);
        p45 itemPl = new p45(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5086L, 27L);
        p45 itemPtBr = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17544L, 27L);
        // values-pt-rMZ: 311 + 27 = 338, and onboardingCrashButtonNoEntry uses 339 for that file.
        // Modal_Cancel's entry ends just before, at 278 + 32 = 310.
        p45 itemPtMz = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 311L, 27L);
        p45 itemPtPt = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17412L, 27L);
        p45 itemRo = new p45(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8181L, 27L);
        p45 itemRu = new p45(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19980L, 27L);
        p45 itemSk = new p45(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7595L, 27L);
        p45 itemSl = new p45(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3140L, 27L);
        p45 itemSn = new p45(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1284L, 27L);
        p45 itemSq = new p45(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16314L, 27L);
        p45 itemSr = new p45(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17382L, 27L);
        p45 itemSv = new p45(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2474L, 27L);
        p45 itemSw = new p45(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15807L, 27L);
        p45 itemTh = new p45(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15190L, 27L);
        p45 itemTr = new p45(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17264L, 27L);
        p45 itemUk = new p45(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2709L, 27L);
        p45 itemUr = new p45(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1249L, 27L);
        p45 itemVi = new p45(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9485L, 27L);
        p45 itemZhCn = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14298L, 27L);
        // values-zh-rHK: 1106 + 27 = 1133, and the Onboarding_Crash_Button_No entry for this
        // folder starts at 1134.
        p45 itemZhHk = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1106L, 27L);
        p45 itemZhTw = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13719L, 27L);
        // itemDefault: 15616 + 27 = 15643, one before Notification_ChannelName's values/ offset
        // 15644.
        p45 itemDefault = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15616L, 27L);
        // Fifty items in folder order with itemDefault last. The list includes values-pt-rMZ and
        // values-zh-rHK, which Modal_UploadFailed_Title lacks.
        return new ea6("string:NetworkType_Vpn", pq.N0(new p45[]{itemAr, itemSrCyrl, itemBe, itemBn, itemBr, itemBs, itemCa, itemCs, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemGl, itemHi, itemId, itemIs, itemIt, itemJa, itemKab, itemKm, itemKn, itemKo, itemMs, itemMy, itemNb, itemNl, itemPl, itemPtBr, itemPtMz, itemPtPt, itemRo, itemRu, itemSk, itemSl, itemSn, itemSq, itemSr, itemSv, itemSw, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhCn, itemZhHk, itemZhTw, itemDefault}));
    }

    /**
     * Builds string:Notification_ChannelName from 35 locale entries and the unqualified one, 36 in
     * total, passed to SetFactory.setOf as separate arguments rather than as an explicit array. It
     * includes values-br, values-kab and values-gl but has no values-km, values-my or values-th
     * entry.
     */
    private final Object notificationChannelName() {
        // The offsets chain from NetworkType_Vpn into Notification_StopTest: values-ar 11785 + 64
        // = 11849, then 11850; values/ 15644 + 44 = 15688, then 15689. Each entry stays on its own
        // locale's file, so the chain holds per file, not across files.
        return new StringResource("string:Notification_ChannelName", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11785L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23926L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 824L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16431L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8295L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1979L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17400L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24041L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16762L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11588L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5808L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17785L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2668L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12954L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10037L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10441L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8493L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18014L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2237L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11234L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2010L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15809L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5114L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17572L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17440L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8209L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20008L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3168L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16342L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17410L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15835L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17292L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9513L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14326L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13747L, 44L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15644L, 44L)));
    }

    /**
     * Builds string:Notification_StopTest from 28 locale entries plus the values/ entry, 29 in
     * total. Unlike Notification_ChannelName it carries values-km, values-my and values-th. It
     * omits values-br, values-ca, values-cs, values-gl, values-kab, values-ko, values-nb,
     * values-pl, values-ro and values-sl.
     */
    private final Object notificationStopTest() {
        // values/ 15689 + 41 = 15730, and Notification_UpdateChannelName's slice starts at 15731.
        // In values-ar, 11850 + 65 = 11915 leads straight to OONIRun_Run at 11916.
        return new StringResource("string:Notification_StopTest", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11850L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 23983L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16480L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17449L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24094L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16807L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11645L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5853L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17826L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13015L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10082L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10486L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8550L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18063L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20038L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18242L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15854L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17617L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17485L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20065L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16383L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17459L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15880L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15218L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17341L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9562L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14371L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13792L, 45L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15689L, 41L)));
    }

    /**
     * Builds string:Notification_UpdateChannelName from 17 locale entries and the unqualified one,
     * 18 in total. It has no values-ar entry, so a lookup for Arabic finds only the unqualified
     * values/ entry in this set.
     */
    private final Object notificationUpdateChannel() {
        // values-b+sr+Cyrl 24049 + 82 = 24131 is one before OONIRun_Run's 24132, and values/ 15731
        // + 54 = 15785 is one before 15786.
        return new StringResource("string:Notification_UpdateChannelName", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24049L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16530L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17499L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24176L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16861L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17880L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18117L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15900L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17663L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17531L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20135L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16429L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17509L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15926L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17395L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14417L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13838L, 54L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15731L, 54L)));
    }

   /**
    * Builds only string:OONIRun_Run: 42 locale entries plus the unqualified one, 43 in total,
    * first collected into a typed Set<ResourceFileEntry> and then handed to StringResource.
    */
   private final Object buildCommonStrings() {
      // The offsets follow the notification slices and precede
      // Onboarding_AutomatedTesting_Title's, e.g. values/ 15786 + 23 = 15809, then 15810, and
      // values-zu-rZA 526 + 27 = 553, then 554. values-pa-rIN and values-ss begin at 119 and 271,
      // the lowest shown in their files.
      Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11916L, 31L),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
            24132L,
            39L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6152L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16597L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8340L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17566L, 35L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24271L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 16936L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11703L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 5903L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17951L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2713L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13105L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10128L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10540L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8600L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18180L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2282L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20112L, 51L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 1955L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18348L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2051L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15955L, 31L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pa"), new RegionQualifier("IN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr",
            119L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            17734L,
            31L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
            17602L,
            31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8254L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20218L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7623L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3221L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1312L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16500L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17576L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 271L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2502L, 27L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15989L, 31L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15284L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17470L, 35L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9616L, 27L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            14472L,
            27L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            13893L,
            27L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
            526L,
            27L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15786L, 23L
         )
      });
      // Returns the resource keyed string:OONIRun_Run, passing the typed set unchanged to the
      // constructor.
      return new StringResource("string:OONIRun_Run", entries);
   }

   /**
    * Builds only string:Onboarding_AutomatedTesting_Paragraph from strings-organization files: 29
    * locale entries and the unqualified one, 30 in total. Several folders start this slice at
    * offset 10 (ar, bn, fa, id, is, km, kn, ms, my, th, vi), while others start higher, such as
    * 288 for values-bs.
    */
   private final Object buildOrganizationStrings() {
      // Later organization keys continue from these slices: values-ar 10 + 593 = 603, then
      // Onboarding_Crash_Paragraph at 604; values/ 296 + 365 = 661, then
      // Onboarding_CleanUp_Paragraph at 662. Lengths here are large, up to 1113 for values-my.
      Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 10L, 593L),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
            520L,
            673L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 10L, 973L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 288L, 405L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 324L, 405L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 556L, 821L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 300L, 473L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 10L, 625L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 324L, 469L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 10L, 413L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 10L, 405L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 376L, 501L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 10L, 981L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 10L, 1045L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 10L, 417L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 10L, 1113L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 308L, 409L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 292L, 429L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            312L,
            421L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
            316L,
            429L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 544L, 785L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 336L, 465L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 324L, 413L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 300L, 385L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 10L, 869L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 312L, 373L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 10L, 501L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            272L,
            321L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            256L,
            317L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            296L,
            365L
         )
      });
      // Returns the resource keyed string:Onboarding_AutomatedTesting_Paragraph with the 30-entry
      // set.
      return new StringResource("string:Onboarding_AutomatedTesting_Paragraph", entries);
   }


    // Each entry names the qualifiers of one resource file and the offset and length of the string in it.
    private final Object onboardingAutomatedTestingTitle() {
        // values-ar: 11948 + 93 = 12041, and Onboarding_Crash_Button_No starts at 12042.
        // OONIRun_Run's slice before it ends at 11916 + 31 = 11947. The method builds 33 locale
        // entries plus the unqualified one and stages them in a 34-slot array.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                11948L, 93L);
        // Serbian Cyrillic here is a two-element set of Language("sr") and Script("Cyrl") made by
        // SetUtils.toSet. The slice, 24172 + 105 = 24277, ends one before Crash_Button_No's 24278.
        Set srCyrlQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("sr"), new Script("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                24172L, 105L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                16625L, 69L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                8368L, 69L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                17602L, 69L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                24315L, 109L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                16968L, 69L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                11735L, 77L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                5935L, 69L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                17979L, 65L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                13145L, 105L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                10156L, 69L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                10568L, 73L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                8628L, 65L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                18208L, 61L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                20164L, 125L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                11279L, 65L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                1983L, 65L);
        Set myQualifiers = LocaleSets.ofLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                18396L, 137L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                15987L, 73L);
        // pt-BR and pt-PT each get a Language plus Region pair. Their offsets, 17766 and 17634,
        // differ because they index different files.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                17766L, 65L);
        Set ptPtQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                17634L, 65L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                20262L, 113L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                16528L, 69L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                17608L, 77L);
        // values-ss: 299 + 77 = 376. OONIRun_Run ends just before at 271 + 27 = 298, and
        // Crash_Button_No starts just after at 377.
        Set ssQualifiers = LocaleSets.ofLanguage("ss");
        ResourceFileEntry ssEntry = new ResourceFileEntry(ssQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr",
                299L, 77L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                16021L, 73L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                15344L, 109L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                17506L, 65L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                9644L, 73L);
        // Thirty-four slots for 33 locale entries plus the unqualified one. The allocation sits
        // midway, but slots are written only after every entry exists. Raising the count without
        // adding an assignment would leave a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[34];
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                14500L, 61L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13921L, 61L);
        // values-zu-rZA: 554 + 77 = 631, with Crash_Button_No following at 632.
        Set zuZaQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zu"), new Region("ZA")});
        ResourceFileEntry zuZaEntry = new ResourceFileEntry(zuZaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr",
                554L, 77L);
        // The unqualified values/ file gets DefaultQualifiers.INSTANCE. Its slice, 15810 + 65 =
        // 15875, ends one before Crash_Button_No's 15876.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                15810L, 65L);
        // Assignments run from 0 to 33 in build order, ar first and the unqualified entry last. A
        // skipped index would reach SetUtils.toSet as null.
        entries[0] = arEntry;
        entries[1] = srCyrlEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = fiEntry;
        entries[9] = frEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = kmEntry;
        entries[16] = koEntry;
        entries[17] = msEntry;
        entries[18] = myEntry;
        entries[19] = nlEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptPtEntry;
        entries[22] = ruEntry;
        entries[23] = sqEntry;
        entries[24] = srEntry;
        entries[25] = ssEntry;
        entries[26] = swEntry;
        entries[27] = thEntry;
        entries[28] = trEntry;
        entries[29] = viEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        entries[32] = zuZaEntry;
        entries[33] = defaultEntry;
        // All 34 slots are assigned above, so the set is built from 34 non-null entries.
        Set allEntries = SetUtils.toSet(entries);
        // Returns the resource keyed string:Onboarding_AutomatedTesting_Title.
        return new StringResource("string:Onboarding_AutomatedTesting_Title", allEntries);
    }

    /**
     * Builds string:Onboarding_CleanUp_Paragraph from strings-organization files: 19 locale
     * entries and the unqualified one, 20 in total, with no values-ar entry. Each slice starts one
     * past the Onboarding_AutomatedTesting_Paragraph slice of the same file, e.g. values-de 324 +
     * 405 = 729, then 730.
     */
    private final Object onboardingCleanUpParagraph() {
        // Script-tagged Serbian: 1194 + 328 = 1522, and Onboarding_CleanUp_Title starts at 1523 in
        // the same file.
        Set srCyrlQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("sr"), new Script("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                1194L, 328L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                694L, 224L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                730L, 248L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                1378L, 396L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                774L, 216L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                794L, 252L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                878L, 288L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                992L, 380L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                718L, 224L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                722L, 160L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                734L, 232L);
        Set ptPtQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                746L, 232L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                1330L, 340L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                802L, 224L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                738L, 196L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                686L, 200L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                686L, 188L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                594L, 148L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                574L, 160L);
        // Twenty slots, one per entry. The values/ entry is built next and goes in slot 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // 662 + 220 = 882, and CleanUp_Title's unqualified slice starts at 883.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                662L, 220L);
        // Slot order mirrors the build order above. The set is made only after slot 19 is filled.
        entries[0] = srCyrlEntry;
        entries[1] = bsEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = jaEntry;
        entries[7] = kmEntry;
        entries[8] = nlEntry;
        entries[9] = plEntry;
        entries[10] = ptBrEntry;
        entries[11] = ptPtEntry;
        entries[12] = ruEntry;
        entries[13] = sqEntry;
        entries[14] = srEntry;
        entries[15] = swEntry;
        entries[16] = trEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        // All 20 slots are set before this call, so no null element is passed.
        Set allEntries = SetUtils.toSet(entries);
        // Returns the resource keyed string:Onboarding_CleanUp_Paragraph.
        return new StringResource("string:Onboarding_CleanUp_Paragraph", allEntries);
    }

    /**
     * Builds string:Onboarding_CleanUp_Title from the paragraph's 19 folders plus values-fil, then
     * the unqualified file, 21 entries. Each slice shared with the paragraph starts one past the
     * paragraph's, e.g. values-bs 694 + 224 = 918, then 919.
     */
    private final Object onboardingCleanUpTitle() {
        Set srCyrlQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("sr"), new Script("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                1523L, 48L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                919L, 44L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                979L, 48L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                1775L, 60L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                991L, 44L);
        // values-fil has no paragraph slice, so its title slice is the first shown for that file.
        // It starts at offset 10, the same first offset several folders use in
        // buildOrganizationStrings.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-organization.commonMain.cvr",
                10L, 48L);
        // Twenty-one slots for 20 locale entries plus the unqualified one, allocated here but
        // filled only after all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                1047L, 44L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                1167L, 60L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                1373L, 56L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                943L, 48L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                883L, 44L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                967L, 40L);
        Set ptPtQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("pt"), new Region("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                979L, 40L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                1671L, 56L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                1027L, 44L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                935L, 44L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                887L, 44L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                875L, 44L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                743L, 40L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                735L, 40L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // 883 + 44 = 927, and Onboarding_Crash_Paragraph's values/ slice starts at 928.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                883L, 44L);
        // fil takes slot 5, between es and fr, matching folder order. Later slots are one higher
        // than in the paragraph builder's array.
        entries[0] = srCyrlEntry;
        entries[1] = bsEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = filEntry;
        entries[6] = frEntry;
        entries[7] = jaEntry;
        entries[8] = kmEntry;
        entries[9] = nlEntry;
        entries[10] = plEntry;
        entries[11] = ptBrEntry;
        entries[12] = ptPtEntry;
        entries[13] = ruEntry;
        entries[14] = sqEntry;
        entries[15] = srEntry;
        entries[16] = swEntry;
        entries[17] = trEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;
        // All 21 slots are set, so no null element reaches SetUtils.toSet.
        Set allEntries = SetUtils.toSet(entries);
        // Returns the resource keyed string:Onboarding_CleanUp_Title.
        return new StringResource("string:Onboarding_CleanUp_Title", allEntries);
    }


    // Locale-specific entries for "Modal_DisableVPN"; the unqualified default file comes last.
    private final Object modalDisableVpnEntry() {
        // values-ar slice for string:Modal_DisableVPN: 10556 + 44 = 10600. The method builds 27
        // locale entries and the unqualified one into a 28-element array literal. The literal
        // sizes itself, so there is no separate length to keep in step.
        Set arLocale = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10556L, 44L);
        Set srCyrlLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 21866L, 48L);
        Set bsLocale = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 15079L, 48L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15856L, 48L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21709L, 68L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15510L, 48L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10183L, 68L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16257L, 56L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11269L, 60L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9168L, 44L);
        Set isLocale = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9504L, 48L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 16250L, 56L);
        Set kmLocale = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocale, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18488L, 84L);
        Set myLocale = LocaleSets.languageSet("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocale, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16329L, 72L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 14329L, 48L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16136L, 44L);
        Set ptPtLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 16044L, 40L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18687L, 56L);
        // values-sn: 1145 + 36 = 1181, and Modal_OK's sn slice begins at 1182.
        Set snLocale = LocaleSets.languageSet("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocale, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1145L, 36L);
        Set sqLocale = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14862L, 48L);
        Set srLocale = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 15970L, 44L);
        Set swLocale = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14527L, 36L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13529L, 56L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15816L, 52L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8567L, 36L);
        Set zhCnLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13110L, 40L);
        Set zhTwLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12503L, 40L);
        DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
        // The values/ entry, 14380 + 40 = 14420, lies well after Modal_Delete's 14055 + 28 = 14083
        // in the same file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14380L, 40L);
        // Adding a locale only needs a new entry in this literal. The unqualified file stays last
        // by convention of the listing, not because any code depends on its position.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, bsFile, deFile, elFile, esFile, faFile, frFile, hiFile, idFile, isFile, jaFile, kmFile, myFile, nlFile, ptBrFile, ptPtFile, ruFile, snFile, sqFile, srFile, swFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile};
        // SetFactory.toSet gets all 28 entries in one call.
        Set fileSet = SetFactory.toSet(files);
        // Returns the resource keyed string:Modal_DisableVPN.
        return new StringResource("string:Modal_DisableVPN", fileSet);
    }

    // Locale-specific entries for "Onboarding_Crash_Button_No"; the unqualified default file comes last.
    private final Object onboardingCrashButtonNoEntry() {
        // values-ar: 12042 + 46 = 12088, and Crash_Button_Yes starts at 12089. The method builds
        // 54 locale entries and the unqualified one, 55 in total, over the same folders as
        // Crash_Button_Yes.
        Set arLocale = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12042L, 46L);
        Set srCyrlLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocale, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24278L, 42L);
        Set beLocale = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocale, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1289L, 42L);
        Set bnLocale = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6192L, 42L);
        Set brLocale = LocaleSets.languageSet("br");
        ResourceFileEntry brFile = new ResourceFileEntry(brLocale, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 869L, 38L);
        Set bsLocale = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocale, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16695L, 38L);
        Set caLocale = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8438L, 38L);
        Set csLocale = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2028L, 38L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17672L, 42L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24425L, 42L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17038L, 38L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11813L, 42L);
        Set fiLocale = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6005L, 38L);
        Set filLocale = LocaleSets.languageSet("fil");
        // values-fil: 460 + 42 = 502, and the Yes button's fil slice starts at 503.
        ResourceFileEntry filFile = new ResourceFileEntry(filLocale, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 460L, 42L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18045L, 38L);
        Set glLocale = LocaleSets.languageSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocale, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2745L, 38L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13251L, 50L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10226L, 42L);
        Set isLocale = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10642L, 38L);
        Set itLocale = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8694L, 38L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18270L, 46L);
        Set kabLocale = LocaleSets.languageSet("kab");
        ResourceFileEntry kabFile = new ResourceFileEntry(kabLocale, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2314L, 38L);
        Set kmLocale = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocale, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20290L, 42L);
        Set knLocale = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocale, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 792L, 50L);
        Set koLocale = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11345L, 46L);
        Set mkLocale = LocaleSets.languageSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocale, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2159L, 42L);
        Set msLocale = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2049L, 42L);
        Set myLocale = LocaleSets.languageSet("my");
        ResourceFileEntry myFile = new ResourceFileEntry(myLocale, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18534L, 98L);
        Set nbLocale = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2079L, 38L);
        Set neLocale = LocaleSets.languageSet("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocale, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 961L, 50L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16061L, 38L);
        Set plLocale = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5159L, 38L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17832L, 42L);
        // pt-rMZ pairs language pt with region MZ. Its slice, 339 + 42 = 381, follows
        // NetworkType_Vpn's 311 + 27 = 338, and the Yes button continues at 382.
        Set ptMzLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry ptMzFile = new ResourceFileEntry(ptMzLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 339L, 42L);
        Set ptPtLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17700L, 42L);
        Set roLocale = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8286L, 38L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20376L, 42L);
        Set skLocale = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7655L, 38L);
        Set slLocale = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3253L, 38L);
        Set snLocale = LocaleSets.languageSet("sn");
        ResourceFileEntry snFile = new ResourceFileEntry(snLocale, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1344L, 42L);
        Set sqLocale = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16598L, 38L);
        Set srLocale = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17686L, 38L);
        Set ssLocale = LocaleSets.languageSet("ss");
        ResourceFileEntry ssFile = new ResourceFileEntry(ssLocale, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 377L, 38L);
        Set svLocale = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2530L, 38L);
        Set swLocale = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16095L, 42L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15454L, 46L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17572L, 42L);
        Set ukLocale = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2737L, 42L);
        Set urLocale = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1277L, 46L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9718L, 42L);
        Set zhCnLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14562L, 38L);
        // values-zh-rHK: this slice starts at 1134, one past NetworkType_Vpn's 1106 + 27 = 1133,
        // and ends at 1134 + 38 = 1172, one before the Yes button's 1173.
        Set zhHkLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1134L, 38L);
        Set zhTwLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 13983L, 38L);
        Set zuZaLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        // values-zu-rZA: 632 + 38 = 670, then the Yes button at 671.
        ResourceFileEntry zuZaFile = new ResourceFileEntry(zuZaLocale, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 632L, 38L);
        DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
        // 15876 + 38 = 15914, with the Yes button's unqualified slice starting at 15915.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15876L, 38L);
        // Fifty-five elements in folder order, the unqualified entry last. The literal's length
        // comes from its elements.
        ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, srCyrlFile, beFile, bnFile, brFile, bsFile, caFile, csFile, deFile, elFile, esFile, faFile, fiFile, filFile, frFile, glFile, hiFile, idFile, isFile, itFile, jaFile, kabFile, kmFile, knFile, koFile, mkFile, msFile, myFile, nbFile, neFile, nlFile, plFile, ptBrFile, ptMzFile, ptPtFile, roFile, ruFile, skFile, slFile, snFile, sqFile, srFile, ssFile, svFile, swFile, thFile, trFile, ukFile, urFile, viFile, zhCnFile, zhHkFile, zhTwFile, zuZaFile, defaultFile};
        // SetFactory.toSet receives the full 55-element array in one call.
        Set fileSet = SetFactory.toSet(files);
        // Returns the resource keyed string:Onboarding_Crash_Button_No.
        return new StringResource("string:Onboarding_Crash_Button_No", fileSet);
    }


    /**
     * Builds string:Onboarding_Crash_Button_Yes over the same 55 folders as the No button. Each
     * slice starts one past the No button's end in that file, e.g. values-ar 12042 + 46 = 12088,
     * then 12089, and values-my 18534 + 98 = 18632, then 18633.
     */
    private final Object createOnboardingCrashButtonYes() {
        // One local is reused for every qualifier set and finally for the entry set. Reassigning
        // it does not affect earlier entries, because each ResourceFileEntry received the set
        // reference current at its construction. Later assignments only change what the local
        // points to.
        Set files;
        files = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12089L, 47L);
        // The script-tagged Serbian set is built from a Qualifier array here, where several other
        // builders pass a LocaleQualifier array. The set is used immediately by the next entry
        // before files is reassigned.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 24321L, 43L);
        files = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1332L, 43L);
        files = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 6235L, 55L);
        files = LocaleSets.forLanguage("br");
        ResourceFileEntry brEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 908L, 39L);
        files = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 16734L, 39L);
        files = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8477L, 39L);
        files = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2067L, 39L);
        files = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17715L, 39L);
        files = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 24468L, 43L);
        files = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17077L, 39L);
        files = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11856L, 43L);
        files = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 6044L, 43L);
        files = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 503L, 39L);
        files = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18084L, 39L);
        files = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 2784L, 39L);
        files = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13302L, 47L);
        files = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10269L, 39L);
        files = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10681L, 39L);
        files = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8733L, 39L);
        files = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 18317L, 43L);
        files = LocaleSets.forLanguage("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2353L, 39L);
        files = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20333L, 67L);
        files = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 843L, 51L);
        files = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 11392L, 39L);
        files = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2202L, 43L);
        files = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 2092L, 39L);
        files = LocaleSets.forLanguage("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18633L, 67L);
        files = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 2118L, 39L);
        files = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1012L, 43L);
        files = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 16100L, 39L);
        files = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5198L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17875L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
        ResourceFileEntry ptMzEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 382L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 17743L, 39L);
        files = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8325L, 39L);
        files = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20419L, 43L);
        files = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7694L, 43L);
        files = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 3292L, 39L);
        files = LocaleSets.forLanguage("sn");
        ResourceFileEntry snEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1387L, 43L);
        files = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16637L, 39L);
        files = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 17725L, 39L);
        files = LocaleSets.forLanguage("ss");
        ResourceFileEntry ssEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 416L, 43L);
        files = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 2569L, 39L);
        files = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16138L, 43L);
        files = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15501L, 47L);
        files = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17615L, 43L);
        files = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 2780L, 43L);
        files = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1324L, 43L);
        files = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9761L, 51L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14601L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1173L, 39L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14022L, 39L);
        // values-zu-rZA: 671 + 43 = 714, one before Onboarding_Crash_Title's 715.
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        ResourceFileEntry zuZaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 671L, 43L);
        
        // DefaultQualifiers.EMPTY is the qualifier argument for the unqualified values/ folder
        // here. It is kept in its own local rather than in files.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // 15915 + 39 = 15954, and Onboarding_Crash_Title's unqualified slice starts at 15955.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15915L, 39L);

        // Here files switches from holding a qualifier set to holding the set of all 55 entries.
        // It is declared as a raw Set, so both kinds of assignment are accepted.
        files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, beEntry, bnEntry, brEntry, bsEntry, caEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, filEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, knEntry, koEntry, mkEntry, msEntry, myEntry, nbEntry, neEntry, nlEntry, plEntry, ptBrEntry, ptMzEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, snEntry, sqEntry, srEntry, ssEntry, svEntry, swEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, zuZaEntry, defaultEntry});
        // Returns the resource keyed string:Onboarding_Crash_Button_Yes.
        return new StringResource("string:Onboarding_Crash_Button_Yes", files);
    }

    /**
     * Builds string:Onboarding_Crash_Paragraph from 32 strings-organization locale entries plus
     * the unqualified one, 33 in total. Wherever a folder also has an Onboarding_CleanUp_Title
     * slice, this one starts one past it, e.g. values-de 979 + 48 = 1027, then 1028. Elsewhere it
     * often follows the AutomatedTesting paragraph, e.g. values-fa 10 + 625 = 635, then 636.
     */
    private final Object createOnboardingCrashParagraph() {
        Set files;
        files = LocaleSets.forLanguage("ar");
        // values-ar: 604 + 386 = 990. Arabic has no clean-up entries, so this slice follows the
        // AutomatedTesting paragraph's 10 + 593 = 603 directly.
        ResourceFileEntry arEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 604L, 386L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry srCyrlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 1572L, 526L);
        files = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr", 984L, 646L);
        files = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 964L, 314L);
        files = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1028L, 330L);
        files = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 1836L, 550L);
        files = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1036L, 314L);
        files = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 636L, 514L);
        files = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1092L, 354L);
        files = LocaleSets.forLanguage("hi");
        // hi, it and zu-rZA appear in no other strings-organization list in this class, and their
        // entries here start at 10.
        ResourceFileEntry hiEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 10L, 818L);
        files = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 424L, 334L);
        files = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 416L, 290L);
        files = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 10L, 282L);
        files = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 1228L, 378L);
        files = LocaleSets.forLanguage("km");
        // values-km: the clean-up title ends at 1373 + 56 = 1429, and this slice runs from 1430 to
        // 1430 + 762 = 2192.
        ResourceFileEntry kmEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 1430L, 762L);
        files = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr", 1056L, 762L);
        files = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 428L, 326L);
        files = LocaleSets.forLanguage("my");
        // values-my: 1124 + 922 = 2046, the longest slice in this method. It starts one past the
        // AutomatedTesting paragraph's 10 + 1113 = 1123.
        ResourceFileEntry myEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 1124L, 922L);
        files = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 992L, 290L);
        files = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 928L, 310L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1008L, 338L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 1020L, 314L);
        files = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 1728L, 482L);
        files = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1072L, 370L);
        files = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 980L, 326L);
        files = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 932L, 298L);
        files = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 880L, 570L);
        files = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 920L, 326L);
        files = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 512L, 354L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 784L, 254L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 776L, 250L);
        files = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zu"), new RegionQualifier("ZA")});
        // values-zu-rZA starts at 10 and spans 266.
        ResourceFileEntry zuZaEntry = new ResourceFileEntry(files, 
            "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-organization.commonMain.cvr", 10L, 266L);
        
        // EMPTY is the qualifier argument for the suffix-less values/ organization file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // 928 + 290 = 1218. This slice starts one past CleanUp_Title's 883 + 44 = 927.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 928L, 290L);

        // Thirty-three entries with the unqualified one last. As in the Yes-button builder, files
        // now holds entries rather than qualifiers.
        files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, knEntry, msEntry, myEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, zuZaEntry, defaultEntry});
        // Returns the resource keyed string:Onboarding_Crash_Paragraph.
        return new StringResource("string:Onboarding_Crash_Paragraph", files);
    }
}
