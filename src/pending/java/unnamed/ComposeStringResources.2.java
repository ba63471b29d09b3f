package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each private method pairs one string key with a set of
 * ResourceFileEntry values: one for each locale directory that has that string, plus an entry with
 * no locale qualifiers.
 */
public final class ComposeStringResources implements ResourceProvider {
    public final int kind;

    /**
     * Builds the resource for string:Common_Yes from scratch on every call. Nothing here caches
     * it, so each call allocates the qualifier sets, 55 entries and the set that holds them. The
     * result is returned as Object.
     */
    private final Object getCommonYes() {
        // Each qualifier set must describe the same locale as the directory in the path beside it;
        // here language ar goes with values-ar. Nothing in this method checks that the two agree.
        Set qualifiers = LocaleSets.forLanguage("ar");
        // The two numbers after the path are what separate strings that share one file. Both
        // methods read values-bs/strings-common.commonMain.cvr, for example: here with 9568 and
        // 22, in getDesktopOpenApp with 13238 and 47. Copying an entry to another key means
        // changing these numbers as well as the key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8011L, 30L);
        // Serbian appears twice. This set adds the Cyrl script to sr and points at
        // values-b+sr+Cyrl, while the plain sr entry further down points at values-sr. The
        // qualifier sets and files differ, so the two entries are not interchangeable.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleScript("Cyrl")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 13142L, 26L);
        Set qualifiers3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-be/strings-common.commonMain.cvr", 759L, 26L);
        Set qualifiers4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-bn/strings-common.commonMain.cvr", 1391L, 38L);
        Set qualifiers5 = LocaleSets.forLanguage("br");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-br/strings-common.commonMain.cvr", 273L, 22L);
        Set qualifiers6 = LocaleSets.forLanguage("bs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 9568L, 22L);
        Set qualifiers7 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6231L, 22L);
        Set qualifiers8 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-cs/strings-common.commonMain.cvr", 1064L, 22L);
        Set qualifiers9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9352L, 22L);
        Set qualifiers10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13704L, 26L);
        Set qualifiers11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10072L, 22L);
        Set qualifiers12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7659L, 26L);
        Set qualifiers13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-fi/strings-common.commonMain.cvr", 3309L, 26L);
        Set qualifiers14 = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-fil/strings-common.commonMain.cvr", 223L, 22L);
        Set qualifiers15 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10338L, 22L);
        Set qualifiers16 = LocaleSets.forLanguage("gl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-gl/strings-common.commonMain.cvr", 1467L, 22L);
        Set qualifiers17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9186L, 30L);
        Set qualifiers18 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6225L, 22L);
        Set qualifiers19 = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6852L, 22L);
        Set qualifiers20 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6309L, 22L);
        Set qualifiers21 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 9306L, 26L);
        Set qualifiers22 = LocaleSets.forLanguage("kab");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/galdaro.composeapp.generated.resources/values-kab/strings-common.commonMain.cvr", 1338L, 22L);
        Set qualifiers23 = LocaleSets.forLanguage("km");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11058L, 50L);
        Set qualifiers24 = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/galdaro.composeapp.generated.resources/values-kn/strings-common.commonMain.cvr", 384L, 34L);
        Set qualifiers25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/galdaro.composeapp.generated.resources/values-ko/strings-common.commonMain.cvr", 6743L, 22L);
        Set qualifiers26 = LocaleSets.forLanguage("mk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/galdaro.composeapp.generated.resources/values-mk/strings-common.commonMain.cvr", 1284L, 26L);
        Set qualifiers27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-common.commonMain.cvr", 802L, 22L);
        Set qualifiers28 = LocaleSets.forLanguage("my");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12922L, 50L);
        Set qualifiers29 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/galdaro.composeapp.generated.resources/values-nb/strings-common.commonMain.cvr", 985L, 22L);
        Set qualifiers30 = LocaleSets.forLanguage("ne");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/galdaro.composeapp.generated.resources/values-ne/strings-common.commonMain.cvr", 518L, 26L);
        Set qualifiers31 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8942L, 22L);
        Set qualifiers32 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/galdaro.composeapp.generated.resources/values-pl/strings-common.commonMain.cvr", 1984L, 22L);
        // Regional variants combine a LocaleLanguage with a LocaleRegion, and the directory spells
        // the region with an r prefix, as in values-pt-rBR. Portuguese has three such entries (BR,
        // MZ, PT) and no language-only pt entry in this method.
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9864L, 22L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("MZ")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/galdaro.composeapp.generated.resources/values-pt-rMZ/strings-common.commonMain.cvr", 131L, 22L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 9792L, 22L);
        Set qualifiers36 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6210L, 22L);
        Set qualifiers37 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12599L, 26L);
        Set qualifiers38 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5637L, 26L);
        Set qualifiers39 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/galdaro.composeapp.generated.resources/values-sl/strings-common.commonMain.cvr", 1846L, 22L);
        Set qualifiers40 = LocaleSets.forLanguage("sn");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/galdaro.composeapp.generated.resources/values-sn/strings-common.commonMain.cvr", 297L, 26L);
        Set qualifiers41 = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9154L, 22L);
        Set qualifiers42 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 9586L, 22L);
        Set qualifiers43 = LocaleSets.forLanguage("ss");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/galdaro.composeapp.generated.resources/values-ss/strings-common.commonMain.cvr", 10L, 26L);
        Set qualifiers44 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/galdaro.composeapp.generated.resources/values-sv/strings-common.commonMain.cvr", 1084L, 22L);
        Set qualifiers45 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9144L, 26L);
        Set qualifiers46 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10900L, 30L);
        Set qualifiers47 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9224L, 26L);
        Set qualifiers48 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/galdaro.composeapp.generated.resources/values-uk/strings-common.commonMain.cvr", 1529L, 26L);
        Set qualifiers49 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/galdaro.composeapp.generated.resources/values-ur/strings-common.commonMain.cvr", 647L, 26L);
        Set qualifiers50 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6757L, 34L);
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7634L, 22L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/galdaro.composeapp.generated.resources/values-zh-rHK/strings-common.commonMain.cvr", 463L, 22L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7534L, 22L);
        Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zu"), new LocaleRegion("ZA")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/galdaro.composeapp.generated.resources/values-zu-rZA/strings-common.commonMain.cvr", 10L, 26L);
        // The last entry takes DefaultQualifiers.EMPTY instead of a locale set and points at
        // values/ with no suffix. It is the only entry in either method that names no language, so
        // removing it leaves the key with entries for the listed locales only.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8660L, 22L);
        // 54 locale entries plus the one without qualifiers give 55 elements. A new locale needs
        // both its ResourceFileEntry and a slot in this array; a variable left out of the array is
        // built but never reaches the resource.
        Set entries = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The key has the form string:<name>. Every entry above belongs to this key alone, so
        // renaming it here must go together with the numbers above.
        return new LocalizedStringResource("string:Common_Yes", entries);
    }

    /**
     * Same layout as getCommonYes, but for string:Desktop_OpenApp, with 17 localized entries plus
     * the one without qualifiers. Locales such as ar, pt-MZ or zu-ZA that have a Common_Yes entry
     * have none here.
     */
    private final Object getDesktopOpenApp() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleScript("Cyrl")});
        // The numbers for a file differ between methods even when the path is identical:
        // values-b+sr+Cyrl is read with 18840 and 67 here but with 13142 and 26 for Common_Yes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/galdaro.composeapp.generated.resources/values-b+sr+Cyrl/strings-common.commonMain.cvr", 18840L, 67L);
        Set qualifiers2 = LocaleSets.forLanguage("bs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/galdaro.composeapp.generated.resources/values-bs/strings-common.commonMain.cvr", 13238L, 47L);
        Set qualifiers3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13706L, 39L);
        Set qualifiers4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18856L, 67L);
        Set qualifiers5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13613L, 47L);
        Set qualifiers6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14224L, 47L);
        Set qualifiers7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/galdaro.composeapp.generated.resources/values-ja/strings-common.commonMain.cvr", 13820L, 47L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 12476L, 39L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14050L, 47L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/galdaro.composeapp.generated.resources/values-pt-rPT/strings-common.commonMain.cvr", 14006L, 47L);
        Set qualifiers11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16110L, 71L);
        Set qualifiers12 = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12981L, 47L);
        Set qualifiers13 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/galdaro.composeapp.generated.resources/values-sr/strings-common.commonMain.cvr", 13868L, 47L);
        Set qualifiers14 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12746L, 43L);
        Set qualifiers15 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13626L, 43L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11376L, 39L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10938L, 47L);
        // As in getCommonYes, this is the only entry without locale qualifiers and the only one
        // pointing at values/ with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(defaultQualifiers, "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12430L, 35L);
        // 17 locale entries plus the one without qualifiers give 18 elements. Each entry variable
        // above must also appear here, or it never reaches the resource.
        Set entries = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18});
        return new LocalizedStringResource("string:Desktop_OpenApp", entries);
    }
}
