/*
 * Picks one localized string resource by an integer index and builds its lookup data when asked.
 * invoke switches on the index fixed by the constructor. Cases 0 to 28 each yield one "string:"
 * key, some built inline and most through a private builder, and any other index falls to the
 * default, Test_Tor_Fullname. Each builder pairs locale qualifier sets with a composeResources
 * .cvr path, an offset and a length, collects the pairs into a set and wraps that set with the
 * key. Builders read no fields and share no state, so every call allocates fresh objects and calls
 * may come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * An instance is tied to one key through its final index, so repeated invoke calls on the same
 * instance rebuild the same values each time, and serving a different key takes a different
 * instance. invoke declares Object as its return type even though it hands back StringResource or
 * ea6 objects, so any caller that needs the concrete type has to cast. Apart from the constructor,
 * invoke is the only non-private member that does any work.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Only invoke's switch reads this value. Any int is stored as given. Values 0 to 28 select a
     * specific key, and every other value, such as 29, 1000 or -1, selects Test_Tor_Fullname
     * through the default label. Because the field is public and final, other code may read which
     * key an instance stands for, but nothing can reassign it after the constructor has run.
     */
    public final int index;

    // Each case builds the lookup entry of one string key: the packed .cvr file, offset and length per locale.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next and no code after
        // the switch is ever reached. Some keys are written inline (cases 0, 1, 2, 4, 15, 22, 25
        // and the default) and the rest call a builder. Both routes give the same kind of data,
        // except that four builders wrap their set in ea6 instead of StringResource. A Java switch
        // on an int matches exact values only, so the mapping from index to key lives entirely in
        // these labels.
        switch (this.index) {
            // Index 0, TestResults_Summary_Hero_Mobile, with 37 entries: 36 qualified ones plus
            // the unqualified values/ entry at the end. Serbian appears twice. values-b+sr+Cyrl
            // pairs a LanguageQualifier with a ScriptQualifier, and values-sr carries the plain
            // language, so Cyrillic-script Serbian and plain Serbian each point at their own file
            // and range: 44459 for 75 bytes versus 32315 for 59.
            case 0:
                // Worked layout check: the ar range runs from 19342 to 19342+75=19417, and case
                // 1's ar range begins at 19418, one byte later. values/ shows the same spacing:
                // 29405+55=29460 here and 29461 for Hero_Network. If ar's length were raised to 77
                // without moving later offsets, it would end at 19419, past Hero_Network's start,
                // and the two ranges would overlap. The same holds for bn (10586+83=10669, next
                // 10670) and my (29712+91=29803, next 29804).
                return new StringResource("string:TestResults_Summary_Hero_Mobile", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19342L, 75L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44459L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10586L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26459L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12572L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33065L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38538L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27039L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19076L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10566L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28557L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20438L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16003L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16651L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13678L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34627L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29927L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21109L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29712L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4868L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25757L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32040L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31908L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12331L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32393L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11609L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6217L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26729L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32315L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6236L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25752L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24149L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32889L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15948L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27319L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23020L, 55L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29405L, 55L)}));
            // Index 1, TestResults_Summary_Hero_Network, with 46 entries. It covers nine locale
            // variants that Hero_Mobile lacks: cs, gl, kab, mk, ms, pl, uk, ur and zh-HK. The
            // locale lists therefore differ from key to key, and a list cannot be copied from one
            // case to another without checking which files actually hold a range for that key.
            case 1:
                // Chaining in the newly covered files: cs 3889+48=3937 ends one byte before WiFi's
                // cs entry at 3938, so values-cs holds nothing for NoInternet, Runtime or Usb. ur
                // 3297+60=3357 is followed by WiFi's 3358, and zh-HK 2680+48=2728 by 2729. th
                // 24237+76=24313 is followed by NoInternet's th at 24314. Offsets only mean
                // something inside their own file, so cs at 3889 and de at 33121 cannot be
                // compared with each other.
                return new StringResource("string:TestResults_Summary_Hero_Network", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19418L, 56L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44535L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10670L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26519L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12632L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3889L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33121L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38622L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27099L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19144L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10622L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28621L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4922L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20522L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16059L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16711L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13746L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34695L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4348L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30015L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21177L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4114L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4636L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29804L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4920L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25813L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7553L, 48L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32100L, 48L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31968L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12387L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32477L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11669L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6281L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26797L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32375L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6288L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25816L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24237L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32945L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5498L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3297L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16020L, 48L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27375L, 48L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2680L, 48L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23076L, 48L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29461L, 52L)}));
            // Index 2, TestResults_Summary_Hero_NoInternet, with 39 entries. It keeps kab and ms
            // from the Hero_Network list but has no cs, gl, mk, pl, uk, ur or zh-HK entry.
            // values-gl shows this directly: Hero_Network's gl range 4922+48=4970 is followed
            // straight away by WiFi's gl at 4971, with no NoInternet bytes between them.
            case 2:
                // th is the longest range here, 24314+111=24425, and Runtime's th starts at 24426.
                // bn 10751+107=10858 is followed by Runtime's bn at 10859. kab 4405+63=4468 is
                // followed by Usb's kab at 4469, because Runtime has no kab entry. ms 4689+63=4752
                // goes straight to WiFi's 4753, since neither Runtime nor Usb has ms. zh-TW
                // 23125+55=23180 leads into Runtime's 23181.
                return new StringResource("string:TestResults_Summary_Hero_NoInternet", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19475L, 67L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44592L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10751L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26568L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12681L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33174L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38679L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27144L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19197L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10671L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28674L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20591L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16112L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16764L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13795L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34760L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4405L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30080L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21234L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4689L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29873L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 4973L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25866L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32149L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32017L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12436L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32530L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11718L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6334L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26846L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32424L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6341L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25869L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24314L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32990L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16069L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27424L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23125L, 55L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29514L, 59L)}));
            // Index 3 returns TestResults_Summary_Hero_Runtime from runtimeHeroSummaryEntry. That
            // builder wraps its set in ea6 rather than StringResource. invoke's Object return type
            // lets either kind pass through unchanged, so the difference shows only to whoever
            // casts the result.
            case 3:
                return runtimeHeroSummaryEntry();
            // Index 4, TestResults_Summary_Hero_Usb, with only 20 entries, every one 40 bytes
            // long. There are none for ar, bn, ca, fa, fi, hi and several others. values-ar shows
            // the gap directly: Runtime's ar range ends at 19543+88=19631 and WiFi's begins at
            // 19632, so that file has no Usb bytes between the two.
            case 4:
                // Chaining in the files this key does use: sr-Cyrl 44769+40=44809, then WiFi at
                // 44810. kab 4469+40=4509, then WiFi at 4510. ja 34905+40=34945, then 34946.
                // values/ 29635+40=29675, then WiFi at 29676. The unqualified entry is placed last
                // in the array, as in the other inline cases.
                return new StringResource("string:TestResults_Summary_Hero_Usb", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44769L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26693L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33299L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38844L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27281L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28819L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34905L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4469L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21367L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25995L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32278L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32146L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32699L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26983L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32557L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26002L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33131L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27541L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23246L, 40L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29635L, 40L)}));
            // Index 5, TestResults_Summary_Hero_WiFi, with 48 entries. It is the widest of the
            // Hero_* summary keys and the only one among them with br and fil entries.
            case 5:
                return wifiHeroSummaryEntry();
            // Index 6, TestResults_Summary_Performance_Hero_Download, with 52 entries. Its locale
            // list matches that of index 9, the Upload key, one for one.
            case 6:
                return getHeroDownloadResources();
            // Index 7, TestResults_Summary_Performance_Hero_Ping, with 40 entries. sn and uk are
            // present, but be, kn and ne are not.
            case 7:
                return getHeroPingResources();
            // Index 8, TestResults_Kbps, with 35 entries. It covers the same locale variants as
            // index 19, TestResults_Mbps, and in every file the Mbps range starts one byte after
            // this key's range ends.
            case 8:
                return testResultsKbpsEntries();
            // Index 9, TestResults_Summary_Performance_Hero_Upload. Its builder fills a 52-slot
            // array, one slot per entry, before turning it into a set.
            case 9:
                return heroUploadStringEntries();
            // Index 10, TestResults_Summary_Performance_Hero_Video, which is a separate key from
            // index 12, Hero_Video_Quality. In each file both keys use, Video_Quality's range
            // comes first and Video's follows, for example ar 19890+74=19964 and then 19965.
            case 10:
                return summaryPerformanceHeroVideoEntry();
            // Index 11, TestResults_Filter_DeleteConfirmation, with 19 entries. Its lengths run
            // from 113 (zh-CN) to 233 (sr-Cyrl), and in this whole class only Video's my entry, at
            // 538, is longer than that 233.
            case 11:
                return filterDeleteConfirmationEntry();
            // Index 12, TestResults_Summary_Performance_Hero_Video_Quality, with 39 entries. Its
            // builder first builds every qualifier set into a local and then makes all the entries
            // in one array literal.
            case 12:
                return buildSummaryPerformanceHeroVideoQualityResources();
            // Index 13, TestResults_UnknownASN, with 50 entries. Only the 52-entry Download and
            // Upload keys have more.
            case 13:
                return buildUnknownAsnResources();
            // Index 14, TestResults_ms. Most of its ranges are 26 bytes, the shortest length used
            // anywhere in this class.
            case 14:
                return testResultsResources();
            // Index 15, Test_Circumvention_Fullname, built inline from just two entries.
            case 15:
                // Both entries point at strings-descriptors files rather than strings-common, and
                // the set has no unqualified entry, so only sr with Cyrl script and plain sr carry
                // data for this key here. Descriptor ranges are spaced like the common ones.
                // sr-Cyrl runs 5260+87=5347, and Experimental's descriptor entry starts at 5348.
                // sr runs 3784+63=3847, and Experimental's sr descriptor entry starts at 3848.
                return new StringResource("string:Test_Circumvention_Fullname", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 5260L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 3784L, 63L)}));
            // Index 16, Test_Dash_Fullname, with 35 entries.
            case 16:
                return testDashFullnameResources();
            // Index 17, Test_Experimental_Fullname. It is the only key here whose set mixes
            // strings-common and strings-descriptors files.
            case 17:
                return getExperimentalFullnameResource();
            // Index 18, Test_FacebookMessenger_Fullname, with 34 entries.
            case 18:
                return getFacebookMessengerFullnameResource();
            // Index 19, TestResults_Mbps. It is built from an explicitly indexed 35-slot array
            // rather than an inline array literal.
            case 19:
                return mbpsStringEntries();
            // Index 20, Test_HTTPHeaderFieldManipulation_Fullname, with 32 entries.
            case 20:
                return httpHeaderFieldManipulationResource();
            // Index 21, Test_HTTPInvalidRequestLine_Fullname. It has the same 32 locale variants
            // as index 20, and in each file its ranges start one byte after index 20's end.
            case 21:
                return invalidRequestLineResource();
            // Index 22, Test_InstantMessaging_Fullname, another key with only two entries, both in
            // descriptors files.
            case 22:
                // sr-Cyrl runs 5443+110=5553, and Performance's range starts at 5554. sr runs
                // 3915+78=3993, then 3994. In both descriptor files the offsets therefore put the
                // ranges in the order Circumvention, Experimental, InstantMessaging, Performance,
                // each one byte past the end of the previous one.
                return new StringResource("string:Test_InstantMessaging_Fullname", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 5443L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 3915L, 78L)}));
            // Index 23, TestResults_Filter_Networks, built from p45 items that are passed to pq.N0
            // and wrapped in ea6.
            case 23:
                return buildFilterNetworksEntry();
            // Index 24, Test_NDT_Fullname, built the same way as index 23 but with 35 items.
            case 24:
                return buildNdtFullnameEntry();
            // Index 25, Test_Performance_Fullname, the third key built only from descriptors
            // files.
            case 25:
                // sr-Cyrl ends at 5554+65=5619 and sr at 3994+49=4043. These are the highest
                // descriptor offsets that appear in this class. As with cases 15 and 22, the set
                // has no unqualified entry, so the values/ folder contributes nothing to this key.
                return new StringResource("string:Test_Performance_Fullname", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 5554L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 3994L, 49L)}));
            // Index 26, Test_Psiphon_Fullname, with 32 entries.
            case 26:
                return buildPsiphonFullname();
            // Index 27, Test_Signal_Fullname, with 30 entries.
            case 27:
                return buildSignalFullname();
            // Index 28, Test_Telegram_Fullname, with 34 entries; it is the last explicit case.
            case 28:
                return telegramFullnameEntries();
            // The default label catches every index not listed above. A key added as case 29
            // therefore needs its own label; without one, index 29 quietly returns
            // Test_Tor_Fullname instead of failing, and nothing signals the mix-up.
            default:
                // Tor's ranges close each per-locale chain in this class. In values/, Telegram
                // ends at 30636+50=30686 and this key starts at 30687. For ar, 20784+70=20854 and
                // then 20855. kab 4913 follows UnknownASN's kab 4870+42=4912, because none of the
                // keys built between those two has a kab entry. There are 34 entries in all, and
                // the array ends with the unqualified values/ entry.
                return new StringResource("string:Test_Tor_Fullname", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20855L, 53L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 46069L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27769L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13765L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 34415L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 40160L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 28389L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 20521L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11628L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29951L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22283L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17264L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17996L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14951L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35977L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4913L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31704L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 22499L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32297L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 27071L, 37L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 33434L, 41L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 33302L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13563L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33959L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12529L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 28087L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33645L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 27130L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25986L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 34251L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17493L, 45L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28569L, 41L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 24274L, 41L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30687L, 37L)}));
        }
    }


    /**
     * Accepts any int with no range check. Whether the index is valid is only decided when invoke
     * runs, and there an out-of-range value picks the default key instead of throwing.
     */
    public ComposeStringResources4(int index) {
        this.index = index;
    }

    /**
     * Builds Test_Psiphon_Fullname from 32 entries: 31 locale variants, each paired with a
     * strings-common range, plus the unqualified values/ entry created inline in the final array.
     * There are no kab, sk or sv entries. For sk, values-sk goes from NDT's 12424+53=12477
     * straight to Telegram's 12478, and NDT's bs range 27581+45=27626 is followed by this key's bs
     * at 27627.
     */
    private final Object buildPsiphonFullname() {
        // LocaleSets.languageSet is given only the bare language code. Locales that need a script
        // or a region are built instead from an explicit LocaleQualifier array through
        // SetFactory.toSet.
        Set<LocaleQualifier> s = LocaleSets.languageSet("ar");
        // The ar range is 20669+57=20726. It starts one byte after NDT's ar range, 20603+65=20668,
        // and ends one byte before Signal's ar range at 20727.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(s, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20669L, 57L);
        // A LanguageQualifier plus a ScriptQualifier, matching the b+sr+Cyrl folder. This entry is
        // separate from the plain sr entry built later in the same method, which points at
        // values-sr.
        Set<LocaleQualifier> combined = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // 45911 is one past NDT's sr-Cyrl range, 45849+61=45910. This range runs to
        // 45911+53=45964, and Signal's sr-Cyrl starts at 45965.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(combined, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45911L, 53L);
        Set<LocaleQualifier> s2 = LocaleSets.languageSet("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27627L, 45L);
        Set<LocaleQualifier> s3 = LocaleSets.languageSet("ca");
        // ca runs 13656+53=13709, directly before Telegram's ca range at 13710. Signal has no ca
        // entry, which is why no other range sits between the two.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s3, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13656L, 53L);
        Set<LocaleQualifier> s4 = LocaleSets.languageSet("de");
        // de runs 34273+45=34318, then Signal's de at 34319. It started one past NDT's de range,
        // 34215+57=34272.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s4, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 34273L, 45L);
        Set<LocaleQualifier> s5 = LocaleSets.languageSet("el");
        // el runs 39978+61=40039, then Signal's el at 40040. NDT's el range, 39900+77=39977, ends
        // just before it.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s5, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39978L, 61L);
        Set<LocaleQualifier> s6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s6, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 28231L, 53L);
        Set<LocaleQualifier> s7 = LocaleSets.languageSet("fa");
        // fa runs 20347+57=20404, then Signal's fa at 20405.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(s7, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 20347L, 57L);
        Set<LocaleQualifier> s8 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s8, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11482L, 49L);
        Set<LocaleQualifier> s9 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s9, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29801L, 45L);
        Set<LocaleQualifier> s10 = LocaleSets.languageSet("hi");
        // hi runs 22053+69=22122, then Signal's hi at 22123.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s10, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22053L, 69L);
        Set<LocaleQualifier> s11 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s11, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17126L, 45L);
        Set<LocaleQualifier> s12 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s12, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17842L, 49L);
        Set<LocaleQualifier> s13 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s13, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14805L, 45L);
        Set<LocaleQualifier> s14 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s14, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35835L, 45L);
        Set<LocaleQualifier> s15 = LocaleSets.languageSet("km");
        // km runs 31518+61=31579, then Signal's km at 31580.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s15, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31518L, 61L);
        Set<LocaleQualifier> s16 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s16, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 22337L, 53L);
        Set<LocaleQualifier> s17 = LocaleSets.languageSet("my");
        // my runs 32051+81=32132, then Signal's my at 32133. At 81 bytes it is the longest range
        // for this key.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s17, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32051L, 81L);
        Set<LocaleQualifier> s18 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(s18, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26929L, 45L);
        // pt with region BR and pt with region PT are separate qualifier sets with separate files,
        // values-pt-rBR and values-pt-rPT, and each has its own offset: 33276 here and 33144
        // below. Each one chains into Signal's matching entry, at 33330 and 33198.
        Set<LocaleQualifier> combined2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(combined2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 33276L, 53L);
        Set<LocaleQualifier> combined3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(combined3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 33144L, 53L);
        Set<LocaleQualifier> s19 = LocaleSets.languageSet("ro");
        // ro runs 13466+45=13511. Telegram's ro starts at 13512, because Signal has no ro entry
        // either.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s19, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13466L, 45L);
        Set<LocaleQualifier> s20 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s20, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33797L, 53L);
        Set<LocaleQualifier> s21 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s21, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27933L, 45L);
        Set<LocaleQualifier> s22 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s22, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33503L, 45L);
        Set<LocaleQualifier> s23 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s23, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26964L, 53L);
        Set<LocaleQualifier> s24 = LocaleSets.languageSet("th");
        // th runs 25800+61=25861, then Signal's th at 25862.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s24, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25800L, 61L);
        Set<LocaleQualifier> s25 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(s25, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 34085L, 53L);
        Set<LocaleQualifier> s26 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(s26, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17327L, 53L);
        Set<LocaleQualifier> combined4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(combined4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28419L, 49L);
        Set<LocaleQualifier> combined5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(combined5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 24124L, 49L);
        // The unqualified entry is constructed inline as the array's last element. Its values/
        // range, 30545+45=30590, sits between NDT's 30499+45=30544 and Signal's 30591. The literal
        // holds 32 elements, so a locale added to this key has to be constructed above and also
        // listed here, or it never reaches the set.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30545L, 45L)});
        // entries is a raw Set, so the compiler does not check that only ResourceFileEntry objects
        // go into it. The key string is passed through to StringResource exactly as written.
        return new StringResource("string:Test_Psiphon_Fullname", entries);
    }

    /**
     * Builds Test_Signal_Fullname from 30 entries. Compared with Psiphon it has no ca and no ro
     * entry, and sk and sv are absent from both keys. Each qualifier set is built on the line
     * before the entry that uses it, and all entries are gathered into the set at the end.
     */
    private final Object buildSignalFullname() {
        Set<LocaleQualifier> s = LocaleSets.languageSet("ar");
        // ar runs 20727+56=20783, with Telegram's ar following at 20784.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(s, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20727L, 56L);
        Set<LocaleQualifier> combined = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl runs 45965+48=46013, and Telegram's sr-Cyrl begins at 46014.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(combined, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45965L, 48L);
        Set<LocaleQualifier> s2 = LocaleSets.languageSet("bs");
        // bs runs 27673+44=27717, then Telegram's bs at 27718. It starts one past Psiphon's bs,
        // 27627+45=27672.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27673L, 44L);
        Set<LocaleQualifier> s3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 34319L, 44L);
        Set<LocaleQualifier> s4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 40040L, 56L);
        Set<LocaleQualifier> s5 = LocaleSets.languageSet("es");
        // es runs 28285+52=28337, then Telegram's es at 28338.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 28285L, 52L);
        Set<LocaleQualifier> s6 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s6, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 20405L, 56L);
        Set<LocaleQualifier> s7 = LocaleSets.languageSet("fi");
        // fi runs 11532+44=11576, then Telegram's fi at 11577, after Psiphon's 11482+49=11531.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(s7, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11532L, 44L);
        Set<LocaleQualifier> s8 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s8, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29847L, 48L);
        Set<LocaleQualifier> s9 = LocaleSets.languageSet("hi");
        // hi runs 22123+68=22191, then Telegram's hi at 22192.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s9, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22123L, 68L);
        Set<LocaleQualifier> s10 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s10, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17172L, 44L);
        Set<LocaleQualifier> s11 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s11, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17892L, 48L);
        Set<LocaleQualifier> s12 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s12, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14851L, 48L);
        Set<LocaleQualifier> s13 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s13, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35881L, 44L);
        Set<LocaleQualifier> s14 = LocaleSets.languageSet("km");
        // km runs 31580+60=31640, then Telegram's km at 31641.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s14, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31580L, 60L);
        Set<LocaleQualifier> s15 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s15, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 22391L, 52L);
        Set<LocaleQualifier> s16 = LocaleSets.languageSet("my");
        // my runs 32133+80=32213, then Telegram's my at 32214.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s16, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32133L, 80L);
        Set<LocaleQualifier> s17 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s17, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26975L, 44L);
        // The region-qualified sets are built fresh on every call. Nothing here keeps them between
        // calls or shares them with other builders.
        Set<LocaleQualifier> combined2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(combined2, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 33330L, 48L);
        Set<LocaleQualifier> combined3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(combined3, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 33198L, 48L);
        Set<LocaleQualifier> s18 = LocaleSets.languageSet("ru");
        // ru runs 33851+52=33903, then Telegram's ru at 33904.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(s18, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33851L, 52L);
        Set<LocaleQualifier> s19 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s19, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27979L, 52L);
        Set<LocaleQualifier> s20 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s20, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33549L, 44L);
        Set<LocaleQualifier> s21 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s21, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 27018L, 52L);
        Set<LocaleQualifier> s22 = LocaleSets.languageSet("th");
        // th runs 25862+60=25922, then Telegram's th at 25923.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s22, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25862L, 60L);
        Set<LocaleQualifier> s23 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s23, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 34139L, 52L);
        Set<LocaleQualifier> s24 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s24, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17381L, 52L);
        Set<LocaleQualifier> combined4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(combined4, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28469L, 48L);
        Set<LocaleQualifier> combined5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(combined5, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 24174L, 48L);
        // The default range, 30591+44=30635, sits between Psiphon's 30545+45=30590 and Telegram's
        // 30636. The 29 named entries plus the inline default make up the 30 elements.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30591L, 44L)});
        return new StringResource("string:Test_Signal_Fullname", entries);
    }

  /**
   * Builds Test_Telegram_Fullname in one expression. Only the ar qualifier set is kept in a local;
   * every other set and entry is created inline in the array literal. It calls
   * LocaleSets.forLanguage and SetFactory.setOf with the same kinds of arguments that the builders
   * above pass to languageSet and toSet.
   */
  private Object telegramFullnameEntries() {
    Set localeSet = LocaleSets.forLanguage("ar");
    // 34 entries, checked against the neighbouring key: ar 20784+70=20854 and Tor's ar at 20855,
    // hi 22192+90=22282 and Tor's hi at 22283, sk 12478+50=12528 and Tor's sk at 12529, my
    // 32214+82=32296 and Tor's my at 32297. sv 7268+54=7322 has no later key in this class,
    // because Tor has no sv entry.
    Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20784L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 46014L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27718L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13710L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 34364L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 40097L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 28338L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 20462L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11577L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29896L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22192L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17217L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17941L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14900L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35926L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31641L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 22444L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 32214L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 27020L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 33379L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 33247L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13512L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33904L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12478L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 28032L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33594L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 7268L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 27071L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25923L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 34192L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17434L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28518L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 24223L, 50L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30636L, 50L)});
    // The key keeps the "string:" prefix that every key in this class carries.
    return new StringResource("string:Test_Telegram_Fullname", fileEntries);
  }

  /**
   * Builds TestResults_Kbps from 35 entries in a single array literal. Its locale list matches
   * mbpsStringEntries entry for entry, and in every file the Mbps range starts one byte after this
   * one ends.
   */
  private Object testResultsKbpsEntries() {
    Set localeSet = LocaleSets.forLanguage("ar");
    // Worked pairs: ar 18667+48=18715, then Mbps at 18716. fa 18445+64=18509, then 18510. th
    // 23382+64=23446, then 23447. my 28705+88=28793, then 28794. vi 15396+40=15436, then 15437.
    // values/ 28856+32=28888, then 28889. Lengths here take only the values 32, 36, 40, 48, 64 and
    // 88.
    Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(localeSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18667L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43758L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25882L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12069L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 32464L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37833L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 26474L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 18445L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10059L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27952L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19727L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15496L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16096L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13163L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34006L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4001L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29175L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20500L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28705L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25176L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31487L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31363L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11812L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31728L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11066L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 5857L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26144L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31722L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25167L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23382L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32332L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15396L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26746L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22451L, 32L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28856L, 32L)});
    return new StringResource("string:TestResults_Kbps", fileEntries);
  }


	/**
	 * Builds TestResults_Summary_Hero_Runtime with one named local per locale and returns it
	 * wrapped in ea6. It covers exactly the same 37 locale variants as Hero_Mobile in case 0,
	 * including nb, sl and sv. Unlike Hero_Network, it has no cs, gl or kab entry.
	 */
	private Object runtimeHeroSummaryEntry() {
		// Offsets and lengths here are int literals rather than the long literals most builders
		// use. Java widens them automatically if the constructor takes long, and every value here,
		// up to 44684, fits in an int. ar runs 19543+88=19631, then WiFi's ar at 19632.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19543, 88);
		// ArraySets.of receives a ResourceQualifier array holding a LanguageQualifier and a
		// ScriptQualifier; it is the set for the b+sr+Cyrl folder. The range runs 44684+84=44768
		// and is followed by Usb's sr-Cyrl at 44769.
		ResourceFileEntry srCyrlEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44684, 84);
		// bn runs 10859+92=10951, then WiFi's bn at 10952. Usb has no bn.
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10859, 92);
		ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26632, 60);
		// ca runs 12745+72=12817, then WiFi's ca at 12818.
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12745, 72);
		// de runs 33238+60=33298, then Usb's de at 33299.
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33238, 60);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38759, 84);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27208, 72);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19273, 80);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10735, 72);
		// fr runs 28742+76=28818, then Usb's fr at 28819.
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28742, 76);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20695, 80);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16180, 68);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16836, 68);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13863, 68);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34840, 64);
		// km runs 30184+104=30288, then WiFi's km at 30289. It is the second longest range here,
		// after my.
		ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30184, 104);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21302, 64);
		// my runs 29973+140=30113, the longest range for this key, and WiFi's my starts at 30114.
		ResourceFileEntry myEntry = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29973, 140);
		// nb runs 5037+60=5097, then WiFi's nb at 5098.
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5037, 60);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25930, 64);
		// The pt and zh entries pair a LanguageQualifier with a g25 built from a string: "BR"
		// here, "PT" on the next line, and "CN" and "TW" further down. pt-BR runs 32209+68=32277,
		// then Usb's at 32278.
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32209, 68);
		ResourceFileEntry ptPtEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32077, 68);
		// ro runs 12500+72=12572, then WiFi's ro at 12573.
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12500, 72);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32630, 68);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11786, 72);
		// sl runs 6398+56=6454, then WiFi's sl at 6455.
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6398, 56);
		ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26910, 72);
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32492, 64);
		// sv runs 6405+64=6469, then WiFi's sv at 6470.
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6405, 64);
		ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25933, 68);
		// th runs 24426+88=24514, then WiFi's th at 24515.
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24426, 88);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33054, 76);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16141, 84);
		// zh-CN runs 27488+52=27540, then Usb's zh-CN at 27541.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27488, 52);
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23181, 64);
		// The default entry carries no qualifiers
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29574, 60);
		// The array lists 37 entries in folder-name order, ending with the unqualified one, and
		// ea6 receives the key together with the set. The default range, 29574+60=29634, is
		// followed by Usb's 29635.
		return new ea6("string:TestResults_Summary_Hero_Runtime", ArraySets.of(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nbEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
	}

	/**
	 * Builds TestResults_Summary_Hero_WiFi from 48 locals and wraps them in ea6. Among the Hero_*
	 * summary keys it alone has br and fil entries. Only it and Hero_Network have cs, gl, mk, pl,
	 * uk, ur and zh-HK entries.
	 */
	private Object wifiHeroSummaryEntry() {
		// ar runs 19632+53=19685, then Download's ar at 19686.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19632, 53);
		ResourceFileEntry srCyrlEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44810, 61);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10952, 65);
		// values-br ranges in this class form four consecutive blocks: 2155+45=2200 here, Download
		// 2201+69=2270, Upload 2271+63=2334 and UnknownASN 2335+38=2373.
		ResourceFileEntry brEntry = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2155, 45);
		ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26734, 45);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12818, 45);
		// cs runs 3938+45=3983, then Download's cs at 3984.
		ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3938, 45);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33340, 45);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38885, 45);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27322, 45);
		// fa runs 19354+57=19411, then Download's fa at 19412.
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19354, 57);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10808, 45);
		// fil runs 1235+45=1280, then Download's fil at 1281. fil and kab are three-letter codes,
		// and they are passed to LocaleSets.ofLanguage just like the two-letter ones.
		ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1235, 45);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28860, 45);
		// gl runs 4971+45=5016, then Download's gl at 5017.
		ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4971, 45);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20776, 65);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16249, 45);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16905, 45);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13932, 45);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34946, 45);
		// kab runs 4510+45=4555, then Download's kab at 4556.
		ResourceFileEntry kabEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4510, 45);
		ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30289, 49);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21408, 45);
		// mk runs 4171+45=4216, then Download's mk at 4217.
		ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4171, 45);
		ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4753, 45);
		// my runs 30114+77=30191, then Download's my at 30192.
		ResourceFileEntry myEntry = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30114, 77);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5098, 45);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26036, 45);
		// pl runs 7602+45=7647, then Download's pl at 7648.
		ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7602, 45);
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32319, 45);
		ResourceFileEntry ptPtEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32187, 45);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12573, 45);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32740, 45);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11859, 45);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6455, 45);
		ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27024, 45);
		// sr runs 32598+53=32651, then Download's sr at 32652.
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32598, 53);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6470, 45);
		ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26043, 45);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24515, 53);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33172, 45);
		// uk runs 5555+45=5600, then Download's uk at 5601.
		ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5555, 45);
		// ur runs 3358+61=3419, then Download's ur at 3420.
		ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3358, 61);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16226, 45);
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27582, 45);
		// zh with g25 "HK" has its own folder, values-zh-rHK. Its range runs 2729+45=2774, and
		// Download's zh-HK begins at 2775.
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2729, 45);
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23287, 45);
		// The default entry carries no qualifiers
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29676, 45);
		// The default range, 29676+45=29721, comes just before Download's 29722. The array literal
		// lists 48 entries; a new locale has to be both constructed above and added here, or it
		// never reaches the set.
		return new ea6("string:TestResults_Summary_Hero_WiFi", ArraySets.of(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, brEntry, bsEntry, caEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, filEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, koEntry, mkEntry, msEntry, myEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}));
	}


  /**
   * Builds TestResults_Summary_Performance_Hero_Download in one nested expression: 52 entries,
   * with QualifierSets.ofLanguage for plain languages, ArrayUtils.toSet over a Qualifier array for
   * the script and region variants, and a closing entry for DefaultQualifiers.INSTANCE. Its locale
   * list is the same as the Upload builder's. Download, Upload and Video are the only keys in this
   * class with kn and ne entries.
   */
  private final Object getHeroDownloadResources() {
    // Chaining into the next keys: ar 19686+69=19755, then Ping at 19756. be 3019+81=3100, then
    // Upload at 3101, since Ping has no be. kn 1785+89=1874, then Upload at 1875. ne
    // 1533+105=1638, then Upload at 1639. sn 2900+65=2965, then Ping at 2966. my 30192+121=30313,
    // then Ping at 30314. values/ 29722+65=29787, then Ping at 29788.
    return new StringResource("string:TestResults_Summary_Performance_Hero_Download",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                19686L,
                69L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                44872L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr",
                3019L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                11018L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("br"),
                "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr",
                2201L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                26780L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                12864L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
                3984L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                33386L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                38931L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                27368L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                19412L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                10854L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fil"),
                "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
                1281L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                28906L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                5017L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                20842L,
                81L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16295L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                16951L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                13978L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                34992L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                4556L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                30339L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kn"),
                "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr",
                1785L,
                89L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                21454L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("mk"),
                "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
                4217L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
                4799L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                30192L,
                121L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                5144L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ne"),
                "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr",
                1533L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26082L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
                7648L,
                65L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                32365L,
                61L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32233L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                12619L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                32786L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                11905L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
                6501L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                2900L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27070L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                32652L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                6516L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26089L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                24569L,
                89L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33218L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                5601L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr",
                3420L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                16272L,
                69L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                27628L,
                61L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr",
                2775L,
                61L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23333L,
                61L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                29722L,
                65L
            )
        }));
  }

  /**
   * Builds TestResults_Summary_Performance_Hero_Ping the same way as the Download builder, with 40
   * entries. sn and uk are present. be, br, cs, fil, kn, mk, ms, ne, pl, ur and zh-HK are not.
   */
  private final Object getHeroPingResources() {
    // Each range ends one byte before Upload's range in the same file: ar 19756+73=19829, then
    // 19830. uk 5687+61=5748, then 5749. sn 2966+57=3023, then 3024. values/ 29788+57=29845, then
    // 29846. Where Ping has no entry, as for ur, Download's 3420+85=3505 runs straight into
    // Upload's 3506.
    return new StringResource("string:TestResults_Summary_Performance_Hero_Ping",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                19756L,
                73L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}),
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                44946L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
                11100L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bs"),
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                26850L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                12930L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                33460L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                38997L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                27434L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                19482L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
                10916L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                28980L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("gl"),
                "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
                5083L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                20924L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16357L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("is"),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                17013L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                14044L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                35070L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kab"),
                "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
                4618L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("km"),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                30413L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                21524L,
                53L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("my"),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                30314L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
                5214L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26148L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                32427L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32299L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                12689L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                32860L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
                11971L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sn"),
                "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr",
                2966L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sq"),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27136L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                32718L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                6582L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sw"),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26151L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                24659L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33280L,
                57L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
                5687L,
                61L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                16342L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                27690L,
                57L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23395L,
                57L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                29788L,
                57L
            )
        }));
  }

    // Localized entries of "string:TestResults_Mbps": qualifiers, file, byte offset and byte length.
    private final Object mbpsStringEntries() {
        // SetFactory.singleton is called with the bare language code string, and its result serves
        // directly as the entry's qualifier set. Script and region variants go through
        // ArrayConversions.toSet over LanguageTag, ScriptTag and RegionTag objects instead.
        Set arSet = SetFactory.singleton("ar");
        // ar runs 18716+48=18764. It begins one byte after Kbps's ar range, 18667+48=18715.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 18716L, 48L);
        // sr with Cyrl script runs 43791+32=43823, one past Kbps's sr-Cyrl range, 43758+32=43790.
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
        // fa is 64 bytes, twice the 32 used by most locales here. 18510 is one past Kbps's fa
        // range, 18445+64=18509.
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
        // ja is 36 bytes, 34043+36=34079. Kbps's ja range ended at 34006+36=34042.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34043L, 36L);
        Set kabSet = SetFactory.singleton("kab");
        ResourceFileEntry kabEntry = new ResourceFileEntry(kabSet, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4034L, 32L);
        Set kmSet = SetFactory.singleton("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 29208L, 32L);
        Set koSet = SetFactory.singleton("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 20533L, 32L);
        Set mySet = SetFactory.singleton("my");
        // my runs 28794+88=28882, the longest range for this key. Kbps's my range ended at
        // 28705+88=28793.
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 28794L, 88L);
        Set nlSet = SetFactory.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25209L, 32L);
        Set ptBrSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 31520L, 32L);
        Set ptRsPtSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")});
        ResourceFileEntry ptRsPtEntry = new ResourceFileEntry(ptRsPtSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 31396L, 32L);
        Set roSet = SetFactory.singleton("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11845L, 32L);
        Set ruSet = SetFactory.singleton("ru");
        // ru runs 31769+40=31809, after Kbps's ru range, 31728+40=31768.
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
        // th runs 23447+64=23511, after Kbps's th range, 23382+64=23446.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23447L, 64L);
        // The array is sized before most entries exist, but its slots are filled only after every
        // entry below has been built, so allocating it here rather than just before the stores
        // changes nothing. Its length of 35 must equal the number of stores: with one store too
        // few, a trailing null element remains; with one too many, the last store throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set trSet = SetFactory.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 32365L, 32L);
        Set viSet = SetFactory.singleton("vi");
        // vi runs 15437+40=15477, after Kbps's vi range, 15396+40=15436.
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 15437L, 40L);
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26779L, 32L);
        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 22484L, 32L);
        // The unqualified entry takes DefaultQualifiers.INSTANCE instead of a language set. Its
        // values/ range runs 28889+32=28921, one past Kbps's 28856+32=28888.
        DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28889L, 32L);
        // The stores follow folder-name order: ar, then b+sr+Cyrl, then bs and onward, with the
        // unqualified entry last.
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
        // Slot 18 holds my. The slots run contiguously from 0 to 34 with no gaps, so each index is
        // written exactly once.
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
        // Slot 34 is the last valid index of a 35-element array.
        entries[34] = defaultEntry;
        // ArrayConversions.toSet receives the array only once it is completely filled, so the set
        // is built from all 35 entries.
        Set allEntries = ArrayConversions.toSet(entries);
        return new StringResource("string:TestResults_Mbps", allEntries);
    }

    // Localized entries of "string:TestResults_Summary_Performance_Hero_Upload".
    private final Object heroUploadStringEntries() {
        // ar runs 19830+59=19889. It starts one past Ping's ar range, 19756+73=19829, and ends one
        // byte before Video_Quality's ar at 19890.
        Set arSet = SetFactory.singleton("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19830L, 59L);
        // sr-Cyrl runs 45008+71=45079, after Ping's 44946+61=45007 and before Video_Quality's
        // 45080.
        Set srClSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new ScriptTag("Cyrl")});
        ResourceFileEntry srClEntry = new ResourceFileEntry(srClSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45008L, 71L);
        Set beSet = SetFactory.singleton("be");
        // be runs 3101+75=3176, after Download's 3019+81=3100. Video_Quality has no be, so Video's
        // be follows at 3177.
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 3101L, 75L);
        Set bnSet = SetFactory.singleton("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11162L, 71L);
        Set brSet = SetFactory.singleton("br");
        // br runs 2271+63=2334, after Download's br, 2201+69=2270, and before UnknownASN's br at
        // 2335, the next key in this class with a br entry.
        ResourceFileEntry brEntry = new ResourceFileEntry(brSet, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2271L, 63L);
        Set bsSet = SetFactory.singleton("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26908L, 63L);
        Set caSet = SetFactory.singleton("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12988L, 59L);
        // Allocated with 52 slots partway through building the entries. The stores below fill
        // indices 0 to 51 in order, so the size has to match the number of locales exactly.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set csSet = SetFactory.singleton("cs");
        // cs runs 4050+63=4113. Video_Quality has no cs, so Video's cs follows at 4114.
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
        // fi is 79 bytes here, 10974+79=11053, and Video_Quality's fi follows at 11054.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10974L, 79L);
        Set filSet = SetFactory.singleton("fil");
        // fil runs 1347+59=1406, and UnknownASN's fil starts at 1407, because Video_Quality and
        // Video have no fil.
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1347L, 59L);
        Set frSet = SetFactory.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29038L, 71L);
        Set glSet = SetFactory.singleton("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5141L, 59L);
        Set hiSet = SetFactory.singleton("hi");
        // hi runs 20990+91=21081, the second longest range here after ne's, and Video_Quality's hi
        // follows at 21082.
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
        // kn runs 1875+83=1958, after Download's 1785+89=1874, and Video's kn begins at 1959.
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1875L, 83L);
        Set koSet = SetFactory.singleton("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21578L, 63L);
        Set mkSet = SetFactory.singleton("mk");
        // mk runs 4295+71=4366, then Video's mk at 4367.
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4295L, 71L);
        Set msSet = SetFactory.singleton("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4869L, 63L);
        Set mySet = SetFactory.singleton("my");
        // my runs 30388+79=30467, then Video_Quality's my at 30468.
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30388L, 79L);
        Set nbSet = SetFactory.singleton("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5272L, 63L);
        Set neSet = SetFactory.singleton("ne");
        // ne is the longest range here, 1639+111=1750, and Video's ne follows at 1751.
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1639L, 111L);
        Set nlSet = SetFactory.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26206L, 63L);
        Set plSet = SetFactory.singleton("pl");
        // pl runs 7714+63=7777, then Video's pl at 7778.
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7714L, 63L);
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
        // sn runs 3024+59=3083, after Ping's 2966+57=3023, and UnknownASN's sn comes next at 3084.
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
        // uk runs 5749+83=5832, after Ping's 5687+61=5748, and Video's uk starts at 5833.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5749L, 83L);
        Set urSet = SetFactory.singleton("ur");
        // ur runs 3506+79=3585, then Video's ur at 3586.
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3506L, 79L);
        Set viSet = SetFactory.singleton("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16400L, 67L);
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27748L, 59L);
        Set zhHkSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK runs 2837+59=2896, then Video's zh-HK at 2897.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2837L, 59L);
        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23453L, 59L);
        // The values/ range runs 29846+59=29905, between Ping's 29788+57=29845 and Video_Quality's
        // 29906.
        DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29846L, 59L);
        // Slot order follows the folder names, ar, b+sr+Cyrl, be, bn, br and so on through zh-TW,
        // with the unqualified entry in slot 51.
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
        // Slot 51 is the last of the 52. By this point every index from 0 has been written exactly
        // once.
        entries[51] = defaultEntry;
        // The set is built only after all 52 slots are filled.
        Set allEntries = ArrayConversions.toSet(entries);
        return new StringResource("string:TestResults_Summary_Performance_Hero_Upload", allEntries);
    }

   // Each entry points at the offset and length of the string inside the packed .cvr file of its locale.
   private final Object summaryPerformanceHeroVideoEntry() {
      // ar runs 19965+70=20035. Video_Quality's ar ends just before, at 19890+74=19964, and
      // UnknownASN's ar starts just after, at 20036.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19965L, 70L);
      // SetFactory.of here receives the LocaleQualifier array for sr with Cyrl script.
      Set srCyrlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // The range runs 45163+78=45241, between Video_Quality's 45080+82=45162 and UnknownASN's
      // 45242.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45163L, 78L);
      // be runs 3177+66=3243, after Upload's 3101+75=3176, and UnknownASN's be follows at 3244.
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 3177L, 66L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11317L, 70L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27043L, 58L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13119L, 58L);
      // cs runs 4114+58=4172, after Upload's 4050+63=4113 and before UnknownASN's 4173.
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4114L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33649L, 58L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39214L, 66L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27627L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19687L, 66L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11121L, 58L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29181L, 58L);
      ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5272L, 58L);
      // hi runs 21173+74=21247, then UnknownASN's hi at 21248.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21173L, 74L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16546L, 58L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17210L, 66L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14233L, 58L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35271L, 62L);
      ResourceFileEntry kabEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4807L, 62L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30630L, 74L);
      // kn runs 1959+74=2033. No later key in this class has a kn entry.
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1959L, 74L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21709L, 62L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4367L, 66L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 5004L, 58L);
      // my is 538 bytes, by far the longest range in this class, yet it still chains:
      // 30563+538=31101, and UnknownASN's my begins at 31102.
      ResourceFileEntry myEntry = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30563L, 538L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5407L, 58L);
      // ne runs 1751+74=1825, after Upload's 1639+111=1750. Like kn, ne appears in no later key
      // here.
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 1751L, 74L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26341L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7778L, 58L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32620L, 58L);
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32488L, 58L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12886L, 58L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33081L, 66L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12164L, 58L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6631L, 58L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27329L, 58L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32911L, 66L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6775L, 58L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26336L, 58L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24884L, 74L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33465L, 66L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5833L, 66L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3586L, 58L);
      // vi is 186 bytes, 16547+186=16733, with UnknownASN's vi at 16734.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16547L, 186L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27875L, 58L);
      // zh-HK runs 2897+58=2955, then UnknownASN's zh-HK at 2956.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2897L, 58L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23580L, 58L);
      // values/ runs 29977+58=30035, then UnknownASN at 30036.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29977L, 58L);
      // 49 entries. br, fil and sn, which Upload has, have no entry here, and the offsets agree:
      // Upload's br ends at 2334 and UnknownASN's br starts at 2335.
      Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, srCyrlEntry, beEntry, bnEntry, bsEntry, caEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, knEntry, koEntry, mkEntry, msEntry, myEntry, nbEntry, neEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:TestResults_Summary_Performance_Hero_Video", entries);
   }

   /**
    * Builds TestResults_Filter_DeleteConfirmation from 19 entries, none of them for ar. Each range
    * ends one byte before TestResults_Filter_Networks's range in the same file, so the two keys
    * sit side by side in every file both use.
    */
   private final Object filterDeleteConfirmationEntry() {
      Set srCyrlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // sr-Cyrl is 233 bytes, 43028+233=43261, and Filter_Networks's sr-Cyrl begins at 43262.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 43028L, 233L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 25372L, 125L);
      // de runs 31938+137=32075, then Filter_Networks's de at 32076.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 31938L, 137L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 37083L, 225L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 25932L, 145L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 27382L, 153L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 33392L, 153L);
      // ko runs 19942+149=20091, then Filter_Networks's ko at 20092.
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 19942L, 149L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 24662L, 129L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 30989L, 129L);
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 30865L, 129L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 31022L, 169L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 25610L, 145L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 31192L, 149L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 24649L, 129L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 31786L, 149L);
      // zh-CN is the shortest range here at 113 bytes: 26268+113=26381, followed by
      // Filter_Networks's zh-CN at 26382.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 26268L, 113L);
      // zh-TW runs 21949+121=22070, then 22071.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 21949L, 121L);
      // values/ runs 28358+129=28487, then Filter_Networks at 28488.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 28358L, 129L);
      // The array is in folder-name order. With no ar entry, sr-Cyrl comes first, and the
      // unqualified entry stays last.
      Set entries = SetFactory.of(new ResourceFileEntry[]{srCyrlEntry, bsEntry, deEntry, elEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptBrEntry, ptPtEntry, ruEntry, sqEntry, srEntry, swEntry, trEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:TestResults_Filter_DeleteConfirmation", entries);
   }

    /**
     * Builds TestResults_Summary_Performance_Hero_Video_Quality in two phases. First every
     * qualifier set goes into a named local; then all 39 entries are made in one array literal
     * inside the return, each pairing a local with its file range.
     */
    private final Object buildSummaryPerformanceHeroVideoQualityResources() {
        // LocaleSets.forLanguage takes the plain language code. The zh, pt and sr-Cyrl locals
        // below use SetFactory.toSet over explicit qualifier arrays instead.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        Set caQualifiers = LocaleSets.forLanguage("ca");
        Set deQualifiers = LocaleSets.forLanguage("de");
        Set elQualifiers = LocaleSets.forLanguage("el");
        Set esQualifiers = LocaleSets.forLanguage("es");
        Set faQualifiers = LocaleSets.forLanguage("fa");
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        Set frQualifiers = LocaleSets.forLanguage("fr");
        Set glQualifiers = LocaleSets.forLanguage("gl");
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        Set idQualifiers = LocaleSets.forLanguage("id");
        Set isQualifiers = LocaleSets.forLanguage("is");
        Set itQualifiers = LocaleSets.forLanguage("it");
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        Set kmQualifiers = LocaleSets.forLanguage("km");
        Set koQualifiers = LocaleSets.forLanguage("ko");
        Set msQualifiers = LocaleSets.forLanguage("ms");
        Set myQualifiers = LocaleSets.forLanguage("my");
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        // ptRbrQualifiers and ptRptQualifiers hold pt with region BR and pt with region PT. They
        // feed the values-pt-rBR and values-pt-rPT entries at 32549 and 32417.
        Set ptRbrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptRptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roQualifiers = LocaleSets.forLanguage("ro");
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        Set skQualifiers = LocaleSets.forLanguage("sk");
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        Set srQualifiers = LocaleSets.forLanguage("sr");
        Set svQualifiers = LocaleSets.forLanguage("sv");
        Set swQualifiers = LocaleSets.forLanguage("sw");
        Set thQualifiers = LocaleSets.forLanguage("th");
        Set trQualifiers = LocaleSets.forLanguage("tr");
        Set viQualifiers = LocaleSets.forLanguage("vi");
        Set zhRcnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhRtwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // FallbackQualifiers, despite its capital letter, is an ordinary local. It holds
        // DefaultQualifiers.INSTANCE for the values/ entry.
        DefaultQualifiers FallbackQualifiers = DefaultQualifiers.INSTANCE;
        // Range checks: ar 19890+74=19964, then Video at 19965. my 30468+94=30562, then 30563. vi
        // 16468+78=16546, then 16547. values/ 29906+70=29976, then 29977. Each local must go with
        // the entry for its own folder; swapping two locals would attach a range to the wrong
        // locale without any error.
        return new StringResource(
                "string:TestResults_Summary_Performance_Hero_Video_Quality",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19890L, 74L), new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45080L, 82L), new ResourceFileEntry(bnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11234L, 82L), new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26972L, 70L), new ResourceFileEntry(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13048L, 70L), new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33578L, 70L), new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39131L, 82L), new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27556L, 70L), new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19612L, 74L), new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11054L, 66L), new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29110L, 70L), new ResourceFileEntry(glQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5201L, 70L), new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21082L, 90L), new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16475L, 70L), new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17143L, 66L), new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14162L, 70L), new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35204L, 66L), new ResourceFileEntry(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4736L, 70L), new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30547L, 82L), new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21642L, 66L), new ResourceFileEntry(msQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4933L, 70L), new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30468L, 94L), new ResourceFileEntry(nbQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5336L, 70L), new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26270L, 70L), new ResourceFileEntry(ptRbrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32549L, 70L), new ResourceFileEntry(ptRptQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32417L, 70L), new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12815L, 70L), new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32998L, 82L), new ResourceFileEntry(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12093L, 70L), new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27258L, 70L), new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32840L, 70L), new ResourceFileEntry(svQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6704L, 70L), new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26269L, 66L), new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24801L, 82L), new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33398L, 66L), new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16468L, 78L), new ResourceFileEntry(zhRcnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27808L, 66L), new ResourceFileEntry(zhRtwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23513L, 66L), new ResourceFileEntry(FallbackQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29906L, 70L)})
        );
    }

    /**
     * Builds TestResults_UnknownASN with the same two-phase shape: 49 qualifier locals, then 50
     * entries in the returned array, including the unqualified one. It has be, br, fil and sn, but
     * neither kn nor ne.
     */
    private final Object buildUnknownAsnResources() {
        // The locals are declared in folder-name order, which is also the order of the entries
        // below.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        Set beQualifiers = LocaleSets.forLanguage("be");
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        Set brQualifiers = LocaleSets.forLanguage("br");
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        Set caQualifiers = LocaleSets.forLanguage("ca");
        Set csQualifiers = LocaleSets.forLanguage("cs");
        Set deQualifiers = LocaleSets.forLanguage("de");
        Set elQualifiers = LocaleSets.forLanguage("el");
        Set esQualifiers = LocaleSets.forLanguage("es");
        Set faQualifiers = LocaleSets.forLanguage("fa");
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        // fil's set feeds the values-fil entry at 1407+46=1453, the last fil range in this class.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        Set frQualifiers = LocaleSets.forLanguage("fr");
        Set glQualifiers = LocaleSets.forLanguage("gl");
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        Set idQualifiers = LocaleSets.forLanguage("id");
        Set isQualifiers = LocaleSets.forLanguage("is");
        Set itQualifiers = LocaleSets.forLanguage("it");
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // kab's range here, 4870+42=4912, is followed in values-kab by Test_Tor_Fullname's 4913,
        // because no key built between the two has a kab entry.
        Set kabQualifiers = LocaleSets.forLanguage("kab");
        Set kmQualifiers = LocaleSets.forLanguage("km");
        Set koQualifiers = LocaleSets.forLanguage("ko");
        Set mkQualifiers = LocaleSets.forLanguage("mk");
        Set msQualifiers = LocaleSets.forLanguage("ms");
        Set myQualifiers = LocaleSets.forLanguage("my");
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        Set plQualifiers = LocaleSets.forLanguage("pl");
        Set ptRbrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptRptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roQualifiers = LocaleSets.forLanguage("ro");
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        Set skQualifiers = LocaleSets.forLanguage("sk");
        Set slQualifiers = LocaleSets.forLanguage("sl");
        // sn's range, 3084+54=3138, is the last sn range in this class.
        Set snQualifiers = LocaleSets.forLanguage("sn");
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        Set srQualifiers = LocaleSets.forLanguage("sr");
        Set svQualifiers = LocaleSets.forLanguage("sv");
        Set swQualifiers = LocaleSets.forLanguage("sw");
        Set thQualifiers = LocaleSets.forLanguage("th");
        Set trQualifiers = LocaleSets.forLanguage("tr");
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        Set urQualifiers = LocaleSets.forLanguage("ur");
        Set viQualifiers = LocaleSets.forLanguage("vi");
        Set zhRcnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhRhkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhRtwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Another local named FallbackQualifiers, again holding DefaultQualifiers.INSTANCE.
        DefaultQualifiers FallbackQualifiers = DefaultQualifiers.INSTANCE;
        // Range checks: ar 20036+54=20090, then TestResults_ms at 20091. my 31102+42=31144, then
        // 31145. ms 5063+50=5113, then Test_Experimental_Fullname's ms at 5114. values/
        // 30036+42=30078, then 30079.
        return new StringResource(
                "string:TestResults_UnknownASN",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20036L, 54L), new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45242L, 54L), new ResourceFileEntry(beQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 3244L, 54L), new ResourceFileEntry(bnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11388L, 50L), new ResourceFileEntry(brQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2335L, 38L), new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27102L, 42L), new ResourceFileEntry(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13178L, 46L), new ResourceFileEntry(csQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4173L, 42L), new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33708L, 42L), new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39281L, 50L), new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27686L, 46L), new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19754L, 54L), new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11180L, 46L), new ResourceFileEntry(filQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1407L, 46L), new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29240L, 42L), new ResourceFileEntry(glQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5331L, 46L), new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21248L, 50L), new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16605L, 50L), new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17277L, 42L), new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14292L, 46L), new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35334L, 38L), new ResourceFileEntry(kabQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4870L, 42L), new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30705L, 66L), new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21772L, 58L), new ResourceFileEntry(mkQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4434L, 54L), new ResourceFileEntry(msQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 5063L, 50L), new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31102L, 42L), new ResourceFileEntry(nbQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5466L, 38L), new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26400L, 42L), new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7837L, 42L), new ResourceFileEntry(ptRbrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32679L, 46L), new ResourceFileEntry(ptRptQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32547L, 46L), new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12945L, 46L), new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33148L, 58L), new ResourceFileEntry(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12223L, 42L), new ResourceFileEntry(slQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6690L, 42L), new ResourceFileEntry(snQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 3084L, 54L), new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27388L, 46L), new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32978L, 42L), new ResourceFileEntry(svQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6834L, 38L), new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26395L, 46L), new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24959L, 58L), new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33532L, 46L), new ResourceFileEntry(ukQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5900L, 54L), new ResourceFileEntry(urQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3645L, 42L), new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16734L, 46L), new ResourceFileEntry(zhRcnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27934L, 38L), new ResourceFileEntry(zhRhkQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2956L, 38L), new ResourceFileEntry(zhRtwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23639L, 38L), new ResourceFileEntry(FallbackQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30036L, 42L)})
        );
    }


    // Builds the TestResults_ms string resource from its per-locale file entries (offset, length).
    private final Object testResultsResources() {
        // ar runs 20091+26=20117. The next ar range built in this class, Test_Dash_Fullname's at
        // 20158, leaves 40 bytes, from 20118 to 20157, that no entry here covers.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20091L, 26L);
        // SetFactory.setOf over a LanguageQualifier and a ScriptQualifier; the local's name spells
        // out the b+sr+Cyrl folder.
        Set b_plus_sr_plus_CyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(b_plus_sr_plus_CyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45297L, 26L);
        Set bnSet = LocaleSets.forLanguage("bn");
        // bn is 82 bytes, against 26 for most entries of this key. Test_Dash_Fullname has no bn
        // entry.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(bnSet, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 11439L, 82L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27145L, 26L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13225L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        // de runs 33751+26=33777, and Dash's de starts at 33814, leaving 36 bytes between them
        // that no range in this class covers.
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33751L, 26L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39332L, 26L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27733L, 26L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19809L, 26L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11227L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29283L, 26L);
        Set glSet = LocaleSets.forLanguage("gl");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(glSet, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 5378L, 26L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21299L, 26L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16656L, 26L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17320L, 30L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14339L, 26L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35373L, 26L);
        Set kmSet = LocaleSets.forLanguage("km");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30772L, 26L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21831L, 26L);
        Set mySet = LocaleSets.forLanguage("my");
        // my runs 31145+66=31211, after UnknownASN's my, 31102+42=31144.
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31145L, 66L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5505L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26443L, 26L);
        Set pt_rBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(pt_rBRSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32726L, 26L);
        Set pt_rPTSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(pt_rPTSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32594L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12992L, 26L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33207L, 30L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12266L, 26L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(slSet, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6733L, 26L);
        Set sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27435L, 26L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33021L, 26L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6873L, 26L);
        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26442L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        // th runs 25018+66=25084. Besides 26, the lengths here are 82 for bn, 66 for my and th, 38
        // for vi, and 30 for is, ru and zh-CN.
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25018L, 66L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33579L, 26L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16781L, 38L);
        Set zh_rCNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(zh_rCNSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27973L, 30L);
        Set zh_rTWSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(zh_rTWSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23678L, 26L);
        // This builder uses DefaultQualifiers.EMPTY for the unqualified entry, whose range runs
        // 30079+26=30105.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30079L, 26L);
        // The 38 entries go into the set in folder-name order.
        Set fileSet = SetFactory.setOf(new ResourceFileEntry[]{fileEntry, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37});
        return new StringResource("string:TestResults_ms", fileSet);
    }

    // Builds the Test_Dash_Fullname string resource from its per-locale file entries (offset, length).
    private final Object testDashFullnameResources() {
        // ar runs 20158+62=20220, followed by Test_Experimental_Fullname's ar at 20221.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(arSet, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20158L, 62L);
        Set b_plus_sr_plus_CyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl runs 45368+70=45438, followed by Experimental's sr-Cyrl at 45439.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(b_plus_sr_plus_CyrlSet, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45368L, 70L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(bsSet, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27204L, 54L);
        Set caSet = LocaleSets.forLanguage("ca");
        // ca runs 13252+62=13314. Experimental has no ca entry, so FacebookMessenger's ca follows
        // at 13315.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(caSet, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13252L, 62L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(deSet, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33814L, 58L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(elSet, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39411L, 66L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(esSet, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27796L, 58L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(faSet, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19872L, 58L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(fiSet, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11254L, 54L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(frSet, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29346L, 70L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi runs 21370+102=21472, then Experimental's hi at 21473.
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(hiSet, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21370L, 102L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(idSet, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16711L, 46L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(isSet, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17383L, 58L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(itSet, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14398L, 54L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(jaSet, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35428L, 54L);
        Set kmSet = LocaleSets.forLanguage("km");
        // km runs 30843+102=30945, then Experimental's km at 30946.
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(kmSet, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30843L, 102L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(koSet, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21886L, 62L);
        Set mySet = LocaleSets.forLanguage("my");
        // my runs 31264+114=31378, the longest range for this key, then Experimental's my at
        // 31379.
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(mySet, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31264L, 114L);
        Set nbSet = LocaleSets.forLanguage("nb");
        // nb runs 5532+50=5582, then Experimental's nb at 5583.
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(nbSet, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5532L, 50L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(nlSet, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26506L, 50L);
        Set pt_rBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(pt_rBRSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32789L, 62L);
        Set pt_rPTSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(pt_rPTSet, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32657L, 62L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(roSet, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13051L, 54L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(ruSet, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33286L, 74L);
        Set skSet = LocaleSets.forLanguage("sk");
        // sk runs 12293+58=12351. Experimental has no sk, so FacebookMessenger's sk follows at
        // 12352.
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(skSet, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12293L, 58L);
        Set sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(sqSet, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27498L, 54L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(srSet, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33080L, 54L);
        Set svSet = LocaleSets.forLanguage("sv");
        // sv runs 6900+58=6958, then FacebookMessenger's sv at 6959.
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(svSet, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6900L, 58L);
        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(swSet, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26501L, 70L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(thSet, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25133L, 86L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(trSet, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33638L, 58L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(viSet, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16856L, 74L);
        Set zh_rCNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(zh_rCNSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28032L, 46L);
        Set zh_rTWSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(zh_rTWSet, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23733L, 50L);
        // DefaultQualifiers.EMPTY again marks the unqualified entry, whose range runs
        // 30138+54=30192, right before Experimental's 30193.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30138L, 54L);
        // 35 entries. There is no bn, gl or sl entry, although TestResults_ms has all three.
        Set fileSet = SetFactory.setOf(new ResourceFileEntry[]{fileEntry, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34});
        return new StringResource("string:Test_Dash_Fullname", fileSet);
    }


   /**
    * Builds Test_Experimental_Fullname from 37 entries. Unlike every other builder here, its set
    * mixes strings-common and strings-descriptors files: each of the two Serbian variants gets one
    * range in each kind of file.
    */
   private final Object getExperimentalFullnameResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // ar runs 20221+50=20271, then FacebookMessenger's ar at 20272.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20221L, 50L);
      Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // The sr-Cyrl common range runs 45439+74=45513, then FacebookMessenger's at 45514.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45439L, 74L);
      // A second set with the same two qualifiers is built for the descriptors file. The two
      // sr-Cyrl entries differ only in path, offset and length.
      Set srCyrlDescriptorsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // The descriptor range runs 5348+94=5442, between Circumvention's 5260+87=5347 and
      // InstantMessaging's 5443.
      ResourceFileEntry srCyrlDescriptorsEntry = new ResourceFileEntry(srCyrlDescriptorsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-descriptors.commonMain.cvr", 5348L, 94L);
      Set bsQualifiers = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27259L, 54L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      // cs runs 4248+46=4294, the last cs range in this class.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 4248L, 46L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33873L, 54L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39478L, 66L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27855L, 50L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19931L, 54L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11309L, 50L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29417L, 54L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21473L, 70L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16758L, 54L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17442L, 58L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14453L, 50L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35483L, 50L);
      Set kmQualifiers = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30946L, 62L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21949L, 46L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      // ms runs 5114+50=5164, after UnknownASN's ms, 5063+50=5113.
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 5114L, 50L);
      Set myQualifiers = LocaleSets.ofLanguage("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31379L, 102L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      // nb runs 5583+54=5637, and NDT's nb follows at 5638, because FacebookMessenger and the two
      // HTTP keys have no nb.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5583L, 54L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26557L, 54L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      // pl runs 7908+54=7962, the last pl range here.
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7908L, 54L);
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32852L, 50L);
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32720L, 50L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13106L, 50L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      // ru is 98 bytes, 33361+98=33459, then FacebookMessenger's ru at 33460.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33361L, 98L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27553L, 54L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33135L, 54L);
      // Another fresh set for plain sr, used for the descriptors entry.
      Set srDescriptorsQualifiers = LocaleSets.ofLanguage("sr");
      // The sr descriptor range runs 3848+66=3914, between Circumvention's 3784+63=3847 and
      // InstantMessaging's 3915.
      ResourceFileEntry srDescriptorsEntry = new ResourceFileEntry(srDescriptorsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-descriptors.commonMain.cvr", 3848L, 66L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26572L, 46L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25220L, 66L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33697L, 46L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16931L, 54L);
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28079L, 46L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23784L, 46L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30193L, 50L);
      // The array places each descriptors entry right after the common entry with the same
      // qualifiers, so sr-Cyrl and sr each appear twice among the 37.
      Set<ResourceFileEntry> allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, srCyrlDescriptorsEntry, bsEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, msEntry, myEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, sqEntry, srEntry, srDescriptorsEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:Test_Experimental_Fullname", allLocales);
   }

   /**
    * Builds Test_FacebookMessenger_Fullname from 34 entries. There are no cs, ms, nb or pl
    * entries, although Experimental, built just before it, has them.
    */
   private final Object getFacebookMessengerFullnameResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // ar runs 20272+87=20359, then the HTTP header key's ar at 20360.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20272L, 87L);
      Set srCyrlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
      // sr-Cyrl runs 45514+75=45589, then 45590.
      ResourceFileEntry srCyrlEntry = new ResourceFileEntry(srCyrlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 45514L, 75L);
      Set bsQualifiers = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 27314L, 71L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      // ca runs 13315+75=13390, then the HTTP header key's ca at 13391.
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13315L, 75L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33928L, 71L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 39545L, 83L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27906L, 75L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19986L, 91L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      // fi runs 11360+75=11435. Neither HTTP key has fi, so NDT's fi follows at 11436.
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 11360L, 75L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 29472L, 75L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // hi runs 21544+115=21659, the longest range here, then the HTTP header key's hi at 21660.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 21544L, 115L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16813L, 71L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17501L, 75L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14504L, 71L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 35534L, 71L);
      Set kmQualifiers = LocaleSets.ofLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 31009L, 87L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21996L, 79L);
      Set myQualifiers = LocaleSets.ofLanguage("my");
      ResourceFileEntry myEntry = new ResourceFileEntry(myQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31482L, 107L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26612L, 71L);
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32903L, 75L);
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32771L, 75L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13157L, 71L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 33460L, 75L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      // sk runs 12352+71=12423, then NDT's sk at 12424, since the HTTP keys have no sk.
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12352L, 71L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27608L, 79L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 33190L, 71L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      // sv runs 6959+75=7034, then the HTTP header key's sv at 7035.
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6959L, 75L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26619L, 79L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25287L, 87L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33744L, 79L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16986L, 79L);
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 28126L, 75L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23831L, 75L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // values/ runs 30244+71=30315, then the HTTP header key's 30316.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 30244L, 71L);
      // The array again follows folder names: 34 elements with the unqualified one last.
      Set<ResourceFileEntry> allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, srCyrlEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:Test_FacebookMessenger_Fullname", allLocales);
   }


    // Builds the string resource with one entry per locale-specific resource file.
    private final Object httpHeaderFieldManipulationResource() {
        // The ar set. Its entry is kept in a local named induna, and the next six locals, mzimu,
        // mphanda, intsika, mizimu, abantu and abaholi, hold the sr-Cyrl, bs, ca, de, el and es
        // entries in that order.
        Set arSet = LocaleSets.languageSet("ar");
        // ar runs 20360+133=20493, then the HTTPInvalidRequestLine key's ar at 20494.
        ResourceFileEntry induna = new ResourceFileEntry(arSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                20360L, 133L);
        Set srCyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl runs 45590+137=45727, then 45728.
        ResourceFileEntry mzimu = new ResourceFileEntry(srCyrlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                45590L, 137L);
        Set bsSet = LocaleSets.languageSet("bs");
        ResourceFileEntry mphanda = new ResourceFileEntry(bsSet,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                27386L, 101L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry intsika = new ResourceFileEntry(caSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                13391L, 105L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry mizimu = new ResourceFileEntry(deSet,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                34000L, 109L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry abantu = new ResourceFileEntry(elSet,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                39629L, 145L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry abaholi = new ResourceFileEntry(esSet,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                27982L, 101L);
        // 32 slots, one for each entry built in this method. The array is allocated partway
        // through, before faEntry; this has no effect on the result, because slots are filled only
        // after the last entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                20078L, 105L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                29548L, 105L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                21660L, 157L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16885L, 93L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                17577L, 113L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                14576L, 97L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                35606L, 97L);
        Set kmSet = LocaleSets.languageSet("km");
        // km runs 31097+161=31258, then the invalid-request-line key's km at 31259.
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                31097L, 161L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                22076L, 97L);
        Set mySet = LocaleSets.languageSet("my");
        // my runs 31590+133=31723, then 31724.
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                31590L, 133L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26684L, 105L);
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                32979L, 117L);
        Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32847L, 117L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                13229L, 97L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                33536L, 101L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27688L, 97L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                33262L, 101L);
        Set svSet = LocaleSets.languageSet("sv");
        // sv runs 7035+93=7128, then 7129.
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                7035L, 93L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26699L, 113L);
        Set thSet = LocaleSets.languageSet("th");
        // th is 169 bytes, the longest here: 25375+169=25544, then 25545.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                25375L, 169L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33824L, 105L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                17066L, 105L);
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                28202L, 85L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23907L, 89L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // DefaultQualifiers.EMPTY marks values/, whose range runs 30316+97=30413, then 30414.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                30316L, 97L);
        // The odd-named locals go into slots 0 to 6 in folder order. Renaming them changes nothing
        // as long as each keeps its slot.
        entries[0] = induna;
        entries[1] = mzimu;
        entries[2] = mphanda;
        entries[3] = intsika;
        entries[4] = mizimu;
        entries[5] = abantu;
        entries[6] = abaholi;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = isEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = kmEntry;
        entries[15] = koEntry;
        entries[16] = myEntry;
        entries[17] = nlEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptPtEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = sqEntry;
        entries[23] = srEntry;
        entries[24] = svEntry;
        entries[25] = swEntry;
        entries[26] = thEntry;
        entries[27] = trEntry;
        entries[28] = viEntry;
        entries[29] = zhCnEntry;
        entries[30] = zhTwEntry;
        // Slot 31 completes the 32-element array.
        entries[31] = defaultEntry;
        // There are no fi or sk entries: values-fi goes from FacebookMessenger's range ending at
        // 11435 straight to NDT's 11436.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:Test_HTTPHeaderFieldManipulation_Fullname", allEntries);
    }

    // Builds the string resource with one entry per locale-specific resource file.
    private final Object invalidRequestLineResource() {
        // ar runs 20494+108=20602, then NDT's ar at 20603.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry induna = new ResourceFileEntry(arSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
                20494L, 108L);
        Set srCyrlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr-Cyrl runs 45728+120=45848, then NDT's sr-Cyrl at 45849.
        ResourceFileEntry mzimu = new ResourceFileEntry(srCyrlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
                45728L, 120L);
        Set bsSet = LocaleSets.languageSet("bs");
        ResourceFileEntry mphanda = new ResourceFileEntry(bsSet,
                "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
                27488L, 92L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry intsika = new ResourceFileEntry(caSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
                13497L, 100L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry mizimu = new ResourceFileEntry(deSet,
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
                34110L, 104L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry abantu = new ResourceFileEntry(elSet,
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
                39775L, 124L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry abaholi = new ResourceFileEntry(esSet,
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
                28084L, 88L);
        // The same 32-slot pattern as the HTTP header builder, with the same locale order, so the
        // two methods line up slot for slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
                20184L, 108L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
                29654L, 92L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
                21818L, 140L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
                16979L, 96L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
                17691L, 104L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
                14674L, 84L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
                35704L, 84L);
        Set kmSet = LocaleSets.languageSet("km");
        // km runs 31259+184=31443, then NDT's km at 31444.
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet,
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
                31259L, 184L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
                22174L, 108L);
        Set mySet = LocaleSets.languageSet("my");
        // my runs 31724+212=31936, the longest range here, then NDT's my at 31937.
        ResourceFileEntry myEntry = new ResourceFileEntry(mySet,
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
                31724L, 212L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
                26790L, 88L);
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
                33097L, 120L);
        Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet,
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
                32965L, 120L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
                13327L, 84L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
                33638L, 92L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
                27786L, 92L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
                33364L, 92L);
        Set svSet = LocaleSets.languageSet("sv");
        // sv runs 7129+84=7213, then NDT's sv at 7214.
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
                7129L, 84L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
                26813L, 92L);
        Set thSet = LocaleSets.languageSet("th");
        // th runs 25545+168=25713, then NDT's th at 25714.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
                25545L, 168L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
                33930L, 100L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
                17172L, 92L);
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
                28288L, 80L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                23997L, 80L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // values/ runs 30414+84=30498, then NDT's 30499.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                30414L, 84L);
        // Slots 0 to 6 receive the same odd-named locals as in the header builder, here holding
        // this key's ar, sr-Cyrl, bs, ca, de, el and es entries.
        entries[0] = induna;
        entries[1] = mzimu;
        entries[2] = mphanda;
        entries[3] = intsika;
        entries[4] = mizimu;
        entries[5] = abantu;
        entries[6] = abaholi;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = isEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = kmEntry;
        entries[15] = koEntry;
        entries[16] = myEntry;
        entries[17] = nlEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptPtEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = sqEntry;
        entries[23] = srEntry;
        entries[24] = svEntry;
        entries[25] = swEntry;
        entries[26] = thEntry;
        entries[27] = trEntry;
        entries[28] = viEntry;
        entries[29] = zhCnEntry;
        entries[30] = zhTwEntry;
        entries[31] = defaultEntry;
        // The filled 32-element array becomes the set that is wrapped with the key.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:Test_HTTPInvalidRequestLine_Fullname", allEntries);
    }


  // String resource "TestResults_Filter_Networks" with its entry in each locale's strings file
  private final Object buildFilterNetworksEntry() {
    // LocaleQualifierSets.forLanguage takes the bare language code. The sets for sr-Cyrl, pt and
    // zh are made by pq.N0 over ay4 arrays holding an f33 together with an hr5 or a g25.
    Set arQualifiers = LocaleQualifierSets.forLanguage("ar");
    // Each p45 receives a qualifier set, a composeResources path and two long values; for ar these
    // are 18455 and 55.
    p45 arItem = new p45(arQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        18455L, 55L);
    // f33 gets "sr" and hr5 gets "Cyrl", and the resulting set goes with the values-b+sr+Cyrl
    // path.
    Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    // 43262 is one past the end of DeleteConfirmation's sr-Cyrl range, 43028+233=43261, the same
    // one-byte spacing seen between keys elsewhere.
    p45 srCyrlItem = new p45(srCyrlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
        43262L, 51L);
    Set bnQualifiers = LocaleQualifierSets.forLanguage("bn");
    p45 bnItem = new p45(bnQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
        9718L, 75L);
    Set bsQualifiers = LocaleQualifierSets.forLanguage("bs");
    p45 bsItem = new p45(bsQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
        25498L, 43L);
    Set caQualifiers = LocaleQualifierSets.forLanguage("ca");
    p45 caItem = new p45(caQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        11909L, 43L);
    Set csQualifiers = LocaleQualifierSets.forLanguage("cs");
    p45 csItem = new p45(csQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
        3587L, 43L);
    Set deQualifiers = LocaleQualifierSets.forLanguage("de");
    // For de the first long is 32076, one past DeleteConfirmation's de range, 31938+137=32075.
    p45 deItem = new p45(deQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        32076L, 47L);
    // 44 slots, filled only after all items are built; the stores run from 0 to 43.
    p45[] items = new p45[44];
    Set elQualifiers = LocaleQualifierSets.forLanguage("el");
    p45 elItem = new p45(elQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        37309L, 51L);
    Set esQualifiers = LocaleQualifierSets.forLanguage("es");
    p45 esItem = new p45(esQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        26078L, 43L);
    Set faQualifiers = LocaleQualifierSets.forLanguage("fa");
    p45 faItem = new p45(faQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        18221L, 55L);
    Set fiQualifiers = LocaleQualifierSets.forLanguage("fi");
    p45 fiItem = new p45(fiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
        9899L, 43L);
    Set frQualifiers = LocaleQualifierSets.forLanguage("fr");
    p45 frItem = new p45(frQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        27536L, 47L);
    Set glQualifiers = LocaleQualifierSets.forLanguage("gl");
    p45 glItem = new p45(glQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr",
        4625L, 43L);
    Set hiQualifiers = LocaleQualifierSets.forLanguage("hi");
    p45 hiItem = new p45(hiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        19577L, 63L);
    Set idQualifiers = LocaleQualifierSets.forLanguage("id");
    p45 idItem = new p45(idQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        15336L, 47L);
    Set isQualifiers = LocaleQualifierSets.forLanguage("is");
    p45 isItem = new p45(isQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        15928L, 47L);
    Set itQualifiers = LocaleQualifierSets.forLanguage("it");
    p45 itItem = new p45(itQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        12999L, 43L);
    Set jaQualifiers = LocaleQualifierSets.forLanguage("ja");
    p45 jaItem = new p45(jaQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
        33546L, 59L);
    Set kabQualifiers = LocaleQualifierSets.forLanguage("kab");
    p45 kabItem = new p45(kabQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
        3824L, 47L);
    Set kmQualifiers = LocaleQualifierSets.forLanguage("km");
    p45 kmItem = new p45(kmQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        28947L, 87L);
    Set koQualifiers = LocaleQualifierSets.forLanguage("ko");
    p45 koItem = new p45(koQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
        20092L, 51L);
    Set mkQualifiers = LocaleQualifierSets.forLanguage("mk");
    p45 mkItem = new p45(mkQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr",
        3891L, 51L);
    Set msQualifiers = LocaleQualifierSets.forLanguage("ms");
    p45 msItem = new p45(msQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr",
        4258L, 63L);
    Set myQualifiers = LocaleQualifierSets.forLanguage("my");
    p45 myItem = new p45(myQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        28373L, 79L);
    Set nbQualifiers = LocaleQualifierSets.forLanguage("nb");
    p45 nbItem = new p45(nbQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
        4355L, 47L);
    Set nlQualifiers = LocaleQualifierSets.forLanguage("nl");
    p45 nlItem = new p45(nlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        24792L, 47L);
    Set plQualifiers = LocaleQualifierSets.forLanguage("pl");
    p45 plItem = new p45(plQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
        7255L, 43L);
    Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
    p45 ptBrItem = new p45(ptBrQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        31119L, 43L);
    Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
    p45 ptPtItem = new p45(ptPtQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
        30995L, 43L);
    Set roQualifiers = LocaleQualifierSets.forLanguage("ro");
    p45 roItem = new p45(roQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        11648L, 47L);
    Set ruQualifiers = LocaleQualifierSets.forLanguage("ru");
    p45 ruItem = new p45(ruQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        31192L, 47L);
    Set skQualifiers = LocaleQualifierSets.forLanguage("sk");
    p45 skItem = new p45(skQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        10906L, 43L);
    Set slQualifiers = LocaleQualifierSets.forLanguage("sl");
    p45 slItem = new p45(slQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
        5697L, 47L);
    Set sqQualifiers = LocaleQualifierSets.forLanguage("sq");
    p45 sqItem = new p45(sqQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        25756L, 43L);
    Set srQualifiers = LocaleQualifierSets.forLanguage("sr");
    p45 srItem = new p45(srQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
        31342L, 43L);
    Set svQualifiers = LocaleQualifierSets.forLanguage("sv");
    p45 svItem = new p45(svQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
        5660L, 47L);
    Set swQualifiers = LocaleQualifierSets.forLanguage("sw");
    p45 swItem = new p45(swQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        24779L, 47L);
    Set thQualifiers = LocaleQualifierSets.forLanguage("th");
    p45 thItem = new p45(thQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        23102L, 71L);
    Set trQualifiers = LocaleQualifierSets.forLanguage("tr");
    p45 trItem = new p45(trQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        31936L, 39L);
    Set ukQualifiers = LocaleQualifierSets.forLanguage("uk");
    p45 ukItem = new p45(ukQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
        5088L, 51L);
    Set viQualifiers = LocaleQualifierSets.forLanguage("vi");
    p45 viItem = new p45(viQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        15204L, 43L);
    Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    p45 zhCnItem = new p45(zhCnQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        26382L, 43L);
    Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
    // For zh-TW the first long is 22071, one past DeleteConfirmation's zh-TW range,
    // 21949+121=22070.
    p45 zhTwItem = new p45(zhTwQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        22071L, 43L);
    tp1 defaultQualifiers = tp1.f;
    // The unqualified item uses tp1.f. Its first long, 28488, is one past DeleteConfirmation's
    // values/ range, 28358+129=28487.
    p45 defaultItem = new p45(defaultQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        28488L, 47L);
    // Slots follow folder-name order, starting with ar.
    items[0] = arItem;
    items[1] = srCyrlItem;
    items[2] = bnItem;
    items[3] = bsItem;
    items[4] = caItem;
    items[5] = csItem;
    items[6] = deItem;
    items[7] = elItem;
    items[8] = esItem;
    items[9] = faItem;
    items[10] = fiItem;
    items[11] = frItem;
    items[12] = glItem;
    items[13] = hiItem;
    items[14] = idItem;
    items[15] = isItem;
    items[16] = itItem;
    items[17] = jaItem;
    items[18] = kabItem;
    items[19] = kmItem;
    items[20] = koItem;
    items[21] = mkItem;
    items[22] = msItem;
    items[23] = myItem;
    items[24] = nbItem;
    items[25] = nlItem;
    items[26] = plItem;
    items[27] = ptBrItem;
    items[28] = ptPtItem;
    items[29] = roItem;
    items[30] = ruItem;
    items[31] = skItem;
    items[32] = slItem;
    items[33] = sqItem;
    items[34] = srItem;
    items[35] = svItem;
    items[36] = swItem;
    items[37] = thItem;
    items[38] = trItem;
    items[39] = ukItem;
    items[40] = viItem;
    items[41] = zhCnItem;
    items[42] = zhTwItem;
    // Slot 43 takes the unqualified item, the last of the 44.
    items[43] = defaultItem;
    // pq.N0 receives the full array once every slot is set.
    Set itemSet = pq.N0(items);
    // ea6 wraps the key and the result of pq.N0, as in the Runtime and WiFi builders.
    return new ea6("string:TestResults_Filter_Networks", itemSet);
  }

  // String resource "Test_NDT_Fullname" with its entry in each locale's strings file
  private final Object buildNdtFullnameEntry() {
    // Built the same way as the Filter_Networks builder, here with 35 items.
    Set arQualifiers = LocaleQualifierSets.forLanguage("ar");
    // For ar the values are 20603 and 65. The HTTPInvalidRequestLine ar range, 20494+108=20602,
    // ends one byte before.
    p45 arItem = new p45(arQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        20603L, 65L);
    Set srCyrlQualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    // For sr-Cyrl the first long is 45849, one past 45728+120=45848.
    p45 srCyrlItem = new p45(srCyrlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
        45849L, 61L);
    Set bsQualifiers = LocaleQualifierSets.forLanguage("bs");
    // For bs the values are 27581 and 45. The invalid-request-line bs range, 27488+92=27580, ends
    // just before.
    p45 bsItem = new p45(bsQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
        27581L, 45L);
    Set caQualifiers = LocaleQualifierSets.forLanguage("ca");
    p45 caItem = new p45(caQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        13598L, 57L);
    Set deQualifiers = LocaleQualifierSets.forLanguage("de");
    p45 deItem = new p45(deQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        34215L, 57L);
    Set elQualifiers = LocaleQualifierSets.forLanguage("el");
    p45 elItem = new p45(elQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        39900L, 77L);
    Set esQualifiers = LocaleQualifierSets.forLanguage("es");
    p45 esItem = new p45(esQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        28173L, 57L);
    Set faQualifiers = LocaleQualifierSets.forLanguage("fa");
    p45 faItem = new p45(faQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        20293L, 53L);
    Set fiQualifiers = LocaleQualifierSets.forLanguage("fi");
    // For fi the first long is 11436, one past FacebookMessenger's fi range, 11360+75=11435.
    p45 fiItem = new p45(fiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
        11436L, 45L);
    Set frQualifiers = LocaleQualifierSets.forLanguage("fr");
    p45 frItem = new p45(frQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        29747L, 53L);
    Set hiQualifiers = LocaleQualifierSets.forLanguage("hi");
    p45 hiItem = new p45(hiQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        21959L, 93L);
    Set idQualifiers = LocaleQualifierSets.forLanguage("id");
    p45 idItem = new p45(idQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        17076L, 49L);
    Set isQualifiers = LocaleQualifierSets.forLanguage("is");
    p45 isItem = new p45(isQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        17796L, 45L);
    Set itQualifiers = LocaleQualifierSets.forLanguage("it");
    p45 itItem = new p45(itQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        14759L, 45L);
    Set jaQualifiers = LocaleQualifierSets.forLanguage("ja");
    p45 jaItem = new p45(jaQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
        35789L, 45L);
    Set kmQualifiers = LocaleQualifierSets.forLanguage("km");
    p45 kmItem = new p45(kmQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        31444L, 73L);
    Set koQualifiers = LocaleQualifierSets.forLanguage("ko");
    p45 koItem = new p45(koQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
        22283L, 53L);
    Set myQualifiers = LocaleQualifierSets.forLanguage("my");
    // For my the values are 31937 and 113, after 31724+212=31936.
    p45 myItem = new p45(myQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        31937L, 113L);
    Set nbQualifiers = LocaleQualifierSets.forLanguage("nb");
    // For nb the values are 5638 and 49, one past Experimental's nb range, 5583+54=5637.
    p45 nbItem = new p45(nbQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
        5638L, 49L);
    Set nlQualifiers = LocaleQualifierSets.forLanguage("nl");
    p45 nlItem = new p45(nlQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        26879L, 49L);
    Set ptBrQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
    p45 ptBrItem = new p45(ptBrQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        33218L, 57L);
    Set ptPtQualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
    p45 ptPtItem = new p45(ptPtQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
        33086L, 57L);
    Set roQualifiers = LocaleQualifierSets.forLanguage("ro");
    p45 roItem = new p45(roQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        13412L, 53L);
    Set ruQualifiers = LocaleQualifierSets.forLanguage("ru");
    p45 ruItem = new p45(ruQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        33731L, 65L);
    Set skQualifiers = LocaleQualifierSets.forLanguage("sk");
    // For sk the first long is 12424, one past FacebookMessenger's sk range, 12352+71=12423.
    p45 skItem = new p45(skQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        12424L, 53L);
    Set sqQualifiers = LocaleQualifierSets.forLanguage("sq");
    p45 sqItem = new p45(sqQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        27879L, 53L);
    Set srQualifiers = LocaleQualifierSets.forLanguage("sr");
    p45 srItem = new p45(srQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
        33457L, 45L);
    Set svQualifiers = LocaleQualifierSets.forLanguage("sv");
    // For sv the first long is 7214, one past 7129+84=7213.
    p45 svItem = new p45(svQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
        7214L, 53L);
    Set swQualifiers = LocaleQualifierSets.forLanguage("sw");
    p45 swItem = new p45(swQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        26906L, 57L);
    Set thQualifiers = LocaleQualifierSets.forLanguage("th");
    p45 thItem = new p45(thQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        25714L, 85L);
    // 35 slots, allocated partway through building the items; the stores below fill slots 0 to 34.
    p45[] items = new p45[35];
    Set trQualifiers = LocaleQualifierSets.forLanguage("tr");
    p45 trItem = new p45(trQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        34031L, 53L);
    Set viQualifiers = LocaleQualifierSets.forLanguage("vi");
    p45 viItem = new p45(viQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        17265L, 61L);
    Set zhCnQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    p45 zhCnItem = new p45(zhCnQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        28369L, 49L);
    Set zhTwQualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
    p45 zhTwItem = new p45(zhTwQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        24078L, 45L);
    tp1 defaultQualifiers = tp1.f;
    // tp1.f again, for the unqualified item at 30499, one past 30414+84=30498.
    p45 defaultItem = new p45(defaultQualifiers,
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        30499L, 45L);
    // Slot order runs ar, sr-Cyrl, bs and onward through zh-TW, with the unqualified item last.
    items[0] = arItem;
    items[1] = srCyrlItem;
    items[2] = bsItem;
    items[3] = caItem;
    items[4] = deItem;
    items[5] = elItem;
    items[6] = esItem;
    items[7] = faItem;
    items[8] = fiItem;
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
    items[27] = svItem;
    items[28] = swItem;
    items[29] = thItem;
    items[30] = trItem;
    items[31] = viItem;
    items[32] = zhCnItem;
    items[33] = zhTwItem;
    // Slot 34, the final one.
    items[34] = defaultItem;
    Set itemSet = pq.N0(items);
    // Same wrapping as Filter_Networks: pq.N0 over the filled array, then ea6 with the key.
    return new ea6("string:Test_NDT_Fullname", itemSet);
  }
}
