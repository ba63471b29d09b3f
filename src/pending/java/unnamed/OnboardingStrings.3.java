package unnamed;

/**
 * Each method builds a new resource object on every call from constant paths and byte ranges, and
 * the class keeps no fields or state.
 */
public final class OnboardingStrings implements ResourceProvider {

   // Each entry maps a locale to the byte offset and length of this string in that locale's resource file.
   private final Object buildPopQuizWrongButtonContinue() {
      // This entry covers bytes 13871 through 13938, since 13871 + 68 - 1 = 13938. Offset and
      // length are valid only for the file as it now stands, so any change to that file's contents
      // must be matched here.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13871L, 68L);
      // This locale is a language plus a script. It and the plain "sr" entry further down point at
      // different files, values-b+sr+Cyrl and values-sr, with unrelated offsets, so they cannot be
      // merged or swapped.
      ResourceFileEntry srCyrl = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 27005L, 68L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 1596L, 76L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 7800L, 88L);
      ResourceFileEntry br = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 1217L, 64L);
      ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18706L, 60L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9526L, 60L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 2469L, 64L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19723L, 56L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27408L, 72L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19033L, 60L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13657L, 76L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 7127L, 56L);
      ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 641L, 64L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20096L, 64L);
      ResourceFileEntry gl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 3303L, 60L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15667L, 84L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11726L, 56L);
      ResourceFileEntry is = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12211L, 56L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10158L, 60L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20489L, 60L);
      ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22890L, 64L);
      ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 1021L, 88L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13300L, 64L);
      ResourceFileEntry mk = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 2737L, 72L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 3044L, 60L);
      ResourceFileEntry my = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21501L, 88L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 3042L, 60L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 17964L, 60L);
      // Region-qualified locales are built from a language qualifier and a region qualifier. The
      // folder name uses the matching "-r" region form, and both must name the same region.
      ResourceFileEntry paIn = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pa"), new g25("IN")}), "composeResources/galdaro.composeapp.generated.resources/values-pa-rIN/strings-common.commonMain.cvr", 1442L, 84L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 5645L, 60L);
      // Every Portuguese and Chinese entry carries a region, and there is no language-only "pt" or
      // "zh" entry in this list.
      ResourceFileEntry ptBr = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19803L, 60L);
      ResourceFileEntry ptMz = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("MZ")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 472L, 60L);
      ResourceFileEntry ptPt = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19679L, 60L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9402L, 60L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23003L, 76L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8759L, 64L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 4341L, 56L);
      ResourceFileEntry sn = new ResourceFileEntry(LocaleSets.ofLanguage("sn"), "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 1955L, 64L);
      ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18592L, 56L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19669L, 60L);
      ResourceFileEntry ss = new ResourceFileEntry(LocaleSets.ofLanguage("ss"), "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 1234L, 60L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 3598L, 60L);
      ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 18002L, 60L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17726L, 68L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19579L, 60L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 3361L, 76L);
      ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 1677L, 76L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11338L, 64L);
      ResourceFileEntry zhCn = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16317L, 56L);
      ResourceFileEntry zhHk = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 1537L, 56L);
      ResourceFileEntry zhTw = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15746L, 56L);
      ResourceFileEntry zuZa = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zu"), new g25("ZA")}), "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 2030L, 60L);
      // This is the only entry with no locale qualifier, and it reads the unqualified values
      // folder. Both methods include one.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17735L, 60L);
      // The key identifies this string. The list holds 53 locale entries plus the default, 54 in
      // all, and an entry built above but left out of it would never be used.
      ea6 resource = new ea6("string:Onboarding_PopQuiz_Wrong_Button_Continue", pq.N0(new ResourceFileEntry[]{ar, srCyrl, be, bn, br, bs, ca, cs, de, el, es, fa, fi, fil, fr, gl, hi, id, is, it, ja, km, kn, ko, mk, ms, my, nb, nl, paIn, pl, ptBr, ptMz, ptPt, ro, ru, sk, sl, sn, sq, sr, ss, sv, sw, th, tr, uk, ur, vi, zhCn, zhHk, zhTw, zuZa, defaults}));
      return resource;
   }

   /**
    * Fewer translations exist for this string: 18 locale entries plus the default. Locales such as
    * ar, be or hi have no entry of their own here.
    */
   private final Object buildQuizAnswerCorrect() {
      // In each file shared with the method above, this string starts one byte after that string's
      // range ends. For example, 27005 + 68 = 27073, so this one starts at 27074. The two ranges
      // are adjacent and must not overlap.
      ResourceFileEntry srCyrl = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("sr"), new hr5("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 27074L, 73L);
      // Same pattern in the bs file: 18706 + 60 = 18766, so this range starts at 18767.
      ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 18767L, 61L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19780L, 61L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 27481L, 73L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19094L, 61L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20161L, 57L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 20550L, 45L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 13365L, 45L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 18025L, 57L);
      ResourceFileEntry ptBr = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19864L, 61L);
      ResourceFileEntry ptPt = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 19740L, 61L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23080L, 81L);
      ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18649L, 65L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 19730L, 57L);
      ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 18063L, 53L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19640L, 57L);
      ResourceFileEntry zhCn = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16374L, 53L);
      ResourceFileEntry zhTw = new ResourceFileEntry(pq.N0(new LocaleQualifier[]{new f33("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 15803L, 53L);
      // The default range follows the same pattern: 17735 + 60 = 17795, so this one starts at
      // 17796 and ends at 17852.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17796L, 57L);
      // Every entry variable built in this method appears here, 19 in all, in the order they were
      // created.
      ea6 resource = new ea6("string:Onboarding_QuizAnswer_Correct", pq.N0(new ResourceFileEntry[]{srCyrl, bs, de, el, es, fr, ja, ko, nl, ptBr, ptPt, ru, sq, sr, sw, tr, zhCn, zhTw, defaults}));
      return resource;
   }
}
