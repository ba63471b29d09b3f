package unnamed;

import java.util.Set;

/**
 * Builds localized string resources of the settings screens; {@link #id} selects which one
 * {@link #invoke()} returns. Each resource lists, per locale, the resource file holding the
 * string together with its offset and size in that file.
 */
public final class SettingsStringResources implements ValueProducer {
    /**
     * Chosen at construction and final afterwards, so one instance always yields the same
     * resource. It is read only by the switch in invoke().
     */
    public final int id;

    /**
     * Builds a new LocalizedStringResource on every call. Nothing is stored in a field, so each
     * call allocates the qualifier sets, entries and array again, and callers that want one shared
     * instance have to keep it themselves. The cases built inline here never return null.
     */
    @Override
    public final Object invoke() {
        // Ids 0 through 28 have explicit cases and every other value falls to default. A new
        // resource therefore needs its own case label; without one, its id resolves to the default
        // string instead of failing.
        switch (this.id) {
            // Each inline case has its own block so the same local names (srCyrl, de, items,
            // fallback and so on) can be declared again in every case. Without the braces, the
            // repeated declarations would clash within the single switch scope and the class would
            // not compile.
            case 0:
                {
                    // Serbian in Cyrillic script needs two qualifiers, a language and a script,
                    // and reads from the values-b+sr+Cyrl directory. Plain Serbian has its own
                    // entry and file further down. The directory name and the qualifier set are
                    // written separately here and must describe the same locale.
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // This string takes 99 bytes of the Serbian Cyrillic file, starting at offset
                    // 38352 and running through offset 38450. The offset and size only have
                    // meaning for the file named in the path, so changing the path without
                    // changing both numbers points at the wrong bytes.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            38352L, 99L);
                    // Entries for a language alone pass the bare language code string to
                    // SetUtils.setOf. Multi-part locales instead wrap each part in a LanguageCode,
                    // ScriptCode or RegionCode. Either form becomes the qualifier set of a single
                    // entry.
                    Set bsQualifiers = SetUtils.setOf("bs");
                    ResourceFileEntry bs = new ResourceFileEntry(bsQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            22112L, 83L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // The German string of this resource spans 95 bytes from offset 28290, so the
                    // next unread byte is at 28385.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            28290L, 95L);
                    Set elQualifiers = SetUtils.setOf("el");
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
                    // Portuguese appears only with a region, once for Brazil and once for
                    // Portugal. Each has its own directory (values-pt-rBR, values-pt-rPT) and its
                    // own offset, and this resource has no entry for pt without a region.
                    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                            27333L, 91L);
                    Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                            27197L, 95L);
                    Set sqQualifiers = SetUtils.setOf("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                            22226L, 83L);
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
                    // Chinese likewise appears only with a region. CN and TW read different files,
                    // so their offsets are unrelated to each other.
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            23212L, 75L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            18813L, 71L);
                    // Holds 17 locale entries plus the fallback, so 18 slots. The size must match
                    // the number of slots filled below. A larger array would hand null elements to
                    // ArrayUtils.toSet, and a smaller one throws ArrayIndexOutOfBoundsException at
                    // the first slot past its end.
                    ResourceFileEntry[] items = new ResourceFileEntry[18];
                    items[0] = srCyrl;
                    items[1] = bs;
                    items[2] = de;
                    items[3] = el;
                    items[4] = es;
                    items[5] = fr;
                    // The fallback is created between slot assignments. Its position is still
                    // fixed by items[17] below, so the order in which entries are created does not
                    // decide where they land in the array.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // This entry has no locale qualifiers and reads the unsuffixed values
                    // directory. For this string it covers 91 bytes from offset 25138, through
                    // offset 25228.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25138L, 91L);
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
                    // The fallback always takes the last slot. Every case built inline in this
                    // method has exactly one entry with an empty qualifier set.
                    items[17] = fallback;
                    // The array only stages the entries. LocalizedStringResource receives the set
                    // built from it, not the array itself.
                    Set allItems = ArrayUtils.toSet(items);
                    // The key is the resource name behind a "string:" prefix, and each inline case
                    // uses a different name. The entries above belong to this name only.
                    return new LocalizedStringResource("string:Settings_Results_DeleteOldResultsThreshold_Unit", allItems);
                }
            // This case reads strings-organization files instead of strings-common. Its offsets
            // are positions in those files and cannot be compared with the offsets of the other
            // cases.
            case 1:
                {
                    Set arQualifiers = SetUtils.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
                            4546L, 46L);
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    // The organization file for Serbian (Cyrillic) is separate from the common
                    // one, so offset 6238 here has no relation to the Serbian Cyrillic offsets in
                    // cases 0, 2, 3, 4 and 7.
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
                            6238L, 54L);
                    Set beQualifiers = SetUtils.setOf("be");
                    ResourceFileEntry be = new ResourceFileEntry(beQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-be/strings-organization.commonMain.cvr",
                            214L, 38L);
                    Set bnQualifiers = SetUtils.setOf("bn");
                    ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-organization.commonMain.cvr",
                            5636L, 54L);
                    Set brQualifiers = SetUtils.setOf("br");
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
                    // The three-letter code fil is passed the same way as the two-letter codes.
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
                    Set idQualifiers = SetUtils.setOf("id");
                    // Named idItem because a local called id would shadow the field id inside this
                    // block.
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
                            3390L, 38L);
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
                    // Portuguese again has only region-qualified entries, for Brazil and for
                    // Portugal, and no entry for the language alone.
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
                    // Some strings sit near the head of their file. Wolof starts at offset 54 and
                    // spans 42 bytes, so it ends at offset 95.
                    ResourceFileEntry wo = new ResourceFileEntry(woQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-wo/strings-organization.commonMain.cvr",
                            54L, 42L);
                    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
                            3426L, 38L);
                    // Chinese (Hong Kong) has an entry here and in the default case, but not in
                    // cases 0, 2, 3, 4 or 7. The set of locales differs from one resource to the
                    // next, and each case lists only its own.
                    Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-organization.commonMain.cvr",
                            150L, 38L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
                            3354L, 38L);
                    // Holds 48 locale entries plus the fallback, so 49 slots. Adding a locale
                    // above needs both a larger size and a slot of its own before the fallback.
                    ResourceFileEntry[] items = new ResourceFileEntry[49];
                    items[0] = ar;
                    items[1] = srCyrl;
                    items[2] = be;
                    items[3] = bn;
                    items[4] = br;
                    items[5] = bs;
                    items[6] = ca;
                    // The fallback for this string reads values/strings-organization, the same
                    // file family as the locale entries of this case. It spans 38 bytes from
                    // offset 3750.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
                            3750L, 38L);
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
                    // The fallback again takes the last slot, after all 48 locale entries.
                    items[48] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    // The key name differs from the other cases, and the offsets above refer to
                    // this name within the strings-organization files.
                    return new LocalizedStringResource("string:Settings_Donate_Action", allItems);
                }
            case 2:
                {
                    // Each offset in this case equals the matching case 3 offset plus its size
                    // plus one. For example, Japanese is 29757 + 249 + 1 = 30007 and Chinese
                    // (Taiwan) is 19038 + 169 + 1 = 19208. If a case 3 string grows or shrinks in
                    // a strings-common file, the offset of the matching entry here moves with it.
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            39015L, 105L);
                    Set deQualifiers = SetUtils.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                            28781L, 57L);
                    Set jaQualifiers = SetUtils.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                            30007L, 61L);
                    Set plQualifiers = SetUtils.setOf("pl");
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
                    // Holds ten locale entries plus the fallback. The fallback is built straight
                    // into slot 10 without a local of its own.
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
                    // Only this entry has no qualifiers. It reads the unsuffixed values directory,
                    // taking 49 bytes from offset 25545.
                    items[10] = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25545L, 49L);
                    Set allItems = ArrayUtils.toSet(items);
                    // Its sibling with the _Description suffix (case 3) sits directly before this
                    // string in each file, as the offsets show.
                    return new LocalizedStringResource("string:Settings_RunAtStartup", allItems);
                }
            case 3:
                {
                    // In every file this case reads, its string ends one byte before the string of
                    // case 2 begins. Serbian (Cyrillic) spans 38669 + 345 = 39014, and case 2
                    // starts at 39015. German gives 28567 + 213 = 28780 against 28781, and the
                    // fallback gives 25383 + 161 = 25544 against 25545. Because both cases
                    // describe the same files, their offsets and sizes must be kept consistent
                    // with each other.
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            38669L, 345L);
                    Set deQualifiers = SetUtils.setOf("de");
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
                    // Same locales in the same order as case 2, with the fallback at index 10.
                    // Only the offsets and sizes differ.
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
                    // Taking 161 bytes from offset 25383, this fallback ends at offset 25543, one
                    // byte before the case 2 fallback at 25545 begins.
                    items[10] = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25383L, 161L);
                    Set allItems = ArrayUtils.toSet(items);
                    return new LocalizedStringResource("string:Settings_RunAtStartup_Description", allItems);
                }
            case 4:
                {
                    Set arQualifiers = SetUtils.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            16576L, 61L);
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            39330L, 77L);
                    Set brQualifiers = SetUtils.setOf("br");
                    ResourceFileEntry br = new ResourceFileEntry(brQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                            1630L, 49L);
                    Set bsQualifiers = SetUtils.setOf("bs");
                    ResourceFileEntry bs = new ResourceFileEntry(bsQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                            22526L, 53L);
                    Set deQualifiers = SetUtils.setOf("de");
                    // Among the German offsets shown, this one lies past the end of case 2's
                    // German string (28781 + 57 = 28838), so the two are not adjacent in the file.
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
                    // The three-letter code kab is passed as a plain language string, like the
                    // two-letter codes.
                    Set kabQualifiers = SetUtils.setOf("kab");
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
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                            27152L, 85L);
                    Set snQualifiers = SetUtils.setOf("sn");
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
                    // Holds 28 locale entries plus the fallback, so 29 slots. Turkish, Ukrainian
                    // and the two Chinese entries are declared after this line but still count
                    // toward the size.
                    ResourceFileEntry[] items = new ResourceFileEntry[29];
                    items[0] = ar;
                    items[1] = srCyrl;
                    items[2] = br;
                    items[3] = bs;
                    items[4] = de;
                    items[5] = el;
                    // Chinese (CN and TW), Ukrainian and Turkish are created only after slots 0 to
                    // 5 are already filled. The slot numbers below decide where they go, not the
                    // order of creation.
                    Set trQualifiers = SetUtils.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                            28928L, 53L);
                    Set ukQualifiers = SetUtils.setOf("uk");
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
                    // The fallback for this string spans 37 bytes from offset 25748.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            25748L, 37L);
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
                    // The fallback takes the final slot, index 28, after all locale entries.
                    items[28] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    // The key differs from every other inline case, and the entries above belong
                    // to it alone.
                    return new LocalizedStringResource("string:Settings_ShareApp", allItems);
                }
            // This id is built by its own method, and invoke returns that result unchanged.
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                {
                    // The array is allocated before its entries here. This changes nothing,
                    // because the slots are filled only after all nine entries exist. It holds
                    // eight locales plus the fallback; unlike cases 2 and 3, there is no Polish or
                    // Chinese (Taiwan) entry.
                    ResourceFileEntry[] items = new ResourceFileEntry[9];
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    ResourceFileEntry srCyrl = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            33945L, 297L);
                    Set deQualifiers = SetUtils.setOf("de");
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
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            22103L, 177L);
                    items[0] = srCyrl;
                    items[1] = de;
                    items[2] = ja;
                    items[3] = ptBr;
                    items[4] = ptPt;
                    items[5] = sr;
                    items[6] = tr;
                    items[7] = zhCn;
                    // The fallback takes the last slot, index 8.
                    items[8] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    // The key differs from the other cases, and the nine entries above refer to it
                    // only.
                    return new LocalizedStringResource("string:Settings_AnonymousCredentials_Verification_Unverified", allItems);
                }
            // Ids 8 to 28 are each built by a method of their own, and their results are returned
            // as they come.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any id not matched above lands here, including negative ids and ids above 28. Such
            // an id silently gets Settings_Websites_Categories_Selection_All, because no value of
            // id is rejected and no exception is thrown for an unknown id.
            default:
                {
                    // Holds 48 locale entries plus the fallback, so 49 slots. Slots 0 and 1 are
                    // filled as those entries are built, while slots 2 to 48 are assigned only
                    // after every entry exists.
                    ResourceFileEntry[] items = new ResourceFileEntry[49];
                    Set arQualifiers = SetUtils.setOf("ar");
                    // Arabic and Serbian (Cyrillic) go straight into the array without a local.
                    // All the other entries are held in locals first.
                    items[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                            17605L, 70L);
                    Set srCyrlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new ScriptCode("Cyrl")});
                    items[1] = new ResourceFileEntry(srCyrlQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                            41016L, 78L);
                    Set beQualifiers = SetUtils.setOf("be");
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
                    // Named idItem for the same reason as in case 1: a local called id would
                    // shadow the field.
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
                    // Kabyle has an entry in this case and in case 4, but not in cases 0, 1, 2, 3
                    // or 7.
                    Set kabQualifiers = SetUtils.setOf("kab");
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
                    // Among the cases built inline, Malay appears only here.
                    Set msQualifiers = SetUtils.setOf("ms");
                    ResourceFileEntry ms = new ResourceFileEntry(msQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                            3988L, 66L);
                    Set myQualifiers = SetUtils.setOf("my");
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
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                            24884L, 58L);
                    Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                            2262L, 66L);
                    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                            20537L, 66L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The fallback for this string reads 66 bytes from offset 26926, through
                    // offset 26991.
                    ResourceFileEntry fallback = new ResourceFileEntry(noQualifiers,
                            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                            26926L, 66L);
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
                    // The fallback takes the last slot, after the 48 locale entries.
                    items[48] = fallback;
                    Set allItems = ArrayUtils.toSet(items);
                    // This is the string that any unlisted id resolves to, as well as the one for
                    // the default case itself.
                    return new LocalizedStringResource("string:Settings_Websites_Categories_Selection_All", allItems);
                }
        }
    }
}
