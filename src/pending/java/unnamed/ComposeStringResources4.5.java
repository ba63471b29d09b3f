package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource: a key plus every locale-specific place its text
 * can be read from. The entries point into per-locale files that several keys share, so every
 * offset and length here has to stay in step with those files. If one file changes without its
 * ranges being updated, every key that reads from that file gets the wrong bytes.
 */
public final class ComposeStringResources4
implements ResourceProvider {
    // Localized entries of "string:TestResults_Mbps": qualifiers, file, byte offset and byte length.
    private final Object mbpsStringEntries() {
        // Every entry names its own per-locale file, so an offset only means something inside its
        // own path. Here the Arabic text is at offset 18716 with length 48, which covers bytes
        // 18716 through 18763 of the values-ar file.
        Set arSet = SetFactory.singleton("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18716L, 48L);
        // Language plus script gives a qualifier set separate from the plain "sr" set further
        // down. Both Serbian entries stay in the result, each with its own folder and byte range.
        Set srclSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new ScriptTag("Cyrl")});
        ResourceFileEntry srclEntry = new ResourceFileEntry(srclSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43791L, 32L);
        Set bsSet = SetFactory.singleton("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25915L, 32L);
        Set caSet = SetFactory.singleton("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12102L, 32L);
        Set deSet = SetFactory.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32497L, 32L);
        Set elSet = SetFactory.singleton("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37866L, 32L);
        Set esSet = SetFactory.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26507L, 32L);
        Set faSet = SetFactory.singleton("fa");
        // Lengths are set per locale rather than shared. Persian takes 64 bytes and Burmese 88,
        // while most locales take 32, so a length cannot be copied from one locale to another.
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18510L, 64L);
        Set fiSet = SetFactory.singleton("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10092L, 32L);
        Set frSet = SetFactory.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27985L, 32L);
        Set hiSet = SetFactory.singleton("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19760L, 32L);
        Set idSet = SetFactory.singleton("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15529L, 32L);
        Set isSet = SetFactory.singleton("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16129L, 32L);
        Set itSet = SetFactory.singleton("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13196L, 32L);
        Set jaSet = SetFactory.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34043L, 36L);
        Set kabSet = SetFactory.singleton("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4034L, 32L);
        Set kmSet = SetFactory.singleton("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29208L, 32L);
        Set koSet = SetFactory.singleton("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20533L, 32L);
        Set mySet = SetFactory.singleton("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28794L, 88L);
        Set nlSet = SetFactory.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25209L, 32L);
        // Brazilian and European Portuguese differ only in their region tag, and each keeps its
        // own folder, offset and length.
        Set ptBrSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31520L, 32L);
        Set ptRsPtSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")});
        ResourceFileEntry ptRsPtEntry = new ResourceFileEntry(ptRsPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31396L, 32L);
        Set roSet = SetFactory.singleton("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11845L, 32L);
        Set ruSet = SetFactory.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31769L, 40L);
        Set skSet = SetFactory.singleton("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11099L, 32L);
        Set slSet = SetFactory.singleton("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5890L, 32L);
        Set sqSet = SetFactory.singleton("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26177L, 32L);
        Set srSet = SetFactory.singleton("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31755L, 32L);
        Set swSet = SetFactory.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25200L, 32L);
        Set thSet = SetFactory.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23447L, 64L);
        // The array has exactly 35 slots, one for each entry built in this method: 34 localized
        // entries plus the default. Adding a locale means raising this size and adding its
        // assignment below. A write past index 34 throws ArrayIndexOutOfBoundsException, and a
        // slot left unassigned stays null. Allocating the array here, among the constructors,
        // changes nothing because no slot is written until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set trSet = SetFactory.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32365L, 32L);
        Set viSet = SetFactory.singleton("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15437L, 40L);
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26779L, 32L);
        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22484L, 32L);
        DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
        // This is the only entry without language qualifiers, and it reads from the plain "values"
        // folder. It takes index 34, the last slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28889L, 32L);
        // Slots are filled in construction order. Each index from 0 through 34 must be written
        // exactly once, or an entry is lost and a slot stays null.
        entries[0] = arEntry;
        entries[1] = srclEntry;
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
        entries[15] = kabEntry;
        entries[16] = kmEntry;
        entries[17] = koEntry;
        entries[18] = myEntry;
        entries[19] = nlEntry;
        entries[20] = ptBrEntry;
        entries[21] = ptRsPtEntry;
        entries[22] = roEntry;
        entries[23] = ruEntry;
        entries[24] = skEntry;
        entries[25] = slEntry;
        entries[26] = sqEntry;
        entries[27] = srEntry;
        entries[28] = swEntry;
        entries[29] = thEntry;
        entries[30] = trEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        // The whole array is handed over here, so every one of the 35 slots must already be
        // assigned.
        Set allEntries = ArrayConversions.toSet(entries);
        // The key string is the name this resource carries, and its entries are the ones built
        // above. The upload key below follows the same pattern with its own key and ranges.
        return new StringResource("string:TestResults_Mbps", allEntries);
    }

    // Localized entries of "string:TestResults_Summary_Performance_Hero_Upload".
    private final Object heroUploadStringEntries() {
        // The Arabic text for this key sits in the same values-ar file as the Mbps text, at offset
        // 19830 with length 59, which covers bytes 19830 through 19888. The Mbps range ends at
        // byte 18763, so the two ranges in that file do not overlap.
        Set arSet = SetFactory.singleton("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19830L, 59L);
        Set srClSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new ScriptTag("Cyrl")});
        ResourceFileEntry srClEntry = new ResourceFileEntry(srClSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45008L, 71L);
        Set beSet = SetFactory.singleton("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 3101L, 75L);
        Set bnSet = SetFactory.singleton("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11162L, 71L);
        Set brSet = SetFactory.singleton("br");
        ResourceFileEntry brEntry = new ResourceFileEntry(brSet, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2271L, 63L);
        Set bsSet = SetFactory.singleton("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26908L, 63L);
        Set caSet = SetFactory.singleton("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12988L, 59L);
        // 52 slots: 51 localized entries plus the default. This key has locales the Mbps key
        // lacks, such as be, bn, cs, pl, uk and zh-HK, so each array size must match the entries
        // of its own method and cannot be shared.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set csSet = SetFactory.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4050L, 63L);
        Set deSet = SetFactory.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33518L, 59L);
        Set elSet = SetFactory.singleton("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39055L, 75L);
        Set esSet = SetFactory.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27492L, 63L);
        Set faSet = SetFactory.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19544L, 67L);
        Set fiSet = SetFactory.singleton("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10974L, 79L);
        Set filSet = SetFactory.singleton("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1347L, 59L);
        Set frSet = SetFactory.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29038L, 71L);
        Set glSet = SetFactory.singleton("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5141L, 59L);
        Set hiSet = SetFactory.singleton("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20990L, 91L);
        Set idSet = SetFactory.singleton("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16415L, 59L);
        Set isSet = SetFactory.singleton("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17079L, 63L);
        Set itSet = SetFactory.singleton("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14102L, 59L);
        Set jaSet = SetFactory.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35128L, 75L);
        Set kabSet = SetFactory.singleton("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4676L, 59L);
        Set kmSet = SetFactory.singleton("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30471L, 75L);
        Set knSet = SetFactory.singleton("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1875L, 83L);
        Set koSet = SetFactory.singleton("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21578L, 63L);
        Set mkSet = SetFactory.singleton("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4295L, 71L);
        Set msSet = SetFactory.singleton("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4869L, 63L);
        Set mySet = SetFactory.singleton("my");
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30388L, 79L);
        Set nbSet = SetFactory.singleton("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5272L, 63L);
        Set neSet = SetFactory.singleton("ne");
        // Nepali takes 111 bytes here, the longest range in this method, against 59 for the
        // default entry.
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1639L, 111L);
        Set nlSet = SetFactory.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26206L, 63L);
        Set plSet = SetFactory.singleton("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7714L, 63L);
        // The Portuguese pair again differs only by region. Its offsets, 32485 and 32357, are not
        // the ones used for the Mbps key in the same files.
        Set ptBrSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32485L, 63L);
        Set ptRsPtSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")});
        ResourceFileEntry ptRsPtEntry = new ResourceFileEntry(ptRsPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32357L, 59L);
        Set roSet = SetFactory.singleton("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12747L, 67L);
        Set ruSet = SetFactory.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32922L, 75L);
        Set skSet = SetFactory.singleton("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12029L, 63L);
        Set slSet = SetFactory.singleton("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6567L, 63L);
        Set snSet = SetFactory.singleton("sn");
        ResourceFileEntry snEntry = new ResourceFileEntry(snSet, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 3024L, 59L);
        Set sqSet = SetFactory.singleton("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27194L, 63L);
        Set srSet = SetFactory.singleton("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32776L, 63L);
        Set svSet = SetFactory.singleton("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6640L, 63L);
        Set swSet = SetFactory.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26209L, 59L);
        Set thSet = SetFactory.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24721L, 79L);
        Set trSet = SetFactory.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33338L, 59L);
        Set ukSet = SetFactory.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5749L, 83L);
        Set urSet = SetFactory.singleton("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3506L, 79L);
        Set viSet = SetFactory.singleton("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16400L, 67L);
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27748L, 59L);
        // Hong Kong Chinese appears only for this key, so the Mbps resource has no zh-HK entry at
        // all.
        Set zhHkSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2837L, 59L);
        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23453L, 59L);
        DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry, with no language qualifiers, takes index 51, the last of the 52
        // slots.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29846L, 59L);
        // As above, each index from 0 through 51 must be assigned exactly once before the array is
        // converted.
        entries[0] = arEntry;
        entries[1] = srClEntry;
        entries[2] = beEntry;
        entries[3] = bnEntry;
        entries[4] = brEntry;
        entries[5] = bsEntry;
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = filEntry;
        entries[14] = frEntry;
        entries[15] = glEntry;
        entries[16] = hiEntry;
        entries[17] = idEntry;
        entries[18] = isEntry;
        entries[19] = itEntry;
        entries[20] = jaEntry;
        entries[21] = kabEntry;
        entries[22] = kmEntry;
        entries[23] = knEntry;
        entries[24] = koEntry;
        entries[25] = mkEntry;
        entries[26] = msEntry;
        entries[27] = myEntry;
        entries[28] = nbEntry;
        entries[29] = neEntry;
        entries[30] = nlEntry;
        entries[31] = plEntry;
        entries[32] = ptBrEntry;
        entries[33] = ptRsPtEntry;
        entries[34] = roEntry;
        entries[35] = ruEntry;
        entries[36] = skEntry;
        entries[37] = slEntry;
        entries[38] = snEntry;
        entries[39] = sqEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = swEntry;
        entries[43] = thEntry;
        entries[44] = trEntry;
        entries[45] = ukEntry;
        entries[46] = urEntry;
        entries[47] = viEntry;
        entries[48] = zhCnEntry;
        entries[49] = zhHkEntry;
        entries[50] = zhTwEntry;
        entries[51] = defaultEntry;
        Set allEntries = ArrayConversions.toSet(entries);
        return new StringResource("string:TestResults_Summary_Performance_Hero_Upload", allEntries);
    }
}
