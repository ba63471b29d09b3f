package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors for three dashboard strings. Each one maps locale
 * qualifiers to a byte range inside a generated .cvr file. Every path, offset and length has to
 * match those files exactly, so after the translations are regenerated these numbers must be
 * regenerated with them. Hand edits are not enough. Each method is declared to return Object but
 * always returns a StringResource.
 */
public final class DashboardStringResources implements v32 {

	// Locale variants of the "Common_Total" string.
	private final Object buildCommonTotalResources() {
		
		// The two numbers are a byte offset and a length inside the .cvr file. For Arabic, reading
		// starts at byte 7881 and takes 56 bytes, so it stops before byte 7937. If a translation
		// earlier in the same file changes length, this offset becomes stale.
		ResourceItem item101 = new ResourceItem(
				t92.z("ar"),
				"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
				7881L, 56L);
		// Serbian in Cyrillic has an extra qualifier besides the language, matching the b+sr+Cyrl
		// folder. That keeps it separate from the plain sr entry further down, which reads a
		// different file (9492 for 28 bytes instead of 13032 for 36).
		ResourceItem item102 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("sr"), new hr5("Cyrl")}),
				"composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
				13032L, 36L);
		ResourceItem item103 = new ResourceItem(
				t92.z("bs"),
				"composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
				9474L, 28L);
		ResourceItem item104 = new ResourceItem(
				t92.z("ca"),
				"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
				6169L, 28L);
		ResourceItem item105 = new ResourceItem(
				t92.z("cs"),
				"composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr",
				1035L, 28L);
		ResourceItem item106 = new ResourceItem(
				t92.z("de"),
				"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
				9258L, 28L);
		ResourceItem item107 = new ResourceItem(
				t92.z("el"),
				"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
				13582L, 36L);
		ResourceItem item108 = new ResourceItem(
				t92.z("es"),
				"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
				9982L, 28L);
		ResourceItem item109 = new ResourceItem(
				t92.z("fa"),
				"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
				7581L, 36L);
		ResourceItem item110 = new ResourceItem(
				t92.z("fi"),
				"composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr",
				3276L, 32L);
		ResourceItem item111 = new ResourceItem(
				t92.z("fil"),
				"composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr",
				194L, 28L);
		ResourceItem item112 = new ResourceItem(
				t92.z("fr"),
				"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
				10244L, 28L);
		ResourceItem item113 = new ResourceItem(
				t92.z("id"),
				"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
				6159L, 28L);
		ResourceItem item114 = new ResourceItem(
				t92.z("is"),
				"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
				6791L, 32L);
		ResourceItem item115 = new ResourceItem(
				t92.z("it"),
				"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
				6247L, 28L);
		ResourceItem item116 = new ResourceItem(
				t92.z("ja"),
				"composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
				9220L, 28L);
		ResourceItem item117 = new ResourceItem(
				t92.z("kab"),
				"composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr",
				1244L, 28L);
		ResourceItem item118 = new ResourceItem(
				t92.z("ko"),
				"composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
				6685L, 24L);
		ResourceItem item119 = new ResourceItem(
				t92.z("nb"),
				"composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr",
				956L, 28L);
		ResourceItem item120 = new ResourceItem(
				t92.z("nl"),
				"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
				8848L, 28L);
		ResourceItem item121 = new ResourceItem(
				t92.z("pl"),
				"composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
				1914L, 32L);
		// Portuguese appears only as two regional variants. The region code must match the -rBR /
		// -rPT folder suffix in the path. Giving both the same qualifiers would leave two items
		// that cannot be told apart.
		ResourceItem item122 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
				9774L, 28L);
		ResourceItem item123 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
				9702L, 28L);
		ResourceItem item124 = new ResourceItem(
				t92.z("ro"),
				"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
				6181L, 28L);
		ResourceItem item125 = new ResourceItem(
				t92.z("sk"),
				"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
				5575L, 28L);
		ResourceItem item126 = new ResourceItem(
				t92.z("sl"),
				"composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr",
				1789L, 28L);
		ResourceItem item127 = new ResourceItem(
				t92.z("sq"),
				"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
				9064L, 32L);
		ResourceItem item128 = new ResourceItem(
				t92.z("sr"),
				"composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
				9492L, 28L);
		ResourceItem item129 = new ResourceItem(
				t92.z("sv"),
				"composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr",
				1055L, 28L);
		ResourceItem item130 = new ResourceItem(
				t92.z("sw"),
				"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
				9054L, 28L);
		ResourceItem item131 = new ResourceItem(
				t92.z("tr"),
				"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
				9134L, 28L);
		ResourceItem item132 = new ResourceItem(
				t92.z("uk"),
				"composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr",
				1451L, 36L);
		ResourceItem item133 = new ResourceItem(
				t92.z("vi"),
				"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
				6651L, 40L);
		ResourceItem item134 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
				7548L, 28L);
		ResourceItem item135 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
				7448L, 28L);
		// This entry comes from the unqualified values folder, so it is the one used when no
		// locale-qualified item matches. It is the only item in the list without a language, so it
		// should not be removed.
		ResourceItem item136 = new ResourceItem(
				tp1.f,
				"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
				8566L, 28L);
		
		// Every item built above must be listed here. One that is left out is never passed to the
		// StringResource and its translation is never shown. This string has 36 entries: 35 locale
		// variants plus the default.
		Set allResources = pq.N0(new ResourceItem[]{
				item101,
				item102,
				item103,
				item104,
				item105,
				item106,
				item107,
				item108,
				item109,
				item110,
				item111,
				item112,
				item113,
				item114,
				item115,
				item116,
				item117,
				item118,
				item119,
				item120,
				item121,
				item122,
				item123,
				item124,
				item125,
				item126,
				item127,
				item128,
				item129,
				item130,
				item131,
				item132,
				item133,
				item134,
				item135,
				item136
		});
		
		// The id is "string:" followed by the resource name, and it must match the name the rest
		// of the app uses to look the string up.
		return new StringResource("string:Common_Total", allResources);
	}

	// Locale variants of the "Dashboard_Runv2_Overview_UninstallLink" string.
	private final Object buildUninstallLinkResources() {
		
		// This string has fewer translations than Common_Total. Arabic, Catalan and Finnish, among
		// others, have no entry here and resolve through the default item, while bn, km and ru
		// appear here but not in Common_Total. The sr-Cyrl text shares its file with Common_Total:
		// Common_Total sits at 13032 for 36 bytes and this link at 17016 for 102 bytes. Both
		// offsets move if that file is regenerated.
		ResourceItem item101 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("sr"), new hr5("Cyrl")}),
				"composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr",
				17016L, 102L);
		ResourceItem item102 = new ResourceItem(
				t92.z("bn"),
				"composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr",
				4813L, 118L);
		ResourceItem item103 = new ResourceItem(
				t92.z("bs"),
				"composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr",
				12362L, 70L);
		ResourceItem item104 = new ResourceItem(
				t92.z("de"),
				"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
				12402L, 74L);
		ResourceItem item105 = new ResourceItem(
				t92.z("el"),
				"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
				17490L, 110L);
		ResourceItem item106 = new ResourceItem(
				t92.z("es"),
				"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
				12898L, 82L);
		ResourceItem item107 = new ResourceItem(
				t92.z("fr"),
				"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
				13276L, 74L);
		ResourceItem item108 = new ResourceItem(
				t92.z("id"),
				"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
				7983L, 62L);
		ResourceItem item109 = new ResourceItem(
				t92.z("ja"),
				"composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr",
				12424L, 94L);
		ResourceItem item110 = new ResourceItem(
				t92.z("km"),
				"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
				15477L, 98L);
		ResourceItem item111 = new ResourceItem(
				t92.z("ko"),
				"composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr",
				9537L, 66L);
		ResourceItem item112 = new ResourceItem(
				t92.z("nl"),
				"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
				11648L, 74L);
		ResourceItem item113 = new ResourceItem(
				t92.z("pl"),
				"composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr",
				3979L, 66L);
		ResourceItem item114 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
				12790L, 70L);
		ResourceItem item115 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr",
				12730L, 70L);
		ResourceItem item116 = new ResourceItem(
				t92.z("ru"),
				"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
				15467L, 82L);
		ResourceItem item117 = new ResourceItem(
				t92.z("sq"),
				"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
				12077L, 70L);
		ResourceItem item118 = new ResourceItem(
				t92.z("sr"),
				"composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr",
				12596L, 74L);
		ResourceItem item119 = new ResourceItem(
				t92.z("sw"),
				"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
				11918L, 62L);
		ResourceItem item120 = new ResourceItem(
				t92.z("tr"),
				"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
				12354L, 78L);
		ResourceItem item121 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
				10348L, 62L);
		ResourceItem item122 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
				10116L, 70L);
		// The default-folder entry for this string reads 66 bytes starting at 11318. It sits in
		// the same file as the default Common_Total text, which is at 8566.
		ResourceItem item123 = new ResourceItem(
				tp1.f,
				"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
				11318L, 66L);
		
		// There are 23 entries here: 22 locale variants plus the default. Adding a locale means
		// adding both the item and its entry in this list.
		Set allResources = pq.N0(new ResourceItem[]{
				item101,
				item102,
				item103,
				item104,
				item105,
				item106,
				item107,
				item108,
				item109,
				item110,
				item111,
				item112,
				item113,
				item114,
				item115,
				item116,
				item117,
				item118,
				item119,
				item120,
				item121,
				item122,
				item123
		});
		
		// The id must stay in step with the resource name in the comment above the method.
		return new StringResource("string:Dashboard_Runv2_Overview_UninstallLink", allResources);
	}

	// Locale variants of the "Dashboard_Runv2_Overview_Uninstall_Prompt" string.
	private final Object buildUninstallPromptResources() {
		
		// This string is read from the strings-organization files, not strings-common. Every
		// variant starts at offset 10, so within each of those files it is the first text stored.
		// Only the length differs between locales: 509 bytes for sr-Cyrl against 285 for the
		// default. Adding a string ahead of it in those files would move all 19 offsets.
		ResourceItem item101 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("sr"), new hr5("Cyrl")}),
				"composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-organization.commonMain.cvr",
				10L, 509L);
		ResourceItem item102 = new ResourceItem(
				t92.z("bs"),
				"composeResources/galdaro.composeapp.generated.resources/values-bs/strings-organization.commonMain.cvr",
				10L, 277L);
		ResourceItem item103 = new ResourceItem(
				t92.z("de"),
				"composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
				10L, 313L);
		ResourceItem item104 = new ResourceItem(
				t92.z("el"),
				"composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
				10L, 545L);
		ResourceItem item105 = new ResourceItem(
				t92.z("es"),
				"composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
				10L, 289L);
		ResourceItem item106 = new ResourceItem(
				t92.z("fr"),
				"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
				10L, 313L);
		ResourceItem item107 = new ResourceItem(
				t92.z("ja"),
				"composeResources/galdaro.composeapp.generated.resources/values-ja/strings-organization.commonMain.cvr",
				10L, 365L);
		ResourceItem item108 = new ResourceItem(
				t92.z("nl"),
				"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
				10L, 297L);
		ResourceItem item109 = new ResourceItem(
				t92.z("pl"),
				"composeResources/galdaro.composeapp.generated.resources/values-pl/strings-organization.commonMain.cvr",
				10L, 281L);
		ResourceItem item110 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
				10L, 301L);
		ResourceItem item111 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
				"composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-organization.commonMain.cvr",
				10L, 305L);
		ResourceItem item112 = new ResourceItem(
				t92.z("ru"),
				"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
				10L, 533L);
		ResourceItem item113 = new ResourceItem(
				t92.z("sq"),
				"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
				10L, 325L);
		ResourceItem item114 = new ResourceItem(
				t92.z("sr"),
				"composeResources/galdaro.composeapp.generated.resources/values-sr/strings-organization.commonMain.cvr",
				10L, 313L);
		ResourceItem item115 = new ResourceItem(
				t92.z("sw"),
				"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
				10L, 289L);
		ResourceItem item116 = new ResourceItem(
				t92.z("tr"),
				"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
				10L, 301L);
		ResourceItem item117 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
				10L, 261L);
		ResourceItem item118 = new ResourceItem(
				pq.N0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
				"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
				10L, 245L);
		// The default text covers bytes 10 through 294, a length of 285.
		ResourceItem item119 = new ResourceItem(
				tp1.f,
				"composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
				10L, 285L);
		
		// There are 19 entries: 18 locale variants plus the default. Unlike the link text,
		// Bengali, Indonesian, Khmer, Korean and Turkish… rather, Bengali, Indonesian, Khmer and
		// Korean have no entry here and fall back to the default.
		Set allResources = pq.N0(new ResourceItem[]{
				item101,
				item102,
				item103,
				item104,
				item105,
				item106,
				item107,
				item108,
				item109,
				item110,
				item111,
				item112,
				item113,
				item114,
				item115,
				item116,
				item117,
				item118,
				item119
		});
		
		// The prompt id differs from the link id only after "Overview_": Uninstall_Prompt versus
		// UninstallLink. Mixing the two up would still compile but show the wrong text.
		return new StringResource("string:Dashboard_Runv2_Overview_Uninstall_Prompt", allResources);
	}

}
