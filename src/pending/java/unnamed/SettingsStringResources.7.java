package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for two settings entries. Each method lists, per locale, where
 * that key's text lives in the strings-common file of the locale's values directory.
 */
public final class SettingsStringResources implements ResourceProvider {

	/**
	 * Builds the resource for Settings_Support_Action from 35 locale entries and one default
	 * entry.
	 */
	private final Object settingsSupportActionResource() {
		Set setAr = LocaleSets.languageSet("ar");
		// Each entry pairs a qualifier set with a path and two numbers that belong to this key
		// alone. The same file appears in the other method with different numbers, so an entry
		// cannot be copied from one key to another.
		ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16868L, 91L);
		// Serbian in Cyrillic script has its own qualifier set of language plus script, separate
		// from the plain "sr" entry further down. Its directory name uses the "b+" form to express
		// this.
		Set setSrCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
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
		// Portuguese has only region-qualified entries, one for Brazil and one for Portugal, and
		// no plain "pt" entry.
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
		// The length must match the slots filled below: 35 locale entries plus the default entry
		// gives 36. When a locale is added or removed, change this size and the index assignments
		// together. Otherwise a slot is left null or an index falls outside the array.
		ResourceFileEntry[] files = new ResourceFileEntry[36];
		Set setUr = LocaleSets.languageSet("ur");
		ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 2573L, 63L);
		Set setVi = LocaleSets.languageSet("vi");
		ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 13745L, 47L);
		// Chinese is likewise split by region into CN and TW, with no plain "zh" entry.
		Set setZhCn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 24208L, 47L);
		Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 19861L, 55L);
		DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
		// The default entry takes DefaultQualifiers.INSTANCE instead of a locale set and reads
		// from the unqualified values directory.
		ResourceFileEntry fileDefault = new ResourceFileEntry(defaults, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 26214L, 47L);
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
		// The default entry takes the last slot, after all 35 locale entries.
		files[35] = fileDefault;
		// The filled array is handed to SetFactory.toSet to form the collection of entries for
		// this key.
		Set allSets = SetFactory.toSet(files);
		// The key is the "string:" prefix followed by the resource name.
		return new StringResource("string:Settings_Support_Action", allSets);
	}

	/**
	 * Builds the resource for Settings_Support_IncludeLogs. Only 18 locales have an entry here,
	 * fewer than for Settings_Support_Action; there is no "ar" entry, for example.
	 */
	private final Object settingsSupportIncludeLogsResource() {
		Set setSrCyrl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
		ResourceFileEntry fileSrCyrl = new ResourceFileEntry(setSrCyrl, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 40088L, 104L);
		Set setBs = LocaleSets.languageSet("bs");
		ResourceFileEntry fileBs = new ResourceFileEntry(setBs, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 23116L, 76L);
		Set setDe = LocaleSets.languageSet("de");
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
		// Sized for 18 locale entries plus the default, giving 19. Keep it in step with the
		// assignments that follow.
		ResourceFileEntry[] files = new ResourceFileEntry[19];
		DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
		// Default entry for this key, read from the unqualified values directory like the one in
		// the other method but with its own numbers.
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
		files[18] = fileDefault;
		Set allSets = SetFactory.toSet(files);
		return new StringResource("string:Settings_Support_IncludeLogs", allSets);
	}

}
