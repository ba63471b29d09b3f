package unnamed;

import java.util.Set;

/**
 * Builds the per-locale entries for three proxy and VPN settings strings. Each builder returns an
 * ea6 keyed by "string:" plus the resource name, holding one p45 per locale directory and one p45
 * with no locale qualifier.
 */
public final class ProxySettingsStrings implements v32 {
  public final int index;

  // Locale-specific entries of the "Settings_Proxy_Custom_HidePassword" string.
  private final Object buildProxyHidePasswordEntry() {
    // Serbian in Cyrillic script has two qualifiers, language and script, matching the "b+sr+Cyrl"
    // directory. It is a separate entry from the plain "sr" entry below, which has only the
    // language.
    Set qualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    // The two numbers belong to one file and one string. The same German file has 27175/66 here
    // but 27320/50 in the hostname entry, so an entry's numbers cannot be copied to another
    // string.
    p45 serbianCyrillic = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37049L, 78L);
    // `qualifiers` is reassigned before each entry, and each p45 takes the set current at its own
    // line. Moving a reassignment changes which locale the next entry is tagged with.
    qualifiers = LocaleSets.ofLanguage("de");
    p45 german = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27175L, 66L);
    qualifiers = LocaleSets.ofLanguage("ja");
    p45 japanese = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28293L, 74L);
    qualifiers = LocaleSets.ofLanguage("km");
    p45 khmer = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25720L, 106L);
    qualifiers = LocaleSets.ofLanguage("sr");
    p45 serbian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26613L, 62L);
    qualifiers = LocaleSets.ofLanguage("tr");
    p45 turkish = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27039L, 62L);
    // A region variant pairs the language with a g25 region, matching the "-rCN" suffix of its
    // directory name. The qualifiers and the directory in the path must name the same locale.
    qualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    p45 chineseChina = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22249L, 58L);
    // The entry built from tp1.f has no locale qualifier and points at the plain values directory.
    // It is the only entry of that kind in each set.
    tp1 noQualifiers = tp1.f;
    p45 fallback = new p45(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24103L, 62L);
    // Only seven locale directories have an entry for this string besides the plain one.
    Set items = pq.N0(new p45[]{serbianCyrillic, german, japanese, khmer, serbian, turkish, chineseChina, fallback});
    // The key is the resource name with a "string:" prefix. The same form is used by all three
    // builders.
    return new ea6("string:Settings_Proxy_Custom_HidePassword", items);
  }

  // Locale-specific entries of the "Settings_Proxy_Custom_Hostname" string.
  private final Object buildProxyHostnameEntry() {
    // This string has the widest coverage in this class: 46 locale entries plus the unqualified
    // one. Each qualifier set is built inline in its own constructor call, so no variable is
    // shared between entries.
    p45 arabic = new p45(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16028L, 66L);
    p45 serbianCyrillic = new p45(pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 37222L, 62L);
    p45 belarusian = new p45(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 2039L, 66L);
    p45 bengali = new p45(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 8454L, 70L);
    p45 bosnian = new p45(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 21511L, 50L);
    p45 catalan = new p45(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10257L, 46L);
    p45 czech = new p45(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2872L, 66L);
    p45 german = new p45(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 27320L, 50L);
    p45 greek = new p45(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 31686L, 50L);
    p45 spanish = new p45(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21787L, 66L);
    p45 persian = new p45(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15775L, 58L);
    p45 finnish = new p45(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7968L, 62L);
    p45 french = new p45(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23201L, 58L);
    p45 galician = new p45(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3848L, 62L);
    p45 hindi = new p45(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16854L, 74L);
    p45 indonesian = new p45(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13356L, 50L);
    p45 icelandic = new p45(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13900L, 54L);
    p45 italian = new p45(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11045L, 50L);
    p45 japanese = new p45(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 28450L, 54L);
    // Kabyle uses the three-letter code "kab", and its directory name uses the same code.
    p45 kabyle = new p45(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 2708L, 54L);
    p45 khmer = new p45(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25827L, 86L);
    p45 korean = new p45(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 16214L, 62L);
    p45 macedonian = new p45(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 3178L, 82L);
    p45 malay = new p45(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3724L, 50L);
    p45 burmese = new p45(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24835L, 98L);
    p45 norwegian = new p45(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3552L, 50L);
    p45 dutch = new p45(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20757L, 50L);
    p45 polish = new p45(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 6056L, 54L);
    // Portuguese has only two region entries, "BR" and "PT". No entry is qualified by the language
    // alone.
    p45 portugueseBrazil = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 26704L, 62L);
    p45 portuguesePortugal = new p45(pq.N0(new ay4[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 26580L, 62L);
    p45 romanian = new p45(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10058L, 54L);
    p45 russian = new p45(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26652L, 62L);
    p45 slovak = new p45(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9407L, 62L);
    p45 slovenian = new p45(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4937L, 58L);
    p45 albanian = new p45(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 21565L, 54L);
    p45 serbian = new p45(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 26750L, 50L);
    p45 swedish = new p45(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 4230L, 50L);
    p45 swahili = new p45(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20812L, 62L);
    p45 thai = new p45(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20236L, 74L);
    p45 turkish = new p45(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 27176L, 54L);
    p45 ukrainian = new p45(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3852L, 66L);
    p45 urdu = new p45(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2140L, 66L);
    p45 vietnamese = new p45(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13048L, 58L);
    // Chinese has three region entries, CN, HK and TW. No entry is qualified by the language
    // alone.
    p45 chineseChina = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 22374L, 54L);
    p45 chineseHongKong = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1870L, 54L);
    p45 chineseTaiwan = new p45(pq.N0(new ay4[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 18240L, 50L);
    tp1 noQualifiers = tp1.f;
    // Each builder has its own numbers for the same plain values file: 24103/62, 24240/50 and
    // 23425/119.
    p45 fallback = new p45(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 24240L, 50L);
    // Every entry built above must be listed here. An entry that is built but left out of this
    // array does not reach the returned ea6.
    Set items = pq.N0(new p45[]{arabic, serbianCyrillic, belarusian, bengali, bosnian, catalan, czech, german, greek, spanish, persian, finnish, french, galician, hindi, indonesian, icelandic, italian, japanese, kabyle, khmer, korean, macedonian, malay, burmese, norwegian, dutch, polish, portugueseBrazil, portuguesePortugal, romanian, russian, slovak, slovenian, albanian, serbian, swedish, swahili, thai, turkish, ukrainian, urdu, vietnamese, chineseChina, chineseHongKong, chineseTaiwan, fallback});
    return new ea6("string:Settings_Proxy_Custom_Hostname", items);
  }

  // Locale-specific entries of the "Settings_DisableVpnInstructions" string.
  private final Object buildDisableVpnInstructionsEntry() {
    Set qualifiers = pq.N0(new ay4[]{new f33("sr"), new hr5("Cyrl")});
    // The second number of each entry in this builder ranges from 107 to 191, while the two
    // builders above stay between 46 and 106. The numbers therefore cannot be copied from those
    // builders.
    p45 serbianCyrillic = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 36035L, 191L);
    qualifiers = LocaleSets.ofLanguage("bs");
    p45 bosnian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 20840L, 127L);
    qualifiers = LocaleSets.ofLanguage("de");
    p45 german = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 26377L, 147L);
    qualifiers = LocaleSets.ofLanguage("el");
    p45 greek = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 30715L, 195L);
    qualifiers = LocaleSets.ofLanguage("fr");
    p45 french = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22462L, 143L);
    qualifiers = LocaleSets.ofLanguage("ja");
    p45 japanese = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 27507L, 127L);
    qualifiers = LocaleSets.ofLanguage("ko");
    p45 korean = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 15523L, 135L);
    qualifiers = LocaleSets.ofLanguage("nl");
    p45 dutch = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 20078L, 139L);
    // Portuguese again has separate BR and PT entries and no language-only entry, as in the
    // hostname builder.
    qualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("BR")});
    p45 portugueseBrazil = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 25981L, 123L);
    qualifiers = pq.N0(new ay4[]{new f33("pt"), new g25("PT")});
    p45 portuguesePortugal = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 25853L, 115L);
    qualifiers = LocaleSets.ofLanguage("ru");
    p45 russian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25977L, 159L);
    qualifiers = LocaleSets.ofLanguage("sq");
    p45 albanian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20858L, 147L);
    qualifiers = LocaleSets.ofLanguage("sr");
    p45 serbian = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 25863L, 135L);
    qualifiers = LocaleSets.ofLanguage("sw");
    p45 swahili = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 20169L, 119L);
    qualifiers = LocaleSets.ofLanguage("tr");
    p45 turkish = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 26281L, 131L);
    qualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("CN")});
    p45 chineseChina = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 21603L, 107L);
    // Only TW has a Chinese entry here besides CN. The hostname builder also has HK, but this
    // string does not.
    qualifiers = pq.N0(new ay4[]{new f33("zh"), new g25("TW")});
    p45 chineseTaiwan = new p45(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 17637L, 115L);
    // As in the other builders, tp1.f marks the single entry without locale qualifiers, pointing
    // at the plain values directory.
    tp1 noQualifiers = tp1.f;
    p45 fallback = new p45(noQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 23425L, 119L);
    // Seventeen locale entries plus the unqualified one. The locale set differs from both other
    // builders, so adding a locale to one string does not add it to the others.
    Set items = pq.N0(new p45[]{serbianCyrillic, bosnian, german, greek, french, japanese, korean, dutch, portugueseBrazil, portuguesePortugal, russian, albanian, serbian, swahili, turkish, chineseChina, chineseTaiwan, fallback});
    return new ea6("string:Settings_DisableVpnInstructions", items);
  }
}
