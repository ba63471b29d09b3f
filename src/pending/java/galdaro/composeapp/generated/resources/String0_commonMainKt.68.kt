package galdaro.composeapp.generated.resources

// String resource accessors and initializers for the test result labels (Kbps, Mbps,
// not available, and the circumvention overview plurals and singulars).
private fun init_TestResults_Kbps(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:TestResults_Kbps", 
    key = "TestResults_Kbps",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20669L, 48L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ca")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11439L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")
        ),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19497L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("el")
        ),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20579L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")
        ),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18372L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fa")
        ),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17324L, 64L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20373L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("hi")
        ),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19424L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id")
        ),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15020L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("is")
        ),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17936L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("it")
        ),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12309L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("km")
        ),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26064L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("my")
        ),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27631L, 88L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("nl")
        ),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13453L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")
        ),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19297L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11253L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26161L, 40L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17812L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17768L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sw")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14527L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("th")
        ),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22742L, 64L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19079L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("vi")
        ),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14684L, 40L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")
        ),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16590L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")
        ),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12269L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17645L, 32L)
    )
)

/**
 * Reads the instance held by CommonMainString0 rather than calling init_TestResults_Mbps here.
 * Every read of this accessor therefore returns whatever that holder stores, and no new
 * StringResource is built at this point.
 */
public val Res.string.TestResults_Mbps: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.TestResults_Mbps

/**
 * Each ResourceItem gives a locale qualifier set, the .cvr file for that locale, a byte offset
 * into the file and a byte length. Within one file the entries sit back to back with one byte
 * between them. For "ar", TestResults_Kbps starts at 20669 and is 48 bytes long, so it ends at
 * 20716. TestResults_Mbps then starts at 20669 + 48 + 1 = 20718. Changing the length of any entry
 * in a .cvr file moves the offsets of every later entry in that file. These numbers therefore have
 * to be regenerated together with the files and never edited one by one.
 */
private fun init_TestResults_Mbps(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:TestResults_Mbps", 
    key = "TestResults_Mbps",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20718L, 48L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ca")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11472L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")
        ),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19530L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("el")
        ),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20612L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")
        ),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18405L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fa")
        ),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17389L, 64L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20406L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("hi")
        ),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19457L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id")
        ),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15053L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("is")
        ),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17969L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("it")
        ),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12342L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("km")
        ),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26097L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("my")
        ),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27720L, 88L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("nl")
        ),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13486L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")
        ),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19330L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11286L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26202L, 40L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17845L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17801L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sw")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14560L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("th")
        ),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22807L, 64L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19112L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("vi")
        ),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14725L, 40L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")
        ),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16623L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")
        ),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12302L, 32L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17678L, 32L)
    )
)

/**
 * Like the other accessors, this delegates to CommonMainString0 and does not call its init_
 * function directly.
 */
public val Res.string.TestResults_NotAvailable: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.TestResults_NotAvailable

/**
 * The lengths differ by locale for the same key. For example, "ar" is 56 bytes, "th" is 76, "my"
 * is 80 and the default is 36. A length must never be copied from another locale's item. Starts
 * still chain from Mbps in each file: in "ca", Mbps ends at 11472 + 32 - 1 = 11503, so this entry
 * starts at 11505. The last item, with an empty qualifier set, is the default "values" entry used
 * when no listed locale matches.
 */
private fun init_TestResults_NotAvailable(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:TestResults_NotAvailable", 
    key = "TestResults_NotAvailable",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 20767L, 56L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ca")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11505L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")
        ),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 19563L, 56L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("el")
        ),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20645L, 64L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")
        ),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 18438L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fa")
        ),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17454L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20439L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("hi")
        ),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19490L, 48L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id")
        ),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15086L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("is")
        ),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 18002L, 52L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("it")
        ),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12375L, 48L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("km")
        ),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26130L, 44L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("my")
        ),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27809L, 80L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("nl")
        ),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13519L, 40L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")
        ),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 19363L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11319L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26243L, 40L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17878L, 60L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17834L, 56L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sw")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14593L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("th")
        ),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22872L, 76L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19145L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("vi")
        ),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14766L, 48L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")
        ),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16656L, 36L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")
        ),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12335L, 44L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17711L, 36L)
    )
)

/**
 * Delegates to CommonMainString0. The resource behind it only carries "sk" and "sq" translations,
 * so this key has no entry for other locales.
 */
public val Res.string.TestResults_Overview_Circumvention_Available_Plural: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.TestResults_Overview_Circumvention_Available_Plural

/**
 * This resource lists items only for "sk" and "sq", and no item has an empty qualifier set. So
 * unlike TestResults_Kbps, Mbps and NotAvailable, there is no default "values" entry to fall back
 * on for any other locale. Callers that show this string outside those two locales get no matching
 * item from this list.
 */
private fun init_TestResults_Overview_Circumvention_Available_Plural():
    org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id =
        "string:TestResults_Overview_Circumvention_Available_Plural",
    key = "TestResults_Overview_Circumvention_Available_Plural",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17939L, 83L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17891L, 79L)
    )
)

/**
 * Delegates to CommonMainString0. The backing resource has the same "sk"/"sq"-only coverage as the
 * plural form.
 */
public val Res.string.TestResults_Overview_Circumvention_Available_Singular: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.TestResults_Overview_Circumvention_Available_Singular

/**
 * The offsets follow the one-byte gap rule across resources. In the "sk" file the plural form
 * starts at 17939 with length 83, so this singular form starts at 17939 + 83 + 1 = 18023. In the
 * "sq" file the plural starts at 17891 with length 79, so the singular starts at 17971. As with
 * the plural, only "sk" and "sq" are listed and there is no default item.
 */
private fun init_TestResults_Overview_Circumvention_Available_Singular():
    org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id =
        "string:TestResults_Overview_Circumvention_Available_Singular",
    key = "TestResults_Overview_Circumvention_Available_Singular",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18023L, 85L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17971L, 81L)
    )
)

/**
 * Delegates to CommonMainString0. Its backing resource covers only "sk" and "sq".
 */
public val Res.string.TestResults_Overview_Circumvention_Blocked_Plural: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.TestResults_Overview_Circumvention_Blocked_Plural

/**
 * Only "sk" and "sq" are listed here too. The "sk" entry continues the chain from the Available
 * singular form: 18023 + 85 + 1 = 18109. The "sq" entry continues the same way: 17971 + 81 + 1 =
 * 18053.
 */
private fun init_TestResults_Overview_Circumvention_Blocked_Plural():
    org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id =
        "string:TestResults_Overview_Circumvention_Blocked_Plural",
    key = "TestResults_Overview_Circumvention_Blocked_Plural",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 18109L, 81L),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18053L, 81L)
    )
)

/**
 * Delegates to CommonMainString0, like every other accessor in this file.
 */
public val Res.string.TestResults_Overview_Circumvention_Blocked_Singular: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.TestResults_Overview_Circumvention_Blocked_Singular
