package unnamed;

import java.util.Set;

// Builds the common string resource entry for the Save string, with one resource file
// per locale and a default file without qualifiers.
public final class CommonMonthsResources implements ResourceProvider {

	/**
	 * Returns a StringResource with the id "string:Common_Save" and 52 file entries: 51 carry
	 * locale qualifiers and one carries the default qualifiers. Every path shares the same prefix
	 * and file name and differs only in the values directory. That directory suffix mirrors the
	 * qualifier set: "values-pt-rBR" goes with language pt plus region BR, "values-b+sr+Cyrl" with
	 * language sr plus script Cyrl, and bare "values" with the default. A new locale needs its
	 * qualifier set, path, entry and array slot kept consistent with one another.
	 */
	private final Object createCommonResources() {
		String id = "string:Common_Save";
		Set arLocales = QualifierSets.ofLanguage("ar");
		String arPath = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr";
		// The two numeric arguments differ from entry to entry, so each new entry needs its own
		// values rather than ones copied from a neighbour.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, arPath, 7702L, 27L);

		// This is the only entry that uses a script qualifier. Its set has two members, language
		// sr and script Cyrl, and it stays separate from the language-only sr entry stored at
		// e[40].
		Set srCyrlLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
		String srCyrlPath = "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr";
		ResourceFileEntry srCyrlFile = new ResourceFileEntry(srCyrlLocales, srCyrlPath, 12829L, 39L);

		Set beLocales = QualifierSets.ofLanguage("be");
		String bePath = "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr";
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, bePath, 550L, 43L);

		Set bnLocales = QualifierSets.ofLanguage("bn");
		String bnPath = "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr";
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, bnPath, 1158L, 47L);

		Set brLocales = QualifierSets.ofLanguage("br");
		String brPath = "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr";
		ResourceFileEntry brFile = new ResourceFileEntry(brLocales, brPath, 174L, 31L);

		Set bsLocales = QualifierSets.ofLanguage("bs");
		String bsPath = "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr";
		ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, bsPath, 9303L, 31L);

		Set caLocales = QualifierSets.ofLanguage("ca");
		String caPath = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr";
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, caPath, 6045L, 27L);

		// The size must equal the number of slot assignments below: 51 locale entries plus the
		// default, which gives 52. One more assignment without a larger array throws
		// ArrayIndexOutOfBoundsException. One fewer leaves a null slot that is then passed to
		// toSet.
		ResourceFileEntry[] e = new ResourceFileEntry[52];

		Set csLocales = QualifierSets.ofLanguage("cs");
		String csPath = "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr";
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, csPath, 928L, 31L);

		Set deLocales = QualifierSets.ofLanguage("de");
		String dePath = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr";
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, dePath, 9091L, 31L);

		Set elLocales = QualifierSets.ofLanguage("el");
		String elPath = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr";
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, elPath, 13359L, 47L);

		Set esLocales = QualifierSets.ofLanguage("es");
		String esPath = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr";
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, esPath, 9815L, 31L);

		Set faLocales = QualifierSets.ofLanguage("fa");
		String faPath = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr";
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, faPath, 7413L, 47L);

		Set fiLocales = QualifierSets.ofLanguage("fi");
		String fiPath = "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr";
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, fiPath, 3189L, 31L);

		Set filLocales = QualifierSets.ofLanguage("fil");
		String filPath = "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr";
		ResourceFileEntry filFile = new ResourceFileEntry(filLocales, filPath, 132L, 27L);

		Set frLocales = QualifierSets.ofLanguage("fr");
		String frPath = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr";
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, frPath, 10053L, 35L);

		Set glLocales = QualifierSets.ofLanguage("gl");
		String glPath = "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr";
		ResourceFileEntry glFile = new ResourceFileEntry(glLocales, glPath, 1376L, 27L);

		Set hiLocales = QualifierSets.ofLanguage("hi");
		String hiPath = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr";
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, hiPath, 9075L, 39L);

		Set idLocales = QualifierSets.ofLanguage("id");
		String idPath = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr";
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, idPath, 6035L, 27L);

		Set isLocales = QualifierSets.ofLanguage("is");
		String isPath = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr";
		ResourceFileEntry isFile = new ResourceFileEntry(isLocales, isPath, 6628L, 27L);

		Set itLocales = QualifierSets.ofLanguage("it");
		String itPath = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr";
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, itPath, 6127L, 27L);

		Set jaLocales = QualifierSets.ofLanguage("ja");
		String jaPath = "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr";
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, jaPath, 9057L, 27L);

		Set kabLocales = QualifierSets.ofLanguage("kab");
		String kabPath = "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr";
		ResourceFileEntry kabFile = new ResourceFileEntry(kabLocales, kabPath, 1085L, 27L);

		Set kmLocales = QualifierSets.ofLanguage("km");
		String kmPath = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr";
		ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, kmPath, 10749L, 51L);

		Set knLocales = QualifierSets.ofLanguage("kn");
		String knPath = "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr";
		ResourceFileEntry knFile = new ResourceFileEntry(knLocales, knPath, 307L, 39L);

		Set koLocales = QualifierSets.ofLanguage("ko");
		String koPath = "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr";
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, koPath, 6569L, 27L);

		Set mkLocales = QualifierSets.ofLanguage("mk");
		String mkPath = "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr";
		ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, mkPath, 1079L, 39L);

		Set msLocales = QualifierSets.ofLanguage("ms");
		String msPath = "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr";
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, msPath, 744L, 27L);

		Set myLocales = QualifierSets.ofLanguage("my");
		String myPath = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr";
		ResourceFileEntry myFile = new ResourceFileEntry(myLocales, myPath, 12609L, 51L);

		Set nbLocales = QualifierSets.ofLanguage("nb");
		String nbPath = "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr";
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, nbPath, 873L, 27L);

		Set neLocales = QualifierSets.ofLanguage("ne");
		String nePath = "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr";
		ResourceFileEntry neFile = new ResourceFileEntry(neLocales, nePath, 376L, 71L);

		Set nlLocales = QualifierSets.ofLanguage("nl");
		String nlPath = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr";
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, nlPath, 8681L, 31L);

		Set plLocales = QualifierSets.ofLanguage("pl");
		String plPath = "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr";
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, plPath, 1786L, 27L);

		// Portuguese has only region-qualified entries for BR, MZ and PT. There is no
		// language-only pt entry in this list.
		Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		String ptBrPath = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr";
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, ptBrPath, 9603L, 27L);

		Set ptMzLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("MZ")});
		String ptMzPath = "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr";
		// This entry has the smallest first number in the list, 99, next to 9603 for BR and 9535
		// for PT.
		ResourceFileEntry ptMzFile = new ResourceFileEntry(ptMzLocales, ptMzPath, 99L, 31L);

		Set ptPtLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		String ptPtPath = "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr";
		ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, ptPtPath, 9535L, 27L);

		Set roLocales = QualifierSets.ofLanguage("ro");
		String roPath = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr";
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, roPath, 6078L, 31L);

		Set ruLocales = QualifierSets.ofLanguage("ru");
		String ruPath = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr";
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, ruPath, 12299L, 43L);

		Set skLocales = QualifierSets.ofLanguage("sk");
		String skPath = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr";
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, skPath, 5447L, 31L);

		Set slLocales = QualifierSets.ofLanguage("sl");
		String slPath = "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr";
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, slPath, 1669L, 27L);

		Set sqLocales = QualifierSets.ofLanguage("sq");
		String sqPath = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr";
		ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, sqPath, 8901L, 27L);

		Set srLocales = QualifierSets.ofLanguage("sr");
		String srPath = "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr";
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, srPath, 9325L, 31L);

		Set svLocales = QualifierSets.ofLanguage("sv");
		String svPath = "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr";
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, svPath, 968L, 27L);

		Set swLocales = QualifierSets.ofLanguage("sw");
		String swPath = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr";
		ResourceFileEntry swFile = new ResourceFileEntry(swLocales, swPath, 8887L, 31L);

		Set thLocales = QualifierSets.ofLanguage("th");
		String thPath = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr";
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, thPath, 10672L, 43L);

		Set trLocales = QualifierSets.ofLanguage("tr");
		String trPath = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr";
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, trPath, 8975L, 27L);

		Set ukLocales = QualifierSets.ofLanguage("uk");
		String ukPath = "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr";
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, ukPath, 1275L, 43L);

		Set urLocales = QualifierSets.ofLanguage("ur");
		String urPath = "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr";
		ResourceFileEntry urFile = new ResourceFileEntry(urLocales, urPath, 430L, 47L);

		Set viLocales = QualifierSets.ofLanguage("vi");
		String viPath = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr";
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, viPath, 6519L, 27L);

		// Chinese, like Portuguese, has only region-qualified entries for CN, HK and TW, with no
		// language-only zh entry.
		Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		String zhCnPath = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr";
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, zhCnPath, 7385L, 27L);

		Set zhHkLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		String zhHkPath = "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr";
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, zhHkPath, 376L, 27L);

		Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		String zhTwPath = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr";
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, zhTwPath, 7285L, 27L);

		// Default entry without any locale qualifier
		DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
		String defaultPath = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr";
		// Its path is the one under the unqualified "values" directory.
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, defaultPath, 8407L, 27L);

		// Slots follow the lexical order of the directory names, not the order of language codes.
		// "values-b+sr+Cyrl" sorts right after "values-ar" at index 1 because '+' (0x2B) sorts
		// before any letter. For the same reason plain sr falls at index 40 between sq and sv.
		e[0] = arFile;
		e[1] = srCyrlFile;
		e[2] = beFile;
		e[3] = bnFile;
		e[4] = brFile;
		e[5] = bsFile;
		e[6] = caFile;
		e[7] = csFile;
		e[8] = deFile;
		e[9] = elFile;
		e[10] = esFile;
		e[11] = faFile;
		e[12] = fiFile;
		e[13] = filFile;
		e[14] = frFile;
		e[15] = glFile;
		e[16] = hiFile;
		e[17] = idFile;
		e[18] = isFile;
		e[19] = itFile;
		e[20] = jaFile;
		e[21] = kabFile;
		e[22] = kmFile;
		e[23] = knFile;
		e[24] = koFile;
		e[25] = mkFile;
		e[26] = msFile;
		e[27] = myFile;
		e[28] = nbFile;
		e[29] = neFile;
		e[30] = nlFile;
		e[31] = plFile;
		e[32] = ptBrFile;
		e[33] = ptMzFile;
		e[34] = ptPtFile;
		e[35] = roFile;
		e[36] = ruFile;
		e[37] = skFile;
		e[38] = slFile;
		e[39] = sqFile;
		e[40] = srFile;
		e[41] = svFile;
		e[42] = swFile;
		e[43] = thFile;
		e[44] = trFile;
		e[45] = ukFile;
		e[46] = urFile;
		e[47] = viFile;
		e[48] = zhCnFile;
		e[49] = zhHkFile;
		e[50] = zhTwFile;
		// The default entry takes the last slot, index 51, after all 51 qualified entries.
		e[51] = defaultFile;

		// Every slot from 0 to 51 must be filled before this call, because the whole array,
		// including any unfilled slot, is handed to toSet.
		Set allLocales = ArrayHelpers.toSet(e);

		// The id string is the only link between this set of files and the Save string. Renaming
		// it changes which resource these entries belong to, while the paths stay the same.
		return new StringResource(id, allLocales);
	}
}
