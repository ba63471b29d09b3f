/*
 * Maps an integer index, fixed at construction, to the description of one localized settings
 * string. invoke() switches on that index: ids 0 to 4, id 7 and every value outside 0 to 28
 * assemble their entries inline, while 5, 6 and 8 to 28 call a private builder. Each builder pairs
 * a qualifier set (one language, or a language plus a script or region) with a path and a byte
 * range. It gathers one such entry per locale variant, plus one entry with no qualifier, into a
 * set and wraps that set with a string: key. Nothing is cached, so each call allocates new
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds localized string resources of the settings screens; {@link #id} selects which one
 * {@link #invoke()} returns. Each resource lists, per locale, the resource file holding the
 * string together with its offset and size in that file.
 */
public final class SettingsStringResources implements ResourceProvider {
    /**
     * Set once by the constructor and final afterwards, so one instance always answers with the
     * same string key no matter how often invoke() runs. Only 0 through 28 reach a named case. Any
     * other int, negative or above 28, is not rejected; it takes the default branch and yields the
     * Settings_Websites_Categories_Selection_All resource.
     */
    public final int id;

    /**
     * The declared return type is Object, and the runtime class depends on id. It is
     * LocalizedStringResource for 0 to 4, 7, 19 to 21 and the default branch; StringResource for
     * 5, 6, 8 to 18 and 25 to 28; and LocalizedString for 22 to 24. A caller therefore has to know
     * which id it holds before treating the result as one particular type.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in return, so no case falls through into the next one. The inline
        // blocks reuse local names such as srCyrl, items, noQualifiers and allItems without
        // clashing only because each block has its own braces. Without them, the whole switch body
        // would be one scope, and the duplicate declarations would not compile.
        switch (this.id) {
            // Settings_Results_DeleteOldResultsThreshold_Unit has 17 locale entries from the
            // strings-common files plus the unqualified one, 18 in all. This list has no ar, pl or
            // ru entry, while later cases do. Locale coverage therefore differs from string to
            // string and has to be checked per case, not copied from a neighbouring block.
            case 0:
                {
                    // Serbian in Cyrillic script needs two qualifiers, a LanguageCode and a
                    // ScriptCode. They are collected in an array and turned into one set. The
                    // folder name values-b+sr+Cyrl writes the same pair with b+ and + separators.
                    // The plain sr entry further down is a separate entry with its own folder,
                    // file and byte range.
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // In the Serbian Cyrillic file this key starts at offset 38352 and is 99 bytes
                    // long, so its last byte is 38352 + 99 − 1 = 38450. Many keys in this class
                    // read the same file for this locale, so only the offset and size keep this
                    // string apart from its neighbours.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            38352L, 99L);
                    // A single-language locale needs just one qualifier, so SetUtils.setOf takes
                    // the bare language code and no qualifier array is built. The script- and
                    // region-qualified sets need the array form shown for sr-Cyrl.
                    Set bsQualifiers = SetUtils.setOf("bs");
                    // Bosnian range: 22112 + 83 = 22195 is the first byte past the string, so it
                    // covers bytes 22112 through 22194 of the bs file.
                    ResourceFileEntry bs = new ResourceFileEntry(bsQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            22112L, 83L);
                    Set deQualifiers = SetUtils.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            28290L, 95L);
                    Set elQualifiers = SetUtils.setOf("el");
                    // Greek needs 135 bytes here against 95 for German and Spanish. Sizes belong
                    // to each locale's own file and are not interchangeable, so each entry keeps
                    // its own pair of numbers even when the locales share a key.
                    ResourceFileEntry el = new ResourceFileEntry(elQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            32419L, 135L);
                    Set esQualifiers = SetUtils.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            22464L, 95L);
                    Set frQualifiers = SetUtils.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            23834L, 91L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    // Japanese range: 29492 + 99 = 29591 is the first byte past the string, so the
                    // entry reads bytes 29492 through 29590 of the ja file.
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            29492L, 99L);
                    Set koQualifiers = SetUtils.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            16883L, 95L);
                    Set nlQualifiers = SetUtils.setOf("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            21362L, 91L);
                    // Portuguese appears only with a region in this case. A LanguageCode for pt
                    // and a RegionCode for BR match the values-pt-rBR folder, where the r prefix
                    // marks the region. No entry here carries pt on its own.
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    // The pt-BR range runs from 27333 to 27423, that is 27333 + 91 − 1.
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            27333L, 91L);
                    // European Portuguese uses the same language code with region PT. Its folder,
                    // values-pt-rPT, gives it a separate file, so its offset 27197 has no bearing
                    // on the 27333 used for pt-BR, even though the numbers are close.
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    // 27197 + 95 = 27292 is the first byte past the pt-PT string, so it covers
                    // bytes 27197 through 27291.
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            27197L, 95L);
                    Set sqQualifiers = SetUtils.setOf("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            22226L, 83L);
                    // Plain Serbian is qualified by language only. It reads values-sr, not the
                    // Cyrillic folder, so its range 27684 to 27762 lies in a different file from
                    // the 38352 used above.
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            27684L, 79L);
                    Set swQualifiers = SetUtils.setOf("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            21405L, 83L);
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            28194L, 83L);
                    // Chinese, like Portuguese, is listed only with a region: CN here and TW next.
                    // This case has no HK entry, while case 1 and the default branch include one.
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            23212L, 75L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            18813L, 71L);
                    // The array has 18 slots, for 17 locale entries and the unqualified one.
                    // Indices 0 through 17 are each assigned exactly once below. Java fills a new
                    // object array with nulls, so a slot skipped here would hand a null on to
                    // toSet.
                    ResourceFileEntry[] items = new ResourceFileEntry[18];
                    // Filling starts with the Serbian Cyrillic entry at slot 0. Slots 0 to 5 are
                    // assigned before the unqualified entry is built.
                    items[0] = srCyrl;
                    items[1] = bs;
                    items[2] = de;
                    items[3] = el;
                    items[4] = es;
                    items[5] = fr;
                    // The unqualified entry is constructed between slots 5 and 6 yet stored in
                    // slot 17. Only the index an entry is written to decides its position in the
                    // array handed to toSet, not the point where it was created.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The values folder with no suffix holds the unqualified strings-common file.
                    // In it this key occupies bytes 25138 through 25228.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25138L, 91L);
                    // Filling resumes at slot 6 after the pause for the unqualified entry. The
                    // indices continue without a gap, so no slot between 6 and 16 stays null.
                    items[6] = ja;
                    items[7] = ko;
                    items[8] = nl;
                    items[9] = ptBr;
                    items[10] = ptPt;
                    items[11] = sq;
                    items[12] = sr;
                    items[13] = sw;
                    items[14] = tr;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    // The last slot, 17, receives the unqualified entry, which completes all 18
                    // positions.
                    items[17] = fallback;
                    // The filled array becomes the entry set. Nothing reads the array again after
                    // this line, so it needs no further care.
                    Set allItems = ArrayUtils.toSet(items);
                    // Wraps the set with a key made of the string: prefix and the resource name.
                    // Every key returned by this class uses that same prefix.
                    return new LocalizedStringResource("string:Settings_Results_DeleteOldResultsThreshold_Unit", allItems);
                }
            // Settings_Donate_Action is the one inline case that reads strings-organization files
            // instead of strings-common, with 48 locale entries plus the unqualified one. Its
            // offsets count within the organization files, so they cannot be compared with
            // strings-common offsets, even for the same locale.
            case 1:
                {
                    // Arabic opens this list. It is absent from case 0 but present here, another
                    // sign that each case carries its own locale selection.
                    Set arQualifiers = SetUtils.setOf("ar");
                    // Arabic organization range: 4546 + 46 = 4592 is the first byte past it, so
                    // the string covers bytes 4546 through 4591.
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
                            4546L, 46L);
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // In the Serbian Cyrillic organization file this range starts at 6238. 6071 +
                    // 166 = 6237 is the first byte past the Donate_Action_Warning_ExternalBrowser
                    // range built for id 13, so the two keys' ranges sit one byte apart and do not
                    // overlap.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                            6238L, 54L);
                    Set beQualifiers = SetUtils.setOf("be");
                    // The Belarusian range runs from 214 to 251. An offset of 214 means the string
                    // starts 214 bytes into the be organization file.
                    ResourceFileEntry be = new ResourceFileEntry(beQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-organization.commonMain.cvr",
                            214L, 38L);
                    Set bnQualifiers = SetUtils.setOf("bn");
                    // Bengali range: 5636 through 5689, since 5636 + 54 = 5690.
                    ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr",
                            5636L, 54L);
                    Set brQualifiers = SetUtils.setOf("br");
                    // The Breton range runs from 119 to 168 (119 + 50 − 1) in the br organization
                    // file.
                    ResourceFileEntry br = new ResourceFileEntry(brQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-organization.commonMain.cvr",
                            119L, 50L);
                    Set bsQualifiers = SetUtils.setOf("bs");
                    ResourceFileEntry bs = new ResourceFileEntry(bsQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                            3906L, 42L);
                    Set caQualifiers = SetUtils.setOf("ca");
                    ResourceFileEntry ca = new ResourceFileEntry(caQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
                            2625L, 42L);
                    Set csQualifiers = SetUtils.setOf("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-organization.commonMain.cvr",
                            166L, 42L);
                    Set deQualifiers = SetUtils.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                            4170L, 42L);
                    Set elQualifiers = SetUtils.setOf("el");
                    ResourceFileEntry el = new ResourceFileEntry(elQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                            7170L, 58L);
                    Set esQualifiers = SetUtils.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                            4162L, 38L);
                    Set faQualifiers = SetUtils.setOf("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
                            4694L, 58L);
                    Set fiQualifiers = SetUtils.setOf("fi");
                    ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-organization.commonMain.cvr",
                            1737L, 42L);
                    // The three-letter code fil goes through the same single-language setOf as the
                    // two-letter codes. Its folder is values-fil, so code length never changes how
                    // an entry is built.
                    Set filQualifiers = SetUtils.setOf("fil");
                    ResourceFileEntry fil = new ResourceFileEntry(filQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-organization.commonMain.cvr",
                            148L, 42L);
                    Set frQualifiers = SetUtils.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                            4558L, 46L);
                    Set glQualifiers = SetUtils.setOf("gl");
                    ResourceFileEntry gl = new ResourceFileEntry(glQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-organization.commonMain.cvr",
                            354L, 38L);
                    Set hiQualifiers = SetUtils.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
                            5925L, 62L);
                    // The entry is held in idItem. A local named id would shadow the id field for
                    // the rest of this block, while the Indonesian qualifier itself is just the
                    // string id.
                    Set idQualifiers = SetUtils.setOf("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
                            3390L, 38L);
                    // is is an ordinary identifier in Java, not a keyword, so the Icelandic entry
                    // can be named after its language code. The same holds for the locals it, my
                    // and as used elsewhere in the class.
                    Set isQualifiers = SetUtils.setOf("is");
                    ResourceFileEntry is = new ResourceFileEntry(isQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
                            3422L, 42L);
                    Set itQualifiers = SetUtils.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
                            2888L, 42L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                            5138L, 46L);
                    Set kmQualifiers = SetUtils.setOf("km");
                    // The Khmer range runs from 7936 to 7997. 7749 + 186 = 7935 is the first byte
                    // past id 13's Khmer range, so this one starts one byte later.
                    ResourceFileEntry km = new ResourceFileEntry(kmQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                            7936L, 62L);
                    Set knQualifiers = SetUtils.setOf("kn");
                    ResourceFileEntry kn = new ResourceFileEntry(knQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-organization.commonMain.cvr",
                            7142L, 62L);
                    Set koQualifiers = SetUtils.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-organization.commonMain.cvr",
                            2048L, 46L);
                    Set mkQualifiers = SetUtils.setOf("mk");
                    ResourceFileEntry mk = new ResourceFileEntry(mkQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-organization.commonMain.cvr",
                            198L, 50L);
                    Set myQualifiers = SetUtils.setOf("my");
                    // Burmese has the highest offset in this case, 8554, and takes 74 bytes,
                    // ending at 8627.
                    ResourceFileEntry my = new ResourceFileEntry(myQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
                            8554L, 74L);
                    Set nbQualifiers = SetUtils.setOf("nb");
                    ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-organization.commonMain.cvr",
                            1585L, 38L);
                    Set nlQualifiers = SetUtils.setOf("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                            3978L, 38L);
                    Set plQualifiers = SetUtils.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                            4022L, 42L);
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                            4206L, 38L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                            4158L, 38L);
                    Set roQualifiers = SetUtils.setOf("ro");
                    ResourceFileEntry ro = new ResourceFileEntry(roQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
                            2629L, 38L);
                    Set ruQualifiers = SetUtils.setOf("ru");
                    // Russian takes 86 bytes, the largest size in this case, from 6522 through
                    // 6607.
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                            6522L, 86L);
                    Set skQualifiers = SetUtils.setOf("sk");
                    ResourceFileEntry sk = new ResourceFileEntry(skQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
                            2581L, 42L);
                    Set slQualifiers = SetUtils.setOf("sl");
                    ResourceFileEntry sl = new ResourceFileEntry(slQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-organization.commonMain.cvr",
                            1208L, 42L);
                    Set sqQualifiers = SetUtils.setOf("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                            4354L, 42L);
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                            4066L, 42L);
                    Set svQualifiers = SetUtils.setOf("sv");
                    ResourceFileEntry sv = new ResourceFileEntry(svQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-organization.commonMain.cvr",
                            1976L, 38L);
                    Set swQualifiers = SetUtils.setOf("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                            3910L, 42L);
                    Set thQualifiers = SetUtils.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
                            6550L, 54L);
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                            4158L, 50L);
                    Set ukQualifiers = SetUtils.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-organization.commonMain.cvr",
                            198L, 54L);
                    Set urQualifiers = SetUtils.setOf("ur");
                    ResourceFileEntry ur = new ResourceFileEntry(urQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-organization.commonMain.cvr",
                            182L, 38L);
                    Set viQualifiers = SetUtils.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
                            4002L, 38L);
                    Set woQualifiers = SetUtils.setOf("wo");
                    // Wolof starts at offset 54, the lowest in this case, and covers bytes 54
                    // through 95.
                    ResourceFileEntry wo = new ResourceFileEntry(woQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-wo/strings-organization.commonMain.cvr",
                            54L, 42L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                            3426L, 38L);
                    // Hong Kong Chinese, language zh with region HK, is listed here but not in
                    // case 0. It has its own values-zh-rHK folder.
                    Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    // The zh-HK range runs from 150 to 187.
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-organization.commonMain.cvr",
                            150L, 38L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                            3354L, 38L);
                    // The array has 49 slots: 48 locale entries at indices 0 to 47 and the
                    // unqualified entry at 48.
                    ResourceFileEntry[] items = new ResourceFileEntry[49];
                    items[0] = ar;
                    items[1] = srCyrl;
                    items[2] = be;
                    items[3] = bn;
                    items[4] = br;
                    items[5] = bs;
                    items[6] = ca;
                    // The unqualified entry is built after slot 6 but stored at 48. As in case 0,
                    // where it is built has no effect on where it ends up.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // This range, 3750 to 3787, begins one byte after 3639 + 110 = 3749, the first
                    // byte past id 13's unqualified organization range. In the unqualified file
                    // the two keys lie next to each other.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                            3750L, 38L);
                    // Filling resumes at slot 7 with cs. Each remaining local is assigned exactly
                    // once up to slot 47.
                    items[7] = cs;
                    items[8] = de;
                    items[9] = el;
                    items[10] = es;
                    items[11] = fa;
                    items[12] = fi;
                    items[13] = fil;
                    items[14] = fr;
                    items[15] = gl;
                    items[16] = hi;
                    items[17] = idItem;
                    items[18] = is;
                    items[19] = it;
                    items[20] = ja;
                    items[21] = km;
                    items[22] = kn;
                    items[23] = ko;
                    items[24] = mk;
                    items[25] = my;
                    items[26] = nb;
                    items[27] = nl;
                    items[28] = pl;
                    items[29] = ptBr;
                    items[30] = ptPt;
                    items[31] = ro;
                    items[32] = ru;
                    items[33] = sk;
                    items[34] = sl;
                    items[35] = sq;
                    items[36] = sr;
                    items[37] = sv;
                    items[38] = sw;
                    items[39] = th;
                    items[40] = tr;
                    items[41] = uk;
                    items[42] = ur;
                    items[43] = vi;
                    items[44] = wo;
                    items[45] = zhCn;
                    items[46] = zhHk;
                    items[47] = zhTw;
                    // Slot 48, the last, takes the unqualified entry.
                    items[48] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    // Returns the Donate_Action resource with all 49 entries in its set.
                    return new LocalizedStringResource("string:Settings_Donate_Action", allItems);
                }
            // Settings_RunAtStartup has ten locale entries plus the unqualified one: sr-Cyrl, de,
            // ja, pl, pt-BR, pt-PT, sr, tr, zh-CN and zh-TW. It reads strings-common files.
            case 2:
                {
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // The Serbian Cyrillic range runs from 39015 to 39119. 38669 + 345 = 39014 is
                    // the first byte past case 3's range in the same file, so this label starts
                    // one byte after its description.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            39015L, 105L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // The German range runs from 28781 to 28837, one byte after 28567 + 213 =
                    // 28780, the first byte past case 3's German range. Raising case 3's size on
                    // its own would make its range run into this one.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            28781L, 57L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            30007L, 61L);
                    Set plQualifiers = SetUtils.setOf("pl");
                    // Polish is present here and in case 3 but not in case 0. Offset 6637 counts
                    // within values-pl only.
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                            6637L, 65L);
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            27804L, 57L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            27672L, 57L);
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            28139L, 69L);
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            28689L, 65L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            23587L, 49L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            19208L, 49L);
                    // There are 11 slots, filled in order 0 to 9 with the locale entries and slot
                    // 10 with the unqualified entry.
                    ResourceFileEntry[] items = new ResourceFileEntry[11];
                    items[0] = srCyrl;
                    items[1] = de;
                    items[2] = ja;
                    items[3] = pl;
                    items[4] = ptBr;
                    items[5] = ptPt;
                    items[6] = sr;
                    items[7] = tr;
                    items[8] = zhCn;
                    items[9] = zhTw;
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The unqualified entry goes straight into slot 10 without a named local. Its
                    // range runs from 25545 to 25593.
                    items[10] = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25545L, 49L);
                    Set allItems = ArrayUtils.toSet(items);
                    // Returns Settings_RunAtStartup. The description for the same setting comes
                    // from case 3, which uses the same ten locales.
                    return new LocalizedStringResource("string:Settings_RunAtStartup", allItems);
                }
            // Settings_RunAtStartup_Description uses the same ten locales as case 2, in the same
            // slot order, plus the unqualified entry.
            case 3:
                {
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // 345 bytes is the largest size in this case. The string covers bytes 38669
                    // through 39013 of the Serbian Cyrillic file.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            38669L, 345L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // The German range runs from 28567 to 28779. 28567 + 213 = 28780 lies one byte
                    // before the 28781 where case 2's German range starts.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            28567L, 213L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            29757L, 249L);
                    Set plQualifiers = SetUtils.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                            6423L, 213L);
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            27602L, 201L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            27470L, 201L);
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            27929L, 209L);
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            28439L, 249L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            23425L, 161L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            19038L, 169L);
                    // Again 11 slots, indices 0 to 10, each assigned once with no gap.
                    ResourceFileEntry[] items = new ResourceFileEntry[11];
                    items[0] = srCyrl;
                    items[1] = de;
                    items[2] = ja;
                    items[3] = pl;
                    items[4] = ptBr;
                    items[5] = ptPt;
                    items[6] = sr;
                    items[7] = tr;
                    items[8] = zhCn;
                    items[9] = zhTw;
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The unqualified range runs from 25383 to 25543. 25383 + 161 = 25544 lies one
                    // byte before case 2's unqualified range at 25545.
                    items[10] = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25383L, 161L);
                    Set allItems = ArrayUtils.toSet(items);
                    return new LocalizedStringResource("string:Settings_RunAtStartup_Description", allItems);
                }
            // Settings_ShareApp has 28 locale entries plus the unqualified one, 29 slots. Its
            // coverage includes ar, br, kab, sn and uk but not pl.
            case 4:
                {
                    Set arQualifiers = SetUtils.setOf("ar");
                    // The Arabic range runs from 16576 to 16636. 16576 + 61 = 16637 lies one byte
                    // before the 16638 where id 11's Arabic range starts.
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            16576L, 61L);
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // The Serbian Cyrillic range starts at 39330, one byte after 39243 + 86 =
                    // 39329, the first byte past id 8's range in that file.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            39330L, 77L);
                    Set brQualifiers = SetUtils.setOf("br");
                    // The Breton range runs from 1630 to 1678.
                    ResourceFileEntry br = new ResourceFileEntry(brQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                            1630L, 49L);
                    Set bsQualifiers = SetUtils.setOf("bs");
                    ResourceFileEntry bs = new ResourceFileEntry(bsQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            22526L, 53L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // German: 28917 + 70 = 28987 is the first byte past id 8's German range. This
                    // one starts at 28988 and spans 41 bytes, through 29028.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            28988L, 41L);
                    Set elQualifiers = SetUtils.setOf("el");
                    ResourceFileEntry el = new ResourceFileEntry(elQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            33025L, 81L);
                    Set esQualifiers = SetUtils.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            22906L, 65L);
                    Set faQualifiers = SetUtils.setOf("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                            16259L, 73L);
                    Set fiQualifiers = SetUtils.setOf("fi");
                    ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                            8395L, 41L);
                    Set frQualifiers = SetUtils.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            24284L, 49L);
                    Set hiQualifiers = SetUtils.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                            17277L, 69L);
                    Set itQualifiers = SetUtils.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                            11485L, 45L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            30262L, 49L);
                    Set kabQualifiers = SetUtils.setOf("kab");
                    // Kabyle uses the three-letter code kab with the same single-language helper
                    // as every two-letter code.
                    ResourceFileEntry kab = new ResourceFileEntry(kabQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                            3029L, 41L);
                    Set koQualifiers = SetUtils.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            17329L, 41L);
                    Set nlQualifiers = SetUtils.setOf("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            21796L, 37L);
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            28031L, 57L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            27895L, 53L);
                    Set ruQualifiers = SetUtils.setOf("ru");
                    // Russian takes 85 bytes, from 27152 through 27236.
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            27152L, 85L);
                    Set snQualifiers = SetUtils.setOf("sn");
                    // Shona, code sn, has the range 2353 to 2389.
                    ResourceFileEntry sn = new ResourceFileEntry(snQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                            2353L, 37L);
                    Set sqQualifiers = SetUtils.setOf("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            22656L, 73L);
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            28366L, 53L);
                    Set svQualifiers = SetUtils.setOf("sv");
                    ResourceFileEntry sv = new ResourceFileEntry(svQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                            4547L, 37L);
                    Set swQualifiers = SetUtils.setOf("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            21815L, 45L);
                    // Slots 0 to 5 are filled right after allocation. The tr, uk, zh-CN, zh-TW and
                    // unqualified entries are built afterwards, and slots 6 to 28 are all assigned
                    // only once those exist, starting from the es assignment.
                    ResourceFileEntry[] items = new ResourceFileEntry[29];
                    items[0] = ar;
                    items[1] = srCyrl;
                    items[2] = br;
                    items[3] = bs;
                    items[4] = de;
                    items[5] = el;
                    // Turkish is built after filling has begun. It lands in slot 24 further down.
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            28928L, 53L);
                    Set ukQualifiers = SetUtils.setOf("uk");
                    // The Ukrainian range runs from 4229 to 4305, and the entry fills slot 25.
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                            4229L, 77L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            23778L, 41L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            19407L, 49L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The unqualified range runs from 25748 to 25784, one byte after 25681 + 66 =
                    // 25747, the first byte past id 8's unqualified range.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25748L, 37L);
                    // Filling resumes at slot 6 with es and continues in order to 28.
                    items[6] = es;
                    items[7] = fa;
                    items[8] = fi;
                    items[9] = fr;
                    items[10] = hi;
                    items[11] = it;
                    items[12] = ja;
                    items[13] = kab;
                    items[14] = ko;
                    items[15] = nl;
                    items[16] = ptBr;
                    items[17] = ptPt;
                    items[18] = ru;
                    items[19] = sn;
                    items[20] = sq;
                    items[21] = sr;
                    items[22] = sv;
                    items[23] = sw;
                    items[24] = tr;
                    items[25] = uk;
                    items[26] = zhCn;
                    items[27] = zhTw;
                    // Slot 28, the last of 29, takes the unqualified entry.
                    items[28] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    return new LocalizedStringResource("string:Settings_ShareApp", allItems);
                }
            // Returns a StringResource for Settings_Donate_Action_Error with 19 locale entries
            // plus the unqualified one. Nothing passes between invoke() and the builder except the
            // instance itself, and the builder ignores id.
            case 5:
                return createDonateActionErrorString();
            // Returns a StringResource for Settings_ShareApp_Description, with 17 locale entries
            // plus the unqualified one.
            case 6:
                return createShareAppDescriptionString();
            // Settings_AnonymousCredentials_Verification_Unverified has eight locale entries
            // (sr-Cyrl, de, ja, pt-BR, pt-PT, sr, tr, zh-CN) plus the unqualified one. Id 20, the
            // Verified counterpart, lists the same eight locales.
            case 7:
                {
                    // The nine-slot array is allocated before any entry. Slots are filled only
                    // after all nine entries exist.
                    ResourceFileEntry[] items = new ResourceFileEntry[9];
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // The Serbian Cyrillic range runs from 33945 to 34241. 33945 + 297 = 34242
                    // lies one byte before id 20's range at 34243.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            33945L, 297L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // The German range runs from 24943 to 25143. Id 20's German range begins at
                    // 25145, one byte after 24943 + 201 = 25144.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            24943L, 201L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            26017L, 181L);
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            24539L, 177L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            24415L, 177L);
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            24409L, 189L);
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            24767L, 181L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            20349L, 173L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The unqualified range runs from 22103 to 22279. 22103 + 177 = 22280 lies one
                    // byte before id 20's unqualified range at 22281.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            22103L, 177L);
                    // Slots 0 to 8 are filled in a single run once every entry exists.
                    items[0] = srCyrl;
                    items[1] = de;
                    items[2] = ja;
                    items[3] = ptBr;
                    items[4] = ptPt;
                    items[5] = sr;
                    items[6] = tr;
                    items[7] = zhCn;
                    // Slot 8, the last, takes the unqualified entry.
                    items[8] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    return new LocalizedStringResource("string:Settings_AnonymousCredentials_Verification_Unverified", allItems);
                }
            // Returns a StringResource for Settings_ShareApp_ShareMessage, with 17 locale entries
            // plus the unqualified one, the same locales as id 6.
            case 8:
                return createShareAppShareMessageString();
            // Returns a StringResource for Settings_ShareLogs, with 19 locale entries plus the
            // unqualified one. kab and ru appear here but not in id 6 or id 8.
            case 9:
                return createShareLogsString();
            // Returns a StringResource for Settings_ShareLogs_Error, with 18 locale entries plus
            // the unqualified one.
            case 10:
                return settingsShareLogsErrorString();
            // Returns a StringResource for Settings_Sharing_UploadResults, with 34 locale entries
            // plus the unqualified one.
            case 11:
                return settingsSharingUploadResultsString();
            // Returns a StringResource for Settings_Sharing_UploadResults_Description, with 18
            // locale entries plus the unqualified one.
            case 12:
                return settingsSharingUploadResultsDescriptionString();
            // Returns a StringResource for Settings_Donate_Action_Warning_ExternalBrowser. It is
            // built from ResourceItem objects rather than ResourceFileEntry and reads
            // strings-organization files, with 19 locale entries plus the unqualified one.
            case 13:
                return initSettingsDonateActionWarningExternalBrowser();
            // Returns a StringResource for Settings_Storage_Clear. It is also built from
            // ResourceItem objects and has 43 locale entries plus the unqualified one.
            case 14:
                return initSettingsStorageClear();
            // Returns a StringResource for Settings_Storage_Delete, with 52 locale entries plus
            // the unqualified one. It is the largest list in the class and the only one with an as
            // entry.
            case 15:
                return settingsStorageDeleteResources();
            // Returns a StringResource for Settings_Storage_Label, with 30 locale entries plus the
            // unqualified one.
            case 16:
                return settingsStorageLabelResources();
            // Returns a StringResource for Settings_Support_Action, with 35 locale entries plus
            // the unqualified one.
            case 17:
                return settingsSupportActionResource();
            // Returns a StringResource for Settings_Support_IncludeLogs, with 18 locale entries
            // plus the unqualified one.
            case 18:
                return settingsSupportIncludeLogsResource();
            // Settings_Support_Label comes back as a LocalizedStringResource, not a
            // StringResource, with 47 locale entries plus the unqualified one.
            case 19:
                return settingsSupportLabel();
            // Returns Settings_AnonymousCredentials_Verification_Verified as a
            // LocalizedStringResource over the same eight locales as case 7, plus the unqualified
            // one.
            case 20:
                return settingsAnonymousCredentialsVerificationVerified();
            // Returns Settings_Support_Message as a LocalizedStringResource, with 29 locale
            // entries plus the unqualified one.
            case 21:
                return settingsSupportMessage();
            // Returns Settings_Support_Message_Hint as a LocalizedString, with 18 locale entries
            // plus the unqualified one.
            case 22:
                return buildSupportMessageHintItem();
            // Returns Settings_Support_SendEmail as a LocalizedString, with 33 locale entries plus
            // the unqualified one.
            case 23:
                return buildSupportSendEmailItem();
            // Returns Settings_TestOptions_Label as a LocalizedString, with 32 locale entries plus
            // the unqualified one. Unlike id 23, it has no sv entry.
            case 24:
                return buildTestOptionsLabelItem();
            // Returns Settings_Title with 51 locale entries plus the unqualified one, including
            // the only pt-MZ entry in the class.
            case 25:
                return getSettingsTitle();
            // Returns Settings_WarmVPNInUse_Label with 26 locale entries plus the unqualified one.
            case 26:
                return getSettingsWarmVpnInUseLabel();
            // Returns Settings_Websites_Categories_Description with 33 locale entries plus the
            // unqualified one.
            case 27:
                return websitesCategoriesDescription();
            // Returns Settings_Websites_Categories_Label over the same 33 locales as id 27, plus
            // the unqualified one.
            case 28:
                return websitesCategoriesLabel();
            // Reached by every id other than 0 to 28, negative ones included. It returns
            // Settings_Websites_Categories_Selection_All as a LocalizedStringResource with 48
            // locale entries plus the unqualified one. A new id therefore needs its own case
            // above, or it will quietly receive this string.
            default:
                {
                    // The array is allocated first, and slots 0 and 1 are filled directly with new
                    // entries. The other 47 entries go into locals and are placed from slot 2 on,
                    // once the unqualified entry exists.
                    ResourceFileEntry[] items = new ResourceFileEntry[49];
                    Set arQualifiers = SetUtils.setOf("ar");
                    // The Arabic range runs from 17605 to 17674, one byte after 17506 + 98 =
                    // 17604, the first byte past id 28's Arabic range.
                    items[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            17605L, 70L);
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // The Serbian Cyrillic range runs from 41016 to 41093. 40885 + 130 = 41015
                    // ends id 28's range one byte earlier.
                    items[1] = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            41016L, 78L);
                    Set beQualifiers = SetUtils.setOf("be");
                    // The Belarusian range runs from 2607 to 2684.
                    ResourceFileEntry be = new ResourceFileEntry(beQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                            2607L, 78L);
                    Set bnQualifiers = SetUtils.setOf("bn");
                    ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                            9238L, 110L);
                    Set brQualifiers = SetUtils.setOf("br");
                    ResourceFileEntry br = new ResourceFileEntry(brQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                            1849L, 70L);
                    Set bsQualifiers = SetUtils.setOf("bs");
                    ResourceFileEntry bs = new ResourceFileEntry(bsQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            23804L, 66L);
                    Set caQualifiers = SetUtils.setOf("ca");
                    ResourceFileEntry ca = new ResourceFileEntry(caQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                            11175L, 74L);
                    Set csQualifiers = SetUtils.setOf("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                            3381L, 70L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // The German range runs from 30306 to 30379, one byte after 30219 + 86 =
                    // 30305. The German ranges used here from 28567 up to this one follow each
                    // other this way, each starting one byte past the end of the previous one.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            30306L, 74L);
                    Set elQualifiers = SetUtils.setOf("el");
                    ResourceFileEntry el = new ResourceFileEntry(elQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                            35059L, 82L);
                    Set esQualifiers = SetUtils.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                            24296L, 74L);
                    Set faQualifiers = SetUtils.setOf("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                            17327L, 78L);
                    Set fiQualifiers = SetUtils.setOf("fi");
                    ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                            9171L, 70L);
                    Set filQualifiers = SetUtils.setOf("fil");
                    ResourceFileEntry fil = new ResourceFileEntry(filQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                            1060L, 66L);
                    Set frQualifiers = SetUtils.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                            25710L, 74L);
                    Set glQualifiers = SetUtils.setOf("gl");
                    ResourceFileEntry gl = new ResourceFileEntry(glQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                            4232L, 74L);
                    Set hiQualifiers = SetUtils.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                            18521L, 90L);
                    Set idQualifiers = SetUtils.setOf("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                            14602L, 66L);
                    Set isQualifiers = SetUtils.setOf("is");
                    ResourceFileEntry is = new ResourceFileEntry(isQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                            15186L, 66L);
                    Set itQualifiers = SetUtils.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                            12281L, 70L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            31700L, 70L);
                    Set kabQualifiers = SetUtils.setOf("kab");
                    // The Kabyle range runs from 3394 to 3463.
                    ResourceFileEntry kab = new ResourceFileEntry(kabQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                            3394L, 70L);
                    Set kmQualifiers = SetUtils.setOf("km");
                    ResourceFileEntry km = new ResourceFileEntry(kmQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                            27837L, 110L);
                    Set koQualifiers = SetUtils.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                            18639L, 74L);
                    Set mkQualifiers = SetUtils.setOf("mk");
                    ResourceFileEntry mk = new ResourceFileEntry(mkQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                            3643L, 74L);
                    Set msQualifiers = SetUtils.setOf("ms");
                    // Malay, code ms, appears here, in id 15 and in id 25. Its range runs from
                    // 3988 to 4053.
                    ResourceFileEntry ms = new ResourceFileEntry(msQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                            3988L, 66L);
                    Set myQualifiers = SetUtils.setOf("my");
                    // Burmese takes 138 bytes, the largest size in this branch, from 27103 through
                    // 27240.
                    ResourceFileEntry my = new ResourceFileEntry(myQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                            27103L, 138L);
                    Set nbQualifiers = SetUtils.setOf("nb");
                    ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                            4093L, 62L);
                    Set nlQualifiers = SetUtils.setOf("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                            23082L, 74L);
                    Set plQualifiers = SetUtils.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                            6995L, 74L);
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            29345L, 74L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            29213L, 70L);
                    Set roQualifiers = SetUtils.setOf("ro");
                    ResourceFileEntry ro = new ResourceFileEntry(roQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                            11016L, 74L);
                    Set ruQualifiers = SetUtils.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            28946L, 78L);
                    Set skQualifiers = SetUtils.setOf("sk");
                    ResourceFileEntry sk = new ResourceFileEntry(skQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                            10224L, 74L);
                    Set slQualifiers = SetUtils.setOf("sl");
                    ResourceFileEntry sl = new ResourceFileEntry(slQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                            5325L, 66L);
                    Set sqQualifiers = SetUtils.setOf("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            24030L, 74L);
                    Set srQualifiers = SetUtils.setOf("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                            29632L, 66L);
                    Set svQualifiers = SetUtils.setOf("sv");
                    ResourceFileEntry sv = new ResourceFileEntry(svQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                            5064L, 66L);
                    Set swQualifiers = SetUtils.setOf("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                            23065L, 66L);
                    Set thQualifiers = SetUtils.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                            22020L, 98L);
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            30238L, 70L);
                    Set ukQualifiers = SetUtils.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                            4596L, 78L);
                    Set urQualifiers = SetUtils.setOf("ur");
                    ResourceFileEntry ur = new ResourceFileEntry(urQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                            2739L, 90L);
                    Set viQualifiers = SetUtils.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                            14406L, 74L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    // The zh-CN range runs from 24884 to 24941.
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            24884L, 58L);
                    Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    // The zh-HK range runs from 2262 to 2327 in the separate values-zh-rHK file.
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                            2262L, 66L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            20537L, 66L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The unqualified range runs from 26926 to 26991, one byte after 26847 + 78 =
                    // 26925, the first byte past id 28's unqualified range.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            26926L, 66L);
                    // Filling resumes at slot 2; slots 0 and 1 were filled right after the array
                    // was created.
                    items[2] = be;
                    items[3] = bn;
                    items[4] = br;
                    items[5] = bs;
                    items[6] = ca;
                    items[7] = cs;
                    items[8] = de;
                    items[9] = el;
                    items[10] = es;
                    items[11] = fa;
                    items[12] = fi;
                    items[13] = fil;
                    items[14] = fr;
                    items[15] = gl;
                    items[16] = hi;
                    items[17] = idItem;
                    items[18] = is;
                    items[19] = it;
                    items[20] = ja;
                    items[21] = kab;
                    items[22] = km;
                    items[23] = ko;
                    items[24] = mk;
                    items[25] = ms;
                    items[26] = my;
                    items[27] = nb;
                    items[28] = nl;
                    items[29] = pl;
                    items[30] = ptBr;
                    items[31] = ptPt;
                    items[32] = ro;
                    items[33] = ru;
                    items[34] = sk;
                    items[35] = sl;
                    items[36] = sq;
                    items[37] = sr;
                    items[38] = sv;
                    items[39] = sw;
                    items[40] = th;
                    items[41] = tr;
                    items[42] = uk;
                    items[43] = ur;
                    items[44] = vi;
                    items[45] = zhCn;
                    items[46] = zhHk;
                    items[47] = zhTw;
                    // Slot 48 takes the unqualified entry, completing all 49.
                    items[48] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    return new LocalizedStringResource("string:Settings_Websites_Categories_Selection_All", allItems);
                }
        }
    }


  // Settings_Donate_Action_Error, read from the strings-organization files of each locale.
  private final Object createDonateActionErrorString() {
    // All 20 entries are written as one nested expression. QualifierSets.forLanguage builds the
    // single-language sets, SetFactory.setOf over LanguageQualifier with ScriptQualifier or
    // RegionQualifier builds the two-part ones, and DefaultQualifiers.EMPTY marks the unqualified
    // entry. The unqualified range runs from 3538 to 3637, so 3538 + 100 = 3638 lies one byte
    // before id 13's 3639. Because the array is an initializer, its length follows the element
    // count.
    return new StringResource("string:Settings_Donate_Action_Error", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr", 5902L, 168L), new ResourceFileEntry(QualifierSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr", 3666L, 124L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 3934L, 112L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 6758L, 212L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 3914L, 128L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 4322L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr", 4838L, 172L), new ResourceFileEntry(QualifierSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 7536L, 212L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 3722L, 136L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr", 3762L, 144L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 3978L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr", 3930L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 6070L, 236L), new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 4110L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr", 3834L, 112L), new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 3654L, 136L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 3914L, 116L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 3234L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3150L, 104L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 3538L, 100L)}));
  }

  // Settings_ShareApp_Description, read from the strings-common files of each locale.
  private final Object createShareAppDescriptionString() {
    // 18 entries sit in one array initializer. The unqualified range runs from 25595 to 25679, one
    // byte after 25545 + 49 = 25594, the first byte past id 2's unqualified range. The German
    // range 28839 to 28915 likewise sits one byte after id 2's German range.
    return new StringResource("string:Settings_ShareApp_Description", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 39121L, 121L), new ResourceFileEntry(QualifierSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 22361L, 89L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 28839L, 77L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 32824L, 109L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22741L, 97L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24119L, 93L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30069L, 105L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 17164L, 101L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 21639L, 85L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 27862L, 101L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 27730L, 97L), new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 22487L, 93L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 28209L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21658L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 28755L, 101L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 23637L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19258L, 81L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 25595L, 85L)}));
  }

  // Settings_ShareApp_ShareMessage, read from the strings-common files of each locale.
  private final Object createShareAppShareMessageString() {
    // 18 entries cover the same locales as the description builder. The unqualified range runs
    // from 25681 to 25746, one byte after 25595 + 85 = 25680. The Serbian Cyrillic range 39243 to
    // 39328 sits one byte after 39121 + 121 = 39242.
    return new StringResource("string:Settings_ShareApp_ShareMessage", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 39243L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 22451L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 28917L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 32934L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 22839L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24213L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30175L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 17266L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 21725L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 27964L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 27828L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 22581L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 28295L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21744L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 28857L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 23711L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19340L, 66L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 25681L, 66L)}));
  }

  // Settings_ShareLogs, read from the strings-common files of each locale.
  private final Object createShareLogsString() {
    // 20 entries. The German range runs from 29107 to 29156, one byte after 29030 + 76 = 29106,
    // the first byte past id 10's German range. The unqualified range runs from 25843 to 25884,
    // after 25786 + 56 = 25842.
    return new StringResource("string:Settings_ShareLogs", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 39501L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 22657L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29107L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 33248L, 102L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23045L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24407L, 58L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30377L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3071L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 17480L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 21899L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28158L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28014L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27351L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 22819L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 28489L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 21946L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29071L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 23877L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19526L, 42L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 25843L, 42L)}));
  }


   /**
    * Builds Settings_ShareLogs_Error from strings-common files as a StringResource of 19 entries.
    * Single-language sets come from LocaleSets.languageSet and two-part ones from
    * SetFactory.toSet.
    */
   private final Object settingsShareLogsErrorString() {
      // The German range runs from 29030 to 29105, one byte after 28988 + 41 = 29029, the first
      // byte past id 4's German range. The unqualified range runs from 25786 to 25841, one byte
      // after 25748 + 37 = 25785. DefaultQualifiers.INSTANCE marks the unqualified entry here.
      return new StringResource(
         "string:Settings_ShareLogs_Error",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  39408L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  22580L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  29030L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  33107L,
                  140L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  22972L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  24334L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  30312L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  17371L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  21834L,
                  64L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  28089L,
                  68L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  27949L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  27238L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  22730L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  28420L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  21861L,
                  84L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  28982L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  23820L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  19457L,
                  68L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  25786L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Settings_Sharing_UploadResults has 35 entries in one initializer, nearly twice the 19 of its
    * description builder. The locales added here include ar, ca, fa, hi, km, my and th.
    */
   private final Object settingsSharingUploadResultsString() {
      // Hindi takes 170 bytes, the largest size here. The unqualified range runs from 26005 to
      // 26082, one byte after 25886 + 118 = 26004. 26005 + 78 = 26083 lies one byte before
      // Settings_Storage_Clear's unqualified range at 26084.
      return new StringResource(
         "string:Settings_Sharing_UploadResults",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                  16638L,
                  106L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  39727L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  22827L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                  10593L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  29293L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  33554L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  23235L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                  16333L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                  8437L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  24617L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                  17347L,
                  170L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                  13784L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("is"),
                  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                  14380L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                  11531L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  30567L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("km"),
                  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                  26395L,
                  158L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  17658L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("my"),
                  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                  25473L,
                  162L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  22077L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                  6703L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  28348L,
                  90L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  28200L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                  10429L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  27589L,
                  134L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                  9693L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  23009L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  28655L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                  4585L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  22120L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                  20774L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  29257L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                  13496L,
                  94L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  24019L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  19672L,
                  62L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  26005L,
                  78L
               )
            }
         )
      );
   }

   /**
    * Settings_Sharing_UploadResults_Description has 19 entries from strings-common files, built
    * with the same factories as its sibling builders.
    */
   private final Object settingsSharingUploadResultsDescriptionString() {
      // The Greek range runs from 33351 to 33552. 33351 + 202 = 33553 lies one byte before the
      // 33554 where the UploadResults Greek range starts. The unqualified range runs from 25886 to
      // 26003.
      return new StringResource(
         "string:Settings_Sharing_UploadResults_Description",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                  39564L,
                  162L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                  22708L,
                  118L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                  29158L,
                  134L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                  33351L,
                  202L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                  23100L,
                  134L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                  24466L,
                  150L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                  30424L,
                  142L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                  17527L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                  21942L,
                  134L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                  28209L,
                  138L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                  ),
                  "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                  28061L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                  27422L,
                  166L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                  22886L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                  28536L,
                  118L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"),
                  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                  21997L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                  29126L,
                  130L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                  23920L,
                  98L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                  19569L,
                  102L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                  25886L,
                  118L
               )
            }
         )
      );
   }


    // Builds the string resource with one item per locale variant of strings-organization.
    private final Object initSettingsDonateActionWarningExternalBrowser() {
        // This builder uses ResourceItem objects, with SetFactory.toSet for the two-part qualifier
        // sets and LocaleSets.ofLanguage for single languages. Every item reads a
        // strings-organization file.
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The Serbian Cyrillic organization range runs from 6071 to 6236, one byte after 5902 +
        // 168 = 6070, the first byte past id 5's range in that file.
        ResourceItem srCyrlItem = new ResourceItem(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                6071L, 166L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
                3791L, 114L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        // The German organization range runs from 4047 to 4168. 3934 + 112 = 4046 ends id 5's
        // German range one byte before it, and 4047 + 122 = 4169 lies one byte before id 1's
        // German range at 4170.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
                4047L, 122L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
                6971L, 198L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
                4043L, 118L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
                4439L, 118L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
                5011L, 126L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        // The Khmer range runs from 7749 to 7934. It sits between id 5's range, whose last byte is
        // 7747, and id 1's range starting at 7936.
        ResourceItem kmItem = new ResourceItem(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
                7749L, 186L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
                3859L, 118L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
                3907L, 114L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
                4099L, 106L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
                4051L, 106L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
                6307L, 214L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
                4227L, 126L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
                3947L, 118L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
                3791L, 118L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
                4031L, 126L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                3327L, 98L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                3255L, 98L);
        // The 20 slots are allocated after the 19 locale items exist and before the unqualified
        // item is built. Index 19 is left for that item.
        ResourceItem[] items = new ResourceItem[20];
        // DefaultQualifiers.INSTANCE is passed where the other items pass a qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified organization range runs from 3639 to 3748.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                3639L, 110L);
        // Slots 0 to 19 are filled in one run, in the order the items were created.
        items[0] = srCyrlItem;
        items[1] = bsItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
        items[6] = jaItem;
        items[7] = kmItem;
        items[8] = nlItem;
        items[9] = plItem;
        items[10] = ptBrItem;
        items[11] = ptPtItem;
        items[12] = ruItem;
        items[13] = sqItem;
        items[14] = srItem;
        items[15] = swItem;
        items[16] = trItem;
        items[17] = zhCnItem;
        items[18] = zhTwItem;
        // Slot 19 takes the unqualified item.
        items[19] = defaultItem;
        // The set is built from all 20 items.
        Set allItems = SetFactory.toSet(items);
        return new StringResource("string:Settings_Donate_Action_Warning_ExternalBrowser", allItems);
    }

    // Builds the string resource with one item per locale variant of strings-common.
    private final Object initSettingsStorageClear() {
        // Like id 13, this builder uses ResourceItem. Its 44 items all read strings-common files.
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // The Serbian Cyrillic range runs from 39838 to 39883, one byte after 39727 + 110 = 39837,
        // the first byte past id 11's range.
        ResourceItem srCyrlItem = new ResourceItem(srCyrlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                39838L, 46L);
        // The Belarusian range runs from 2334 to 2387.
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                2334L, 54L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                8909L, 78L);
        Set brQualifiers = LocaleSets.ofLanguage("br");
        ResourceItem brItem = new ResourceItem(brQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1680L, 46L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22906L, 42L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                10684L, 42L);
        // The 44-slot array is allocated after six items exist. Filling waits until all 44 have
        // been built.
        ResourceItem[] items = new ResourceItem[44];
        Set deQualifiers = LocaleSets.ofLanguage("de");
        // The German range runs from 29384 to 29425. It sits one byte after 29293 + 90 = 29383 and
        // one byte before id 15's German range at 29427.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                29384L, 42L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                33681L, 58L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                23322L, 38L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16420L, 38L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8520L, 38L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                926L, 42L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                24708L, 42L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                4071L, 38L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17518L, 66L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13871L, 42L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14463L, 42L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11618L, 42L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                30650L, 38L);
        Set kabQualifiers = LocaleSets.ofLanguage("kab");
        ResourceItem kabItem = new ResourceItem(kabQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                3118L, 38L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceItem kmItem = new ResourceItem(kmQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26554L, 50L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        // Kannada, code kn, has the range 1595 to 1668.
        ResourceItem knItem = new ResourceItem(knQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1595L, 74L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                17725L, 42L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                3438L, 50L);
        Set myQualifiers = LocaleSets.ofLanguage("my");
        ResourceItem myItem = new ResourceItem(myQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25636L, 62L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                3880L, 38L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                22160L, 38L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                6782L, 42L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                28439L, 38L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                28291L, 38L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27724L, 54L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                5164L, 38L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                23092L, 42L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                28730L, 42L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                4664L, 38L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                22199L, 38L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20897L, 46L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                29348L, 42L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                4307L, 54L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                2470L, 50L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13591L, 38L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                24082L, 38L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                19735L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified range runs from 26084 to 26121. 26084 + 38 = 26122 lies one byte before
        // id 15's unqualified range at 26123.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                26084L, 38L);
        // Slots 0 to 43 are filled in one uninterrupted run.
        items[0] = srCyrlItem;
        items[1] = beItem;
        items[2] = bnItem;
        items[3] = brItem;
        items[4] = bsItem;
        items[5] = caItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esItem;
        items[9] = faItem;
        items[10] = fiItem;
        items[11] = filItem;
        items[12] = frItem;
        items[13] = glItem;
        items[14] = hiItem;
        items[15] = idItem;
        items[16] = isItem;
        items[17] = itItem;
        items[18] = jaItem;
        items[19] = kabItem;
        items[20] = kmItem;
        items[21] = knItem;
        items[22] = koItem;
        items[23] = mkItem;
        items[24] = myItem;
        items[25] = nbItem;
        items[26] = nlItem;
        items[27] = plItem;
        items[28] = ptBrItem;
        items[29] = ptPtItem;
        items[30] = ruItem;
        items[31] = slItem;
        items[32] = sqItem;
        items[33] = srItem;
        items[34] = svItem;
        items[35] = swItem;
        items[36] = thItem;
        items[37] = trItem;
        items[38] = ukItem;
        items[39] = urItem;
        items[40] = viItem;
        items[41] = zhCnItem;
        items[42] = zhTwItem;
        // Slot 43, the last, takes the unqualified item.
        items[43] = defaultItem;
        Set allItems = SetFactory.toSet(items);
        // Returns Settings_Storage_Clear over the 44 items.
        return new StringResource("string:Settings_Storage_Clear", allItems);
    }


    // Per-locale file entries for the "Settings_Storage_Delete" string, ending with the default values file.
    private final Object settingsStorageDeleteResources() {
        // The Arabic range runs from 16745 to 16783. 16638 + 106 = 16744 ends id 11's Arabic range
        // one byte before.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16745L, 39L);
        // Assamese, code as, appears only in this builder in the whole class. Its range runs from
        // 4963 to 5005.
        ResourceFileEntry as = new ResourceFileEntry(LocaleSets.ofLanguage("as"),
                "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr",
                4963L, 43L);
        // Here the two-part sets come from SetFactory.of and are written inline in each
        // constructor call, rather than stored in separate qualifier locals.
        ResourceFileEntry srCyrl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                39885L, 47L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                2389L, 55L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                8988L, 71L);
        ResourceFileEntry br = new ResourceFileEntry(LocaleSets.ofLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                1727L, 43L);
        ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22949L, 43L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                10727L, 43L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                3259L, 39L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                29427L, 43L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                33740L, 55L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                23361L, 43L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16459L, 51L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8559L, 39L);
        ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"),
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                969L, 43L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                24751L, 43L);
        ResourceFileEntry gl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                4110L, 43L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17585L, 51L);
        // This local is named id, which shadows the int field for the rest of this method. The
        // method never reads the field, so nothing changes, but code added below that needs the
        // index must write this.id.
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13914L, 39L);
        ResourceFileEntry is = new ResourceFileEntry(LocaleSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14506L, 39L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11661L, 43L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                30689L, 39L);
        ResourceFileEntry kab = new ResourceFileEntry(LocaleSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                3157L, 39L);
        ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26605L, 43L);
        ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1670L, 51L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                17768L, 39L);
        ResourceFileEntry mk = new ResourceFileEntry(LocaleSets.ofLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                3489L, 51L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                3917L, 39L);
        ResourceFileEntry my = new ResourceFileEntry(LocaleSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25699L, 59L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                3919L, 39L);
        // Nepali, code ne, has the range 1322 to 1400. ne also appears in id 25.
        ResourceFileEntry ne = new ResourceFileEntry(LocaleSets.ofLanguage("ne"),
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1322L, 79L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                22199L, 47L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                6825L, 39L);
        ResourceFileEntry ptBR = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                28478L, 39L);
        ResourceFileEntry ptPT = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                28330L, 43L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                10516L, 47L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27779L, 51L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                9776L, 47L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                5203L, 39L);
        ResourceFileEntry sn = new ResourceFileEntry(LocaleSets.ofLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                2391L, 39L);
        ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                23135L, 39L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                28773L, 43L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                4703L, 39L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                22238L, 39L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20944L, 39L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                29391L, 35L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                4362L, 55L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                2521L, 51L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13630L, 39L);
        ResourceFileEntry zhCN = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                24121L, 39L);
        // The zh-HK range runs from 2152 to 2190.
        ResourceFileEntry zhHK = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                2152L, 39L);
        ResourceFileEntry zhTW = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                19774L, 39L);
        // The unqualified marker in this builder is DefaultQualifiers.NONE.
        DefaultQualifiers noQualifiers = DefaultQualifiers.NONE;
        // The unqualified range runs from 26123 to 26161.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                26123L, 39L);
        // The array initializer sizes itself from its 53 elements. A new locale needs one new
        // local and one name in this list, with no slot index to keep in step. The list order
        // matches the declaration order above.
        Set entries = SetFactory.of(new ResourceFileEntry[]{ar, as, srCyrl, be, bn, br, bs, ca, cs, de, el, es, fa, fi,
                fil, fr, gl, hi, id, is, it, ja, kab, km, kn, ko, mk, ms, my, nb, ne, nl, pl, ptBR, ptPT, ro, ru, sk, sl,
                sn, sq, sr, sv, sw, th, tr, uk, ur, vi, zhCN, zhHK, zhTW, defaultEntry});
        return new StringResource("string:Settings_Storage_Delete", entries);
    }

    // Per-locale file entries for the "Settings_Storage_Label" string, ending with the default values file.
    private final Object settingsStorageLabelResources() {
        // The Arabic range runs from 16785 to 16866. It sits one byte after 16745 + 39 = 16784 and
        // one byte before id 17's Arabic range at 16868.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                16785L, 82L);
        // The Serbian Cyrillic range runs from 39933 to 40022.
        ResourceFileEntry srCyrl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                39933L, 90L);
        ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                22993L, 70L);
        // The German range runs from 29471 to 29528.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                29471L, 58L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                33796L, 94L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                23405L, 58L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                16511L, 70L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                8599L, 62L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                24795L, 82L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                17637L, 82L);
        // As in the delete builder, the local id shadows the field for the rest of this method.
        // Use this.id here if the index is ever needed.
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                13954L, 62L);
        ResourceFileEntry is = new ResourceFileEntry(LocaleSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                14546L, 62L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                11705L, 74L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                30729L, 62L);
        ResourceFileEntry kab = new ResourceFileEntry(LocaleSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                3197L, 66L);
        ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                26649L, 126L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                17808L, 62L);
        ResourceFileEntry my = new ResourceFileEntry(LocaleSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                25759L, 138L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                22247L, 50L);
        // The pt-BR range runs from 28518 to 28575.
        ResourceFileEntry ptBR = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                28518L, 58L);
        ResourceFileEntry ptPT = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                28374L, 70L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                27831L, 90L);
        ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                23175L, 54L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                28817L, 66L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                22278L, 58L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                20984L, 106L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                29427L, 58L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                13670L, 74L);
        ResourceFileEntry zhCN = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                24161L, 46L);
        ResourceFileEntry zhTW = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                19814L, 46L);
        DefaultQualifiers noQualifiers = DefaultQualifiers.NONE;
        // The unqualified range runs from 26163 to 26212. 26123 + 39 = 26162 is the first byte
        // past id 15's range, one byte earlier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                26163L, 50L);
        // 31 elements sit in an initializer, with no slot indices to maintain.
        Set entries = SetFactory.of(new ResourceFileEntry[]{ar, srCyrl, bs, de, el, es, fa, fi, fr, hi, id, is, it, ja,
                kab, km, ko, my, nl, ptBR, ptPT, ru, sq, sr, sw, th, tr, vi, zhCN, zhTW, defaultEntry});
        return new StringResource("string:Settings_Storage_Label", entries);
    }


	/**
	 * Settings_Support_Action has 36 entries from strings-common files. They are built with
	 * LocaleSets.languageSet and SetFactory.toSet and placed into an indexed array.
	 */
	private final Object settingsSupportActionResource() {
		Set setAr = LocaleSets.languageSet("ar");
		// The Arabic range runs from 16868 to 16958.
		ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16868L, 91L);
		Set setSrCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
		// The Serbian Cyrillic range runs from 40024 to 40086, one byte after 39933 + 90 = 40023.
		ResourceFileEntry fileSrCyrl = new ResourceFileEntry(setSrCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40024L, 63L);
		Set setBe = LocaleSets.languageSet("be");
		ResourceFileEntry fileBe = new ResourceFileEntry(setBe, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2445L, 67L);
		Set setBn = LocaleSets.languageSet("bn");
		ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9060L, 75L);
		Set setBs = LocaleSets.languageSet("bs");
		ResourceFileEntry fileBs = new ResourceFileEntry(setBs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23064L, 51L);
		Set setDe = LocaleSets.languageSet("de");
		ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29530L, 51L);
		Set setEl = LocaleSets.languageSet("el");
		ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 33891L, 63L);
		Set setEs = LocaleSets.languageSet("es");
		ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23464L, 67L);
		Set setFa = LocaleSets.languageSet("fa");
		ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16582L, 59L);
		Set setFi = LocaleSets.languageSet("fi");
		ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8662L, 59L);
		Set setFr = LocaleSets.languageSet("fr");
		ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24878L, 59L);
		Set setId = LocaleSets.languageSet("id");
		ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14017L, 47L);
		Set setIt = LocaleSets.languageSet("it");
		ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11780L, 47L);
		Set setJa = LocaleSets.languageSet("ja");
		ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30792L, 55L);
		Set setKab = LocaleSets.languageSet("kab");
		ResourceFileEntry fileKab = new ResourceFileEntry(setKab, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3264L, 47L);
		Set setKm = LocaleSets.languageSet("km");
		// Khmer takes 107 bytes from 26776, the largest size here.
		ResourceFileEntry fileKm = new ResourceFileEntry(setKm, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26776L, 107L);
		Set setKo = LocaleSets.languageSet("ko");
		ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 17871L, 59L);
		Set setMy = LocaleSets.languageSet("my");
		ResourceFileEntry fileMy = new ResourceFileEntry(setMy, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 25898L, 91L);
		Set setNb = LocaleSets.languageSet("nb");
		ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3959L, 47L);
		Set setNl = LocaleSets.languageSet("nl");
		ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22298L, 51L);
		Set setPl = LocaleSets.languageSet("pl");
		ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6865L, 51L);
		Set setPtBr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28577L, 47L);
		Set setPtPt = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry filePtPt = new ResourceFileEntry(setPtPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28445L, 51L);
		Set setRo = LocaleSets.languageSet("ro");
		ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10564L, 51L);
		Set setRu = LocaleSets.languageSet("ru");
		ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27922L, 75L);
		Set setSn = LocaleSets.languageSet("sn");
		ResourceFileEntry fileSn = new ResourceFileEntry(setSn, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2431L, 59L);
		Set setSq = LocaleSets.languageSet("sq");
		ResourceFileEntry fileSq = new ResourceFileEntry(setSq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23230L, 47L);
		Set setSr = LocaleSets.languageSet("sr");
		ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 28884L, 55L);
		Set setSw = LocaleSets.languageSet("sw");
		ResourceFileEntry fileSw = new ResourceFileEntry(setSw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22337L, 51L);
		Set setTr = LocaleSets.languageSet("tr");
		ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29486L, 51L);
		Set setUk = LocaleSets.languageSet("uk");
		ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4418L, 67L);
		// The 36 slots are allocated after 31 entries exist and before the ur, vi, zh-CN, zh-TW
		// and unqualified entries are built.
		ResourceFileEntry[] files = new ResourceFileEntry[36];
		Set setUr = LocaleSets.languageSet("ur");
		ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2573L, 63L);
		Set setVi = LocaleSets.languageSet("vi");
		ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13745L, 47L);
		Set setZhCn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24208L, 47L);
		Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19861L, 55L);
		DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
		// The unqualified range runs from 26214 to 26260, one byte after 26163 + 50 = 26213.
		ResourceFileEntry fileDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26214L, 47L);
		// Slots 0 to 35 are filled in order once every entry exists.
		files[0] = fileAr;
		files[1] = fileSrCyrl;
		files[2] = fileBe;
		files[3] = fileBn;
		files[4] = fileBs;
		files[5] = fileDe;
		files[6] = fileEl;
		files[7] = fileEs;
		files[8] = fileFa;
		files[9] = fileFi;
		files[10] = fileFr;
		files[11] = fileId;
		files[12] = fileIt;
		files[13] = fileJa;
		files[14] = fileKab;
		files[15] = fileKm;
		files[16] = fileKo;
		files[17] = fileMy;
		files[18] = fileNb;
		files[19] = fileNl;
		files[20] = filePl;
		files[21] = filePtBr;
		files[22] = filePtPt;
		files[23] = fileRo;
		files[24] = fileRu;
		files[25] = fileSn;
		files[26] = fileSq;
		files[27] = fileSr;
		files[28] = fileSw;
		files[29] = fileTr;
		files[30] = fileUk;
		files[31] = fileUr;
		files[32] = fileVi;
		files[33] = fileZhCn;
		files[34] = fileZhTw;
		// Slot 35 takes the unqualified entry.
		files[35] = fileDefault;
		Set allSets = SetFactory.toSet(files);
		// Returns the resource; the set is named allSets but holds file entries.
		return new StringResource("string:Settings_Support_Action", allSets);
	}

	/**
	 * Settings_Support_IncludeLogs has 19 entries and uses the same factories as the support
	 * action builder.
	 */
	private final Object settingsSupportIncludeLogsResource() {
		Set setSrCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
		// The Serbian Cyrillic range runs from 40088 to 40191, one byte after 40024 + 63 = 40087.
		ResourceFileEntry fileSrCyrl = new ResourceFileEntry(setSrCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40088L, 104L);
		Set setBs = LocaleSets.languageSet("bs");
		ResourceFileEntry fileBs = new ResourceFileEntry(setBs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23116L, 76L);
		Set setDe = LocaleSets.languageSet("de");
		// The German range runs from 29582 to 29661.
		ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29582L, 80L);
		Set setEl = LocaleSets.languageSet("el");
		ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 33955L, 116L);
		Set setEs = LocaleSets.languageSet("es");
		ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23532L, 80L);
		Set setFr = LocaleSets.languageSet("fr");
		ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 24938L, 88L);
		Set setJa = LocaleSets.languageSet("ja");
		ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30848L, 92L);
		Set setKo = LocaleSets.languageSet("ko");
		ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 17931L, 80L);
		Set setNl = LocaleSets.languageSet("nl");
		ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22350L, 76L);
		Set setPtBr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28625L, 72L);
		Set setPtPt = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry filePtPt = new ResourceFileEntry(setPtPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28497L, 72L);
		Set setRu = LocaleSets.languageSet("ru");
		ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 27998L, 100L);
		Set setSq = LocaleSets.languageSet("sq");
		ResourceFileEntry fileSq = new ResourceFileEntry(setSq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23278L, 76L);
		Set setSr = LocaleSets.languageSet("sr");
		ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 28940L, 76L);
		Set setSw = LocaleSets.languageSet("sw");
		ResourceFileEntry fileSw = new ResourceFileEntry(setSw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22389L, 80L);
		Set setTr = LocaleSets.languageSet("tr");
		ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29538L, 92L);
		Set setZhCn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24256L, 60L);
		Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19917L, 68L);
		// The 19 slots are allocated once the 18 locale entries exist.
		ResourceFileEntry[] files = new ResourceFileEntry[19];
		DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
		// The unqualified range runs from 26262 to 26329.
		ResourceFileEntry fileDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26262L, 68L);
		files[0] = fileSrCyrl;
		files[1] = fileBs;
		files[2] = fileDe;
		files[3] = fileEl;
		files[4] = fileEs;
		files[5] = fileFr;
		files[6] = fileJa;
		files[7] = fileKo;
		files[8] = fileNl;
		files[9] = filePtBr;
		files[10] = filePtPt;
		files[11] = fileRu;
		files[12] = fileSq;
		files[13] = fileSr;
		files[14] = fileSw;
		files[15] = fileTr;
		files[16] = fileZhCn;
		files[17] = fileZhTw;
		// Slot 18 takes the unqualified entry.
		files[18] = fileDefault;
		Set allSets = SetFactory.toSet(files);
		return new StringResource("string:Settings_Support_IncludeLogs", allSets);
	}


    /**
     * Settings_Support_Label has 48 entries, held in numbered locals p to p48 with qualifier sets
     * set to set46, and is returned as a LocalizedStringResource.
     */
    private final Object settingsSupportLabel() {
        // The Arabic range runs from 16960 to 17005.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16960L, 46L);
        // The Serbian Cyrillic set combines LanguageCode with ScriptQualifier inside one
        // LocaleQualifier array.
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40193L, 50L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2513L, 54L);
        Set set3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9136L, 54L);
        Set set4 = LocaleSets.ofLanguage("br");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1771L, 38L);
        Set set5 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23193L, 42L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10771L, 46L);
        // The 48 slots are allocated after the first seven entries exist.
        ResourceFileEntry[] ps = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3299L, 42L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29663L, 42L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 34072L, 58L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23613L, 42L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16642L, 54L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8722L, 38L);
        Set set13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1013L, 46L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25027L, 46L);
        Set set15 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4154L, 42L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17720L, 66L);
        Set set17 = LocaleSets.ofLanguage("id");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14065L, 42L);
        Set set18 = LocaleSets.ofLanguage("is");
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14609L, 42L);
        Set set19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11828L, 42L);
        Set set20 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 30941L, 46L);
        Set set21 = LocaleSets.ofLanguage("kab");
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3312L, 42L);
        Set set22 = LocaleSets.ofLanguage("km");
        ResourceFileEntry p22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26884L, 66L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry p23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18012L, 38L);
        Set set24 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry p24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3541L, 54L);
        Set set25 = LocaleSets.ofLanguage("my");
        ResourceFileEntry p25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 25990L, 66L);
        Set set26 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry p26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4007L, 42L);
        Set set27 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry p27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22427L, 42L);
        Set set28 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry p28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6917L, 38L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry p29 = new ResourceFileEntry(set29, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28698L, 42L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry p30 = new ResourceFileEntry(set30, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28570L, 38L);
        Set set31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry p31 = new ResourceFileEntry(set31, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10616L, 46L);
        Set set32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry p32 = new ResourceFileEntry(set32, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28099L, 54L);
        Set set33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry p33 = new ResourceFileEntry(set33, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9824L, 42L);
        Set set34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry p34 = new ResourceFileEntry(set34, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5243L, 42L);
        Set set35 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry p35 = new ResourceFileEntry(set35, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23355L, 46L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry p36 = new ResourceFileEntry(set36, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29017L, 42L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry p37 = new ResourceFileEntry(set37, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4743L, 42L);
        Set set38 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry p38 = new ResourceFileEntry(set38, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22470L, 38L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry p39 = new ResourceFileEntry(set39, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21091L, 90L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry p40 = new ResourceFileEntry(set40, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29631L, 38L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry p41 = new ResourceFileEntry(set41, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4486L, 54L);
        Set set42 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry p42 = new ResourceFileEntry(set42, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2637L, 58L);
        Set set43 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry p43 = new ResourceFileEntry(set43, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13793L, 46L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry p44 = new ResourceFileEntry(set44, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24317L, 38L);
        Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // The zh-HK set is set45, but the entry is p46, and no p45 exists. From here on, local
        // suffixes run one ahead of slot numbers: p46 goes to slot 45, p47 to 46 and p48 to 47.
        ResourceFileEntry p46 = new ResourceFileEntry(set45, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2192L, 38L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry p47 = new ResourceFileEntry(set46, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19986L, 38L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The unqualified range runs from 26331 to 26372, one byte after 26262 + 68 = 26330.
        ResourceFileEntry p48 = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26331L, 42L);
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        ps[23] = p23;
        ps[24] = p24;
        ps[25] = p25;
        ps[26] = p26;
        ps[27] = p27;
        ps[28] = p28;
        ps[29] = p29;
        ps[30] = p30;
        ps[31] = p31;
        ps[32] = p32;
        ps[33] = p33;
        ps[34] = p34;
        ps[35] = p35;
        ps[36] = p36;
        ps[37] = p37;
        ps[38] = p38;
        ps[39] = p39;
        ps[40] = p40;
        ps[41] = p41;
        ps[42] = p42;
        ps[43] = p43;
        ps[44] = p44;
        // p46, the zh-HK entry, fills slot 45.
        ps[45] = p46;
        ps[46] = p47;
        // p48, the unqualified entry, fills the last slot, 47.
        ps[47] = p48;
        // set47 is the entry set built from all 48 slots, not a qualifier set like set to set46.
        Set set47 = SetFactory.setOf(ps);
        return new LocalizedStringResource("string:Settings_Support_Label", set47);
    }

    /**
     * Settings_AnonymousCredentials_Verification_Verified has nine entries from strings-common
     * files.
     */
    private final Object settingsAnonymousCredentialsVerificationVerified() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")});
        // The Serbian Cyrillic range runs from 34243 to 34533, one byte after 33945 + 297 = 34242,
        // the first byte past id 7's range.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 34243L, 291L);
        Set set1 = LocaleSets.ofLanguage("de");
        // The German range runs from 25145 to 25319.
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 25145L, 175L);
        Set set2 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 26199L, 183L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 24717L, 155L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 24593L, 155L);
        Set set5 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 24599L, 191L);
        Set set6 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 24949L, 155L);
        // The nine slots are allocated after seven entries exist. The last two entries are created
        // straight into slots 7 and 8.
        ResourceFileEntry[] ps = new ResourceFileEntry[9];
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        // The zh-CN range runs from 20523 to 20681, one byte after 20349 + 173 = 20522, the first
        // byte past id 7's zh-CN range.
        ps[7] = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 20523L, 159L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The unqualified range runs from 22281 to 22443.
        ps[8] = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 22281L, 163L);
        // set8 is the entry set over all nine slots.
        Set set8 = SetFactory.setOf(ps);
        return new LocalizedStringResource("string:Settings_AnonymousCredentials_Verification_Verified", set8);
    }

    /**
     * Settings_Support_Message has 30 entries.
     */
    private final Object settingsSupportMessage() {
        Set set = LocaleSets.ofLanguage("ar");
        // The Arabic range runs from 17007 to 17118, one byte after 16960 + 46 = 17006.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17007L, 112L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40338L, 120L);
        Set set2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23306L, 80L);
        Set set3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 29784L, 100L);
        Set set4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 34253L, 188L);
        Set set5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23734L, 108L);
        Set set6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16697L, 100L);
        // The 30 slots are allocated after seven entries exist.
        ResourceFileEntry[] ps = new ResourceFileEntry[30];
        Set set7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8761L, 72L);
        Set set8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25164L, 92L);
        Set set9 = LocaleSets.ofLanguage("hi");
        // Hindi takes 224 bytes, the largest size here, from 17787 through 18010.
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 17787L, 224L);
        Set set10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14108L, 92L);
        Set set11 = LocaleSets.ofLanguage("is");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14652L, 96L);
        Set set12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11871L, 76L);
        Set set13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31082L, 116L);
        Set set14 = LocaleSets.ofLanguage("km");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26951L, 156L);
        Set set15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18129L, 88L);
        Set set16 = LocaleSets.ofLanguage("my");
        // The Burmese range runs from 26057 to 26272.
        ResourceFileEntry p16 = new ResourceFileEntry(set16, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26057L, 216L);
        Set set17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry p17 = new ResourceFileEntry(set17, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22556L, 88L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry p18 = new ResourceFileEntry(set18, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 28823L, 96L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry p19 = new ResourceFileEntry(set19, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28691L, 96L);
        Set set20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry p20 = new ResourceFileEntry(set20, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28248L, 108L);
        Set set21 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry p21 = new ResourceFileEntry(set21, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23496L, 96L);
        Set set22 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry p22 = new ResourceFileEntry(set22, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29130L, 84L);
        Set set23 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry p23 = new ResourceFileEntry(set23, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22583L, 76L);
        Set set24 = LocaleSets.ofLanguage("th");
        ResourceFileEntry p24 = new ResourceFileEntry(set24, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21182L, 156L);
        Set set25 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry p25 = new ResourceFileEntry(set25, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29736L, 88L);
        Set set26 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry p26 = new ResourceFileEntry(set26, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13840L, 108L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry p27 = new ResourceFileEntry(set27, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24426L, 76L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry p28 = new ResourceFileEntry(set28, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20095L, 76L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The unqualified range runs from 26448 to 26547, one byte after 26374 + 73 = 26447.
        ResourceFileEntry p29 = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26448L, 100L);
        ps[0] = p;
        ps[1] = p1;
        ps[2] = p2;
        ps[3] = p3;
        ps[4] = p4;
        ps[5] = p5;
        ps[6] = p6;
        ps[7] = p7;
        ps[8] = p8;
        ps[9] = p9;
        ps[10] = p10;
        ps[11] = p11;
        ps[12] = p12;
        ps[13] = p13;
        ps[14] = p14;
        ps[15] = p15;
        ps[16] = p16;
        ps[17] = p17;
        ps[18] = p18;
        ps[19] = p19;
        ps[20] = p20;
        ps[21] = p21;
        ps[22] = p22;
        ps[23] = p23;
        ps[24] = p24;
        ps[25] = p25;
        ps[26] = p26;
        ps[27] = p27;
        ps[28] = p28;
        // Slot 29 takes the unqualified entry.
        ps[29] = p29;
        Set set29 = SetFactory.setOf(ps);
        return new LocalizedStringResource("string:Settings_Support_Message", set29);
    }


    /**
     * Settings_Support_Message_Hint has 19 entries in one initializer, wrapped in a
     * LocalizedString. Its qualifier pieces are LanguageQualifier with LocaleScript or
     * LocaleRegion, collected as ResourceQualifier arrays.
     */
    private final Object buildSupportMessageHintItem() {
        // The unqualified range runs from 26374 to 26446, one byte after 26331 + 42 = 26373. The
        // German range 29706 to 29782 sits one byte after 29663 + 42 = 29705.
        return new LocalizedString(
            "string:Settings_Support_Message_Hint",
            SetFactory.create(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new LocaleScript("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    40244L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    23236L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    29706L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    34131L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    23656L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    25074L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    30988L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    18051L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    22470L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new LocaleRegion("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    28741L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new LocaleRegion("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    28609L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    28154L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    23402L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    29060L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    22509L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    29670L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new LocaleRegion("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    24356L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    20025L,
                    69L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    26374L,
                    73L
                )
            })
        );
    }

    /**
     * Settings_Support_SendEmail has 34 entries built with the same qualifier types as the hint
     * builder.
     */
    private final Object buildSupportSendEmailItem() {
        // Khmer takes 174 bytes, the largest size here. The unqualified range runs from 26549 to
        // 26610, one byte after 26448 + 100 = 26548.
        return new LocalizedString(
            "string:Settings_Support_SendEmail",
            SetFactory.create(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    17120L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new LocaleScript("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    40459L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    23387L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    10818L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    29885L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    34442L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    23843L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    16798L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    8834L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    25257L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    18012L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    14201L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    14749L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    11948L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    31199L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    27108L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    18218L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    26274L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    22645L,
                    82L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new LocaleRegion("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    28920L,
                    70L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new LocaleRegion("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    28788L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    10663L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    28357L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    9867L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    23593L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    29215L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                    4786L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    22660L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    21339L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    29825L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    13949L,
                    74L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new LocaleRegion("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    24503L,
                    70L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    20172L,
                    54L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    26549L,
                    62L
                )
            })
        );
    }

    /**
     * Settings_TestOptions_Label has 33 entries: the same locales as id 23 except sv.
     */
    private final Object buildTestOptionsLabelItem() {
        // The unqualified range runs from 26612 to 26661, one byte after 26549 + 62 = 26611. The
        // Arabic range 17215 to 17292 sits one byte after 17120 + 94 = 17214.
        return new LocalizedString(
            "string:Settings_TestOptions_Label",
            SetFactory.create(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                    17215L,
                    78L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new LocaleScript("Cyrl")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                    40538L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                    23458L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                    10897L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                    29960L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                    34549L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                    23930L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                    16893L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                    8909L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                    25344L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                    18075L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                    14268L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                    14836L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                    12015L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                    31286L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("km"),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                    27283L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                    18297L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("my"),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                    26425L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                    22728L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new LocaleRegion("BR")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                    28991L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new LocaleRegion("PT")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                    28859L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                    10746L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                    28460L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                    9938L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                    23664L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                    29282L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                    22731L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                    21466L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                    29900L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                    14024L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new LocaleRegion("CN")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                    24574L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.create(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                    20227L,
                    50L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                    26612L,
                    50L
                )
            })
        );
    }



    /**
     * Stores the index without checking it. invoke() sends any value outside 0 to 28 to the
     * default branch.
     */
    public SettingsStringResources(int index) {
        this.id = index;
    }

    /**
     * Settings_Title has 52 entries built in one ArraySets.toSet call, with single languages from
     * LanguageSets.of.
     */
    private final Object getSettingsTitle() {

        // pt appears with three regions here, BR, MZ and PT, and MZ occurs nowhere else in the
        // class. The unqualified range runs from 26663 to 26696, one byte after 26612 + 50 =
        // 26662.
        Set<ResourceFileEntry> t = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17294L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40617L, 50L), new ResourceFileEntry(LanguageSets.of("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2568L, 38L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 9191L, 46L), new ResourceFileEntry(LanguageSets.of("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1810L, 38L), new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23509L, 38L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10960L, 42L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3342L, 38L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30011L, 42L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 34628L, 46L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 23993L, 42L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16968L, 42L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 8964L, 34L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25399L, 38L), new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4197L, 34L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18174L, 54L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14315L, 34L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14899L, 38L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12074L, 38L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31357L, 30L), new ResourceFileEntry(LanguageSets.of("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 3355L, 38L), new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27362L, 54L), new ResourceFileEntry(LanguageSets.of("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1722L, 62L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18356L, 30L), new ResourceFileEntry(LanguageSets.of("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3596L, 46L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3957L, 30L), new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26548L, 62L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4050L, 42L), new ResourceFileEntry(LanguageSets.of("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1402L, 82L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22779L, 38L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6956L, 38L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29050L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 646L, 38L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28918L, 42L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10809L, 34L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28551L, 46L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9993L, 38L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5286L, 38L), new ResourceFileEntry(LanguageSets.of("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 2491L, 34L), new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23719L, 38L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29341L, 38L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4853L, 42L), new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22794L, 38L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21565L, 62L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29963L, 34L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 4541L, 54L), new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2696L, 42L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14091L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24625L, 30L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2231L, 30L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20278L, 30L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26663L, 34L)});

        // t is declared Set<ResourceFileEntry>, unlike the raw Set locals elsewhere.
        return new StringResource("string:Settings_Title", t);

    }

    /**
     * Settings_WarmVPNInUse_Label has 27 entries.
     */
    private final Object getSettingsWarmVpnInUseLabel() {

        // The unqualified range runs from 26698 to 26764. The Serbian Cyrillic range 40668 to
        // 40774 sits one byte after 40617 + 50 = 40667.
        Set<ResourceFileEntry> t = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17341L, 83L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40668L, 107L), new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23548L, 75L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 30054L, 79L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 34675L, 131L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 24036L, 79L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17011L, 95L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 25438L, 87L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14350L, 87L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14938L, 79L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 31388L, 103L), new ResourceFileEntry(LanguageSets.of("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 27417L, 127L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 18387L, 63L), new ResourceFileEntry(LanguageSets.of("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26611L, 151L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 22818L, 87L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 29093L, 79L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 28961L, 83L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28598L, 119L), new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 23758L, 91L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 29380L, 75L), new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 22833L, 71L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21628L, 123L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 29998L, 79L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14134L, 91L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24656L, 71L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 20309L, 79L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26698L, 67L)});

        return new StringResource("string:Settings_WarmVPNInUse_Label", t);

    }


    // Each entry points at the translated text by byte offset and length inside a locale's .cvr file.
    private final Object websitesCategoriesDescription() {
        // There are 34 entries. Single languages use SetUtils.setOf, as in invoke(), and two-part
        // sets use Sets.of over Qualifier arrays. The unqualified range runs from 26766 to 26845.
        return new StringResource("string:Settings_Websites_Categories_Description", Sets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        17425L,
                        80L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        40776L,
                        108L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        23624L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        11003L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        30134L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        34807L,
                        124L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        24116L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        17107L,
                        100L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        8999L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        25526L,
                        92L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                        18229L,
                        112L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        14438L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        15018L,
                        76L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        12113L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        31492L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        27545L,
                        148L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        18451L,
                        92L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        26763L,
                        164L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        22906L,
                        88L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        29173L,
                        84L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        29045L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        10844L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        28718L,
                        100L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        10032L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        23850L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        29456L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        4896L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        22905L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        21752L,
                        128L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        30078L,
                        76L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        14226L,
                        92L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        24728L,
                        80L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        20389L,
                        76L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        26766L,
                        80L
                )
        }));
    }

    /**
     * Settings_Websites_Categories_Label covers the same 33 locales as the description builder,
     * plus the unqualified entry.
     */
    private final Object websitesCategoriesLabel() {
        // The unqualified range runs from 26847 to 26924. 26766 + 80 = 26846 is the first byte
        // past the description's range, and 26847 + 78 = 26925 lies one byte before the default
        // branch's 26926.
        return new StringResource("string:Settings_Websites_Categories_Label", Sets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                        17506L,
                        98L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                        40885L,
                        130L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("bs"),
                        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                        23709L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                        11088L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                        30219L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                        34932L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                        24205L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                        17208L,
                        118L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                        9080L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                        25619L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                        18342L,
                        178L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                        14519L,
                        82L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("is"),
                        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                        15095L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                        12194L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                        31589L,
                        110L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("km"),
                        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                        27694L,
                        142L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                        18544L,
                        94L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("my"),
                        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                        26928L,
                        174L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                        22995L,
                        86L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                        29258L,
                        86L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                        29126L,
                        86L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                        10925L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                        28819L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                        10121L,
                        102L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sq"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                        23939L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                        29541L,
                        90L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                        4981L,
                        82L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("sw"),
                        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                        22986L,
                        78L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                        21881L,
                        138L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                        30155L,
                        82L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                        14319L,
                        86L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                        24809L,
                        74L
                ),
                new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                        20466L,
                        70L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                        26847L,
                        78L
                )
        }));
    }
}
