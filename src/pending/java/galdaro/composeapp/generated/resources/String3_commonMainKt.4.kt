package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily created string resource descriptors for the TestResults strings, each
 * listing its translations as resource items with their file paths, offsets and sizes.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Kbps: StringResource by lazy {
    // Each item names a .cvr file, a byte offset and a byte length in that file. The item with an
    // empty qualifier set points at the unqualified values directory and is the only entry here
    // not tied to a language. The offsets are positions in generated files, so editing any
    // translated string shifts later offsets and the descriptors have to be generated again.
    StringResource(id="string:TestResults_Kbps", key="TestResults_Kbps", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            20788L, 48L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            11589L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20098L,
            32L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            21142L, 32L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            21405L, 32L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            17843L, 64L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            23056L, 32L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19424L,
            32L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15462L,
            32L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17759L,
            32L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12712L,
            32L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26877L,
            32L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27819L,
            88L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13923L,
            32L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22107L, 32L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11253L, 32L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30837L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17812L, 32L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17768L, 32L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15002L, 32L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22918L, 64L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21621L, 32L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14816L, 40L), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18693L, 32L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13329L, 32L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20482L, 32L)))
}

/**
 * Built on first read only. Kotlin's default lazy is synchronized, so concurrent first readers
 * share one descriptor.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Mbps: StringResource by lazy {
    // Each offset starts one byte past the end of the Kbps entry in the same file. For "ar": 20788
    // + 48 + 1 = 20837. For the default file: 20482 + 32 + 1 = 20515. Reordering or resizing Kbps
    // therefore moves every offset here.
    StringResource(id="string:TestResults_Mbps", key="TestResults_Mbps", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            20837L, 48L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            11622L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20131L,
            32L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            21175L, 32L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            21438L, 32L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            17908L, 64L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            23089L, 32L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19457L,
            32L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15495L,
            32L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17792L,
            32L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12745L,
            32L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26910L,
            32L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27908L,
            88L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13956L,
            32L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22140L, 32L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11286L, 32L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30878L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17845L, 32L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17801L, 32L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15035L, 32L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22983L, 64L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21654L, 32L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14857L, 40L), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18726L, 32L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13362L, 32L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20515L, 32L)))
}

/**
 * Same layout as the two rate units above, but the lengths differ more between languages. Code
 * must read each item's own size rather than assume one width.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_NotAvailable: StringResource by lazy {
    // Offsets continue from Mbps with the same one-byte step. For "ca": 11622 + 32 + 1 = 11655.
    // For "sk": 17845 + 32 + 1 = 17878.
    StringResource(id="string:TestResults_NotAvailable", key="TestResults_NotAvailable", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            20886L, 56L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11655L,
            36L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 20164L,
            56L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 21208L,
            64L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 21471L,
            36L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 17973L,
            36L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 23122L,
            36L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 19490L,
            48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 15528L,
            36L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 17825L,
            52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 12778L,
            48L), ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 26943L,
            44L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 27997L,
            80L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13989L,
            40L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 22173L, 36L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 11319L, 36L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 30919L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 17878L, 60L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17834L, 56L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 15068L, 36L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 23048L, 76L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21687L, 36L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14898L, 48L), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18759L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
                13395L, 44L), ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 20548L, 36L)))
}

/**
 * Only the "sk" and "sq" translations carry this key. There is no item with an empty qualifier
 * set, so unlike the entries above there is no unqualified default to match for any other
 * language.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Available_Plural: StringResource by lazy {
    // The "sk" offset follows NotAvailable in the same file: 17878 + 60 + 1 = 17939. The "sq"
    // offset does too: 17834 + 56 + 1 = 17891.
    StringResource(id="string:TestResults_Overview_Circumvention_Available_Plural", key="TestResults_Overview_Circumvention_Available_Plural", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            17939L, 83L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17891L, 79L)))
}

/**
 * Like the plural form, this lists only "sk" and "sq" and has no unqualified item. Any other
 * language finds no item for this key.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Available_Singular: StringResource by lazy {
    // Offsets come right after the plural form. For "sk": 17939 + 83 + 1 = 18023. For "sq": 17891
    // + 79 + 1 = 17971.
    StringResource(id="string:TestResults_Overview_Circumvention_Available_Singular", key="TestResults_Overview_Circumvention_Available_Singular", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            18023L, 85L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 17971L, 81L)))
}

/**
 * Covers the same two languages as the Available pair and likewise has no unqualified item.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Blocked_Plural: StringResource by lazy {
    // Continues after the Available singular form. For "sk": 18023 + 85 + 1 = 18109. For "sq":
    // 17971 + 81 + 1 = 18053.
    StringResource(id="string:TestResults_Overview_Circumvention_Blocked_Plural", key="TestResults_Overview_Circumvention_Blocked_Plural", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            18109L, 81L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18053L, 81L)))
}

/**
 * Last of the four Circumvention keys. In both the "sk" and "sq" files they are stored in the
 * order Available plural, Available singular, Blocked plural, Blocked singular.
 */
@OptIn(InternalResourceApi::class)
private val TestResults_Overview_Circumvention_Blocked_Singular: StringResource by lazy {
    // For "sk": 18109 + 81 + 1 = 18191. For "sq": 18053 + 81 + 1 = 18135. Both entries end before
    // any offset listed for another key in these two files.
    StringResource(id="string:TestResults_Overview_Circumvention_Blocked_Singular", key="TestResults_Overview_Circumvention_Blocked_Singular", items = setOf(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            18191L, 83L), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 18135L, 83L)))
}
