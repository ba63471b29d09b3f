package unnamed;

import java.util.Set;

/**
 * Each private method here builds one string key together with every localized file that holds a
 * value for it. The variant lists are per key, so a language listed for one key may be absent for
 * another. For example, "hi" and "th" appear only for CategoryCode_REL_Name, while "kab" and "uk"
 * appear only for AddDescriptor_Settings.
 */
public final class CommonStringResources implements v32 {

    // Localized variants of the "CategoryCode_REL_Name" string in strings-common.
    private final Object categoryCodeRelNameString() {
        // Every entry pairs a qualifier set with the file under values-<qualifiers>, and the two
        // must agree, so "ar" goes with values-ar. The two numbers after the path belong to this
        // key in that one file and cannot be copied from another entry. For example, values-de
        // carries 7663 and 41 here but 2530 and 58 for AddDescriptor_Settings.
        p45 item = new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6162L, 45L);
        // A script variant combines the language "sr" with "Cyrl" and maps to the folder
        // values-b+sr+Cyrl. That is a separate entry from plain values-sr further down, and both
        // are kept.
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
        p45 item12 = new p45(t92.z("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8039L, 45L);
        p45 item13 = new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4836L, 37L);
        p45 item14 = new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5315L, 49L);
        p45 item15 = new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4823L, 41L);
        p45 item16 = new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 7741L, 37L);
        p45 item17 = new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9456L, 49L);
        p45 item18 = new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 5422L, 37L);
        p45 item19 = new p45(t92.z("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 387L, 37L);
        p45 item20 = new p45(t92.z("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11098L, 61L);
        p45 item21 = new p45(t92.z("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 456L, 41L);
        p45 item22 = new p45(t92.z("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7309L, 41L);
        // A region variant combines the language with the region code: "pt" with "BR" maps to
        // values-pt-rBR. The folder name carries an "r" before the region, but the qualifier value
        // does not.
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
        p45 item35 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6053L, 37L);
        // Default (unqualified) resource variant
        p45 item36 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7115L, 41L);
        // The array length must equal the number of variants: 35 qualified entries plus the
        // default make 36. A slot left unfilled would pass a null element to pq.N0, and an entry
        // created but not stored would silently drop that language.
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
        itemArr[35] = item36;
        // Every entry above goes in exactly once, in the order created, with the default last at
        // index 35.
        Set setOf36 = pq.N0(itemArr);
        // The identifier is the key name behind a "string:" prefix, the same form the other method
        // uses.
        return new ea6("string:CategoryCode_REL_Name", setOf36);
    }

    // Localized variants of the "AddDescriptor_Settings" string in strings-common.
    private final Object addDescriptorSettingsString() {
        // This key has 39 qualified entries rather than 35. Here cs, kab, mk, pl, sl, sv, uk and
        // zh-rHK are added, while gl, hi, ms and th are absent, so the two lists cannot be kept in
        // step by copying. The numbers again belong to this key only. For example, values-ca
        // carries 80 and 58 here but 4794 and 41 for CategoryCode_REL_Name.
        p45 item = new p45(t92.z("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 104L, 66L);
        p45 item2 = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 4096L, 82L);
        p45 item3 = new p45(t92.z("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 3052L, 50L);
        p45 item4 = new p45(t92.z("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 80L, 58L);
        p45 item5 = new p45(t92.z("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 10L, 50L);
        p45 item6 = new p45(t92.z("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2530L, 58L);
        p45 item7 = new p45(t92.z("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3398L, 74L);
        p45 item8 = new p45(t92.z("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3154L, 58L);
        p45 item9 = new p45(t92.z("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 271L, 70L);
        p45 item10 = new p45(t92.z("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 80L, 54L);
        p45 item11 = new p45(t92.z("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3214L, 62L);
        p45 item12 = new p45(t92.z("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 243L, 50L);
        p45 item13 = new p45(t92.z("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 605L, 54L);
        p45 item14 = new p45(t92.z("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 193L, 70L);
        p45 item15 = new p45(t92.z("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 2240L, 54L);
        // "kab" is a three-letter language code and is passed to t92.z the same way as the
        // two-letter ones, with a folder named values-kab.
        p45 item16 = new p45(t92.z("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 149L, 54L);
        p45 item17 = new p45(t92.z("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 659L, 106L);
        p45 item18 = new p45(t92.z("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 893L, 54L);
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
        p45 item34 = new p45(t92.z("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2590L, 50L);
        p45 item35 = new p45(t92.z("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 129L, 82L);
        p45 item36 = new p45(t92.z("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 80L, 70L);
        p45 item37 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1864L, 54L);
        // Only this key has a Hong Kong variant, built from "zh" with "HK" and stored in
        // values-zh-rHK, alongside the CN and TW entries.
        p45 item38 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 10L, 46L);
        p45 item39 = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1820L, 46L);
        // Default (unqualified) resource variant
        p45 item40 = new p45(tp1.f, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2326L, 50L);
        // The array length here is 40: 39 qualified entries plus the default in the last slot. It
        // has to change together with the list whenever a language is added or removed for this
        // key.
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
        itemArr[39] = item40;
        Set setOf40 = pq.N0(itemArr);
        // The key name matches the one in the method name, so a renamed string changes both the
        // identifier and the method name.
        return new ea6("string:AddDescriptor_Settings", setOf40);
    }
}
