package unnamed;

/*
 * Builds the hero summary string resources for the test results screens, one resource file
 * entry per locale qualifier set plus the default entry.
 */
public final class ComposeStringResources4 implements ResourceProvider {

	/**
	 * Builds the resource for key TestResults_Summary_Hero_Runtime. It has one entry per locale
	 * qualifier set plus an unqualified default, all read from strings-common.commonMain.cvr files
	 * under the generated resources folder.
	 */
	private Object runtimeHeroSummaryEntry() {
		// The same values-ar file appears in the WiFi method with different numbers (19632 and 53
		// there, 19543 and 88 here). The two numbers therefore belong to this string rather than
		// to the file, and cannot be copied between methods that share a path.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19543, 88);
		// Serbian in Cyrillic script is keyed by both a LocaleQualifier and a ScriptQualifier, so
		// it stays a separate entry from the plain "sr" entry further down. The folder name
		// values-b+sr+Cyrl has to match that pair of qualifiers.
		ResourceFileEntry srCyrlEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44684, 84);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10859, 92);
		ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26632, 60);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12745, 72);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33238, 60);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38759, 84);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27208, 72);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19273, 80);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10735, 72);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28742, 76);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20695, 80);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16180, 68);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16836, 68);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13863, 68);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34840, 64);
		ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30184, 104);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21302, 64);
		// Entries for one string may carry quite different second numbers, such as 140 here and 52
		// for zh-CN. Nothing in this method requires them to be equal or ordered.
		ResourceFileEntry myEntry = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 29973, 140);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5037, 60);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 25930, 64);
		// Regional variants pair LocaleQualifier("pt") with g25 and a region code, matching the
		// values-pt-rBR folder. Brazilian and European Portuguese are kept as two entries that
		// share the same language.
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32209, 68);
		// This entry has the same language as the entry above and differs only in the region
		// passed to g25. Both must stay, or one region loses its own file.
		ResourceFileEntry ptPtEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32077, 68);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12500, 72);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32630, 68);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11786, 72);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6398, 56);
		ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 26910, 72);
		// This plain "sr" entry has only the language qualifier. It coexists with the sr+Cyrl
		// entry, which carries the extra script qualifier.
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32492, 64);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6405, 64);
		ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 25933, 68);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24426, 88);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33054, 76);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16141, 84);
		// Chinese is split by region, with CN here and TW below. The runtime string has no HK
		// entry, while the WiFi string does.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27488, 52);
		// The zh-TW entry closes the locale list for this string. The default entry built next is
		// the only one without any qualifier.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23181, 64);
		// The default entry carries no qualifiers
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29574, 60);
		// Every entry built above must also appear in this array. A variable left out is still
		// built but never reaches the returned resource. Here there are 36 locale entries plus the
		// default, which is listed last. The key string must stay in step with whatever looks this
		// resource up.
		return new ea6("string:TestResults_Summary_Hero_Runtime", ArraySets.of(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, bsEntry, caEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kmEntry, koEntry, myEntry, nbEntry, nlEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
	}

	/**
	 * The WiFi string has entries for eleven locales the runtime string lacks: br, cs, fil, gl,
	 * kab, mk, ms, pl, uk, ur and zh-HK. Each method lists only its own locales, so a locale list
	 * cannot be reused from one string to another.
	 */
	private Object wifiHeroSummaryEntry() {
		// The WiFi entries repeat the runtime paths, folder for folder, wherever a locale exists
		// in both methods.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19632, 53);
		// The qualifiers and path match the runtime method, but both numbers differ (44810 and 61
		// against 44684 and 84). Each string keeps its own pair even within one shared file.
		ResourceFileEntry srCyrlEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 44810, 61);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 10952, 65);
		ResourceFileEntry brEntry = new ResourceFileEntry(LocaleSets.ofLanguage("br"), "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 2155, 45);
		ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 26734, 45);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 12818, 45);
		ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 3938, 45);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 33340, 45);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 38885, 45);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 27322, 45);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19354, 57);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 10808, 45);
		// "fil" is a three-letter language code and goes through LocaleSets.ofLanguage exactly
		// like the two-letter codes. Its folder is values-fil.
		ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 1235, 45);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 28860, 45);
		ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 4971, 45);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 20776, 65);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 16249, 45);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16905, 45);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 13932, 45);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 34946, 45);
		// "kab" is another three-letter language code handled the same way as the two-letter ones.
		// This locale has an entry only for the WiFi string.
		ResourceFileEntry kabEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kab"), "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 4510, 45);
		ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 30289, 49);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 21408, 45);
		ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 4171, 45);
		ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 4753, 45);
		ResourceFileEntry myEntry = new ResourceFileEntry(LocaleSets.ofLanguage("my"), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 30114, 77);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 5098, 45);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 26036, 45);
		ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 7602, 45);
		// This follows the same pairing as the runtime method: language "pt" plus a g25 region,
		// with a folder named values-pt-rBR.
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new g25("BR")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 32319, 45);
		ResourceFileEntry ptPtEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new g25("PT")}), "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 32187, 45);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 12573, 45);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 32740, 45);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11859, 45);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 6455, 45);
		ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 27024, 45);
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 32598, 53);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 6470, 45);
		ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 26043, 45);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 24515, 53);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 33172, 45);
		// uk is one of the locales present for the WiFi string but absent from the runtime string.
		ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 5555, 45);
		// The path follows the values-<language> pattern used by the other single-language
		// entries. The folder name and the language passed to ofLanguage must agree.
		ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 3358, 61);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 16226, 45);
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new g25("CN")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 27582, 45);
		// zh-HK appears only in this method. Removing it leaves Hong Kong without its own entry
		// for this string.
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new g25("HK")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 2729, 45);
		// zh-TW keeps the same qualifier shape as zh-CN and zh-HK: LocaleQualifier("zh") plus a
		// g25 region.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new g25("TW")}), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 23287, 45);
		// The default entry carries no qualifiers
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 29676, 45);
		// The same rule applies here: each of the 48 variables is listed exactly once, with the
		// default entry last. A locale added above but missing from this array is silently
		// dropped.
		return new ea6("string:TestResults_Summary_Hero_WiFi", ArraySets.of(new ResourceFileEntry[]{arEntry, srCyrlEntry, bnEntry, brEntry, bsEntry, caEntry, csEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, filEntry, frEntry, glEntry, hiEntry, idEntry, isEntry, itEntry, jaEntry, kabEntry, kmEntry, koEntry, mkEntry, msEntry, myEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}));
	}
}
