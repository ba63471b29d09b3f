package unnamed;

import java.util.Set;

// Each entry points at the byte offset and length of one string inside a locale's resource file.
public final class CategoryCodeResources implements ResourceProvider {

      /**
       * Builds the string resource under the key "string:CategoryCode_GRP_Name". It holds one
       * entry per translated locale plus one entry with no qualifiers, 35 in all. Each entry names
       * a file and a byte window in it. For example, the ar entry at offset 2899 with length 73
       * covers bytes 2899 through 2971 of the values-ar file.
       */
      private Object groupNameResources() {
         // Reading a window means seeking to the offset and taking exactly the length. If either
         // number is stale, the read returns a neighbouring or truncated slice of the file instead
         // of failing.
         Set ar = Qualifiers.language("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2899L, 73L);
         // The qualifier set mirrors the directory suffix: values-b+sr+Cyrl carries language sr
         // plus script Cyrl. It is a separate entry from the plain sr one, which points at
         // values-sr with its own offsets. The two must not be merged.
         Set srCyrl = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7662L, 69L);
         Set bs = Qualifiers.language("bs");
         ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5508L, 53L);
         Set ca = Qualifiers.language("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2283L, 49L);
         Set de = Qualifiers.language("de");
         // Within one file these windows sit back to back across methods. The de name ends at 5116
         // + 53 = 5169, and the de description in hackDescriptionResources starts at 5170.
         // Changing any earlier string in a file shifts later offsets, so every method that points
         // into that file must be updated together.
         ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5116L, 53L);
         Set el = Qualifiers.language("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7636L, 77L);
         Set es = Qualifiers.language("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5816L, 49L);
         Set fa = Qualifiers.language("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2890L, 61L);
         Set fi = Qualifiers.language("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 866L, 69L);
         Set fr = Qualifiers.language("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5930L, 53L);
         Set gl = Qualifiers.language("gl");
         ResourceFileEntry glEntry = new ResourceFileEntry(gl, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 691L, 49L);
         Set hi = Qualifiers.language("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3640L, 101L);
         Set id = Qualifiers.language("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2505L, 49L);
         Set is = Qualifiers.language("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2840L, 53L);
         Set it = Qualifiers.language("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2396L, 45L);
         Set ja = Qualifiers.language("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5102L, 33L);
         Set km = Qualifiers.language("km");
         ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4945L, 113L);
         Set ko = Qualifiers.language("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3059L, 57L);
         Set my = Qualifiers.language("my");
         ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5331L, 77L);
         Set nl = Qualifiers.language("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4846L, 53L);
         // pt is split by region: BR and PT match the values-pt-rBR and values-pt-rPT directories.
         // There is no language-only pt entry in this set.
         Set ptBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5684L, 49L);
         Set ptPt = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5628L, 49L);
         Set ro = Qualifiers.language("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2346L, 49L);
         Set ru = Qualifiers.language("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6724L, 69L);
         Set sk = Qualifiers.language("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2200L, 49L);
         Set sl = Qualifiers.language("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 867L, 53L);
         Set sq = Qualifiers.language("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4998L, 53L);
         Set sr = Qualifiers.language("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5570L, 53L);
         Set sw = Qualifiers.language("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5120L, 57L);
         Set th = Qualifiers.language("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4540L, 85L);
         Set tr = Qualifiers.language("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5160L, 45L);
         Set vi = Qualifiers.language("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2667L, 53L);
         // zh is likewise split by region, CN and TW, each with its own file and offsets. There is
         // no language-only zh entry.
         Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4074L, 45L);
         Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3994L, 45L);
         // This is the only entry with an empty qualifier set, and it points at the plain values
         // directory. Locales that have no entry of their own can only be served by this one, so
         // it has to stay in every set.
         Set noQualifiers = EmptyQualifierSet.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4748L, 53L);
         // The set must list every entry built above. An entry that is constructed but left out of
         // this array is never offered for its locale.
         Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
         // The key string is what callers look the resource up by. Renaming it without changing
         // the lookups would detach this resource from its users.
         return new StringResource("string:CategoryCode_GRP_Name", entries);
      }

      /**
       * Builds "string:AddDescriptor_EnterURL" from the same per-locale files, at different
       * offsets. It has fewer translations: 17 locales plus the default, 18 entries. ar, ca, fa,
       * fi, hi and several others have no entry here and fall to the default.
       */
      private Object addDescriptorResources() {
         Set srCyrl = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         // Offsets here are independent of the other methods' offsets for the same file. For
         // example, sr-Cyrl starts at 3831 here and at 7662 for the group name. Each method must
         // carry the numbers for its own string.
         ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 3831L, 82L);
         Set bs = Qualifiers.language("bs");
         ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 2843L, 78L);
         Set de = Qualifiers.language("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2321L, 70L);
         Set el = Qualifiers.language("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3081L, 122L);
         Set es = Qualifiers.language("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2933L, 86L);
         Set fr = Qualifiers.language("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2989L, 78L);
         Set ja = Qualifiers.language("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2027L, 98L);
         Set ko = Qualifiers.language("ko");
         // The ko window starts at 810, well before the ko windows in the other two methods.
         // Position in the file does not follow the order of methods or keys.
         ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 810L, 82L);
         Set nl = Qualifiers.language("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2229L, 70L);
         Set ptBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2821L, 90L);
         Set ptPt = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 2777L, 90L);
         Set sq = Qualifiers.language("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2301L, 74L);
         Set sr = Qualifiers.language("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 2835L, 66L);
         Set sw = Qualifiers.language("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2337L, 74L);
         Set tr = Qualifiers.language("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2385L, 82L);
         Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1683L, 70L);
         Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1643L, 66L);
         Set noQualifiers = EmptyQualifierSet.INSTANCE;
         // The default window is 2141 plus 66, ending at byte 2206 of the plain values file.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2141L, 66L);
         // 18 entries; the count must match the entries built above.
         Set entries = ArraySets.toSet(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry});
         return new StringResource("string:AddDescriptor_EnterURL", entries);
      }

      /**
       * Builds "string:CategoryCode_HACK_Description". It has 32 locales plus the default, 33
       * entries. It includes as, which the other two methods lack, and it lacks fi, gl and sl,
       * which the group name has.
       */
      private Object hackDescriptionResources() {
         Set ar = Qualifiers.language("ar");
         // The ar description starts at 2973, one byte past the end of the ar group name window
         // (2899 + 73 = 2972). The two windows do not overlap.
         ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2973L, 97L);
         Set as = Qualifiers.language("as");
         // as appears only in this method. Any other string shown in an as locale comes from the
         // default entry.
         ResourceFileEntry asEntry = new ResourceFileEntry(as, "composeResources/galdaro.composeapp.generated.resources/values-as/strings-common.commonMain.cvr", 2352L, 169L);
         Set srCyrl = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
         ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 7732L, 141L);
         Set bs = Qualifiers.language("bs");
         ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 5562L, 93L);
         Set ca = Qualifiers.language("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2333L, 97L);
         Set de = Qualifiers.language("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5170L, 109L);
         Set el = Qualifiers.language("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7714L, 169L);
         Set es = Qualifiers.language("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5866L, 105L);
         Set fa = Qualifiers.language("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2952L, 109L);
         Set fr = Qualifiers.language("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5984L, 113L);
         Set hi = Qualifiers.language("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3742L, 157L);
         Set id = Qualifiers.language("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2555L, 81L);
         Set is = Qualifiers.language("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2894L, 101L);
         Set it = Qualifiers.language("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2442L, 97L);
         Set ja = Qualifiers.language("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 5136L, 133L);
         Set km = Qualifiers.language("km");
         ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5059L, 193L);
         Set ko = Qualifiers.language("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 3117L, 85L);
         Set my = Qualifiers.language("my");
         ResourceFileEntry myEntry = new ResourceFileEntry(my, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5409L, 213L);
         Set nl = Qualifiers.language("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4900L, 85L);
         Set ptBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5734L, 109L);
         Set ptPt = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 5678L, 109L);
         Set ro = Qualifiers.language("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2396L, 109L);
         Set ru = Qualifiers.language("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6794L, 165L);
         Set sk = Qualifiers.language("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2250L, 121L);
         Set sq = Qualifiers.language("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5052L, 85L);
         Set sr = Qualifiers.language("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 5624L, 93L);
         Set sw = Qualifiers.language("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5178L, 89L);
         Set th = Qualifiers.language("th");
         // Lengths are byte counts, not character counts. The th window of 257 bytes against the
         // default's 81 says nothing about how long the text looks on screen.
         ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4626L, 257L);
         Set tr = Qualifiers.language("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5206L, 97L);
         Set vi = Qualifiers.language("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2721L, 101L);
         Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4120L, 77L);
         Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4040L, 73L);
         Set noQualifiers = EmptyQualifierSet.INSTANCE;
         // The default window runs from 4802 through 4882. It follows the default group name
         // window, which ends at 4748 + 53 = 4801.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4802L, 81L);
         // 33 entries; the count must match the entries built above.
         Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, asEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, sqEntry, srEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
         return new StringResource("string:CategoryCode_HACK_Description", entries);
      }

}
