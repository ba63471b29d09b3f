package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the NetworkType and Notification keys, and the
// extension properties that return the Common, CustomWebsites and Dashboard resources.
// The following members are declared in other parts of this file and are used here:
// private val Common_Yes_delegate: Lazy<StringResource>
// private val CustomWebsites_Fab_Text_delegate: Lazy<StringResource>
// private val Dashboard_Circumvention_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_Circumvention_Overview_Paragraph_delegate: Lazy<StringResource>
// private val Dashboard_Experimental_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_Experimental_Overview_Paragraph_delegate: Lazy<StringResource>
// private val Dashboard_InstantMessaging_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_InstantMessaging_Overview_Paragraph_delegate: Lazy<StringResource>
// private val Dashboard_Middleboxes_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_Middleboxes_Overview_Paragraph_delegate: Lazy<StringResource>
@OptIn(InternalResourceApi::class)
internal val Res.string.NetworkType_Vpn: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with one shared per-language .cvr file, plus the
      // offset and size of this string's entry inside that file. Within one file the entries sit
      // back to back with a single byte between them. In the default file this entry starts at
      // 12518 and is 27 long, so the next key, Notification_ChannelName, starts at 12518 + 27 + 1
      // = 12546. The ar file follows the same rule: 12707 + 87 + 1 = 12795. Changing the length of
      // one translation therefore moves the offset of every later key in that file. The numbers
      // must always be regenerated together with the files, never changed one at a time. The item
      // with an empty qualifier set is the fallback when no language or region item matches.
      StringResource("string:NetworkType_Vpn", "NetworkType_Vpn", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12707L,
          87L),
        ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8119L,
          27L),
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12347L,
          27L),
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13323L,
          27L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12884L,
          27L),
        ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10888L,
          47L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13999L,
          27L),
        ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12741L,
          47L),
        ResourceItem(setOf(LanguageQualifier("id")), 
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9887L,
          27L),
        ResourceItem(setOf(LanguageQualifier("is")), 
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10944L,
          27L),
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8041L,
          27L),
        ResourceItem(setOf(LanguageQualifier("km")), 
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17615L,
          27L),
        ResourceItem(setOf(LanguageQualifier("my")), 
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17677L,
          27L),
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8554L,
          27L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13423L, 27L),
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7969L,
          27L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19197L,
          27L),
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11092L,
          27L),
        ResourceItem(setOf(LanguageQualifier("sq")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11028L,
          27L),
        ResourceItem(setOf(LanguageQualifier("sw")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9550L,
          27L),
        ResourceItem(setOf(LanguageQualifier("th")), 
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14979L,
          27L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12812L,
          27L),
        ResourceItem(setOf(LanguageQualifier("vi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9156L,
          27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11009L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          8207L, 27L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12518L,
          27L)
      ))
    }

/**
 * The resource is built on the first read and then cached by lazy. Its default mode synchronizes
 * that first build, so concurrent first reads still share one instance. The opt-in is needed
 * because the StringResource and ResourceItem constructors are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Notification_ChannelName: StringResource by lazy {
      // The first argument is the id with the "string:" prefix, and the second is the bare key,
      // which has to match the entry name in the strings files. This key has no km, my, sw or th
      // items. Those locales get the default entry at 12546 with length 44, although
      // NetworkType_Vpn just above does have km and my translations.
      StringResource("string:Notification_ChannelName", "Notification_ChannelName", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12795L,
          64L),
        ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8147L,
          44L),
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12375L,
          48L),
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13351L,
          56L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12912L,
          44L),
        ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10936L,
          56L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14027L,
          40L),
        ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12789L,
          60L),
        ResourceItem(setOf(LanguageQualifier("id")), 
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9915L,
          44L),
        ResourceItem(setOf(LanguageQualifier("is")), 
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10972L,
          44L),
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8069L,
          56L),
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8582L,
          44L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13451L, 44L),
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7997L,
          44L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19225L,
          56L),
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11120L,
          44L),
        ResourceItem(setOf(LanguageQualifier("sq")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11056L,
          40L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12840L,
          48L),
        ResourceItem(setOf(LanguageQualifier("vi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9184L,
          48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11037L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          8235L, 44L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12546L,
          44L)
      ))
    }

/**
 * Same lazy, opt-in pattern as the keys above; the set of languages differs from key to key, so
 * each one has to be checked on its own.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Notification_StopTest: StringResource by lazy {
      // There are no ca or ro items for this key, so Catalan and Romanian locales resolve to the
      // default entry at 12591 while neighbouring keys may be translated. The offsets again
      // continue from the previous key: in the de file, 12375 + 48 + 1 = 12424.
      StringResource("string:Notification_StopTest", "Notification_StopTest", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12860L,
          65L),
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12424L,
          49L),
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13408L,
          81L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12957L,
          53L),
        ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10993L,
          57L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14068L,
          53L),
        ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12850L,
          89L),
        ResourceItem(setOf(LanguageQualifier("id")), 
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9960L,
          45L),
        ResourceItem(setOf(LanguageQualifier("is")), 
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11017L,
          53L),
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8126L,
          49L),
        ResourceItem(setOf(LanguageQualifier("km")), 
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17643L,
          73L),
        ResourceItem(setOf(LanguageQualifier("my")), 
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17705L,
          105L),
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8627L,
          45L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13496L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19282L,
          69L),
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11165L,
          41L),
        ResourceItem(setOf(LanguageQualifier("sq")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11097L,
          41L),
        ResourceItem(setOf(LanguageQualifier("sw")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9578L,
          45L),
        ResourceItem(setOf(LanguageQualifier("th")), 
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15007L,
          65L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12889L,
          53L),
        ResourceItem(setOf(LanguageQualifier("vi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9233L,
          53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11082L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          8280L, 45L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12591L,
          41L)
      ))
    }

/**
 * This is the last key in this stretch of each file. The next offset in every file belongs to a
 * key defined elsewhere, so a size change here also shifts entries outside this list.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Notification_UpdateChannelName: StringResource by lazy {
      // Only de, es, fr, pt-BR, ru, tr and zh-CN carry this key. Every other locale, including
      // ones that translate the other notification strings, falls back to the default entry at
      // 12633 with length 54. zh-TW has no item here, so it gets the default text even though it
      // has its own item for the other three keys.
      StringResource("string:Notification_UpdateChannelName", "Notification_UpdateChannelName", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12474L,
          66L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13011L,
          74L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14122L,
          70L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13546L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19352L,
          82L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12943L,
          74L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11128L, 54L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12633L,
          54L)
      ))
    }

/**
 * This getter holds no state of its own and reads Common_Yes_delegate on every access. All callers
 * therefore share whatever that delegate yields, and renaming or removing the delegate breaks this
 * property.
 */
internal val Res.string.Common_Yes: StringResource
    get() = Common_Yes_delegate.value

/**
 * Same pattern as Common_Yes: every read goes through CustomWebsites_Fab_Text_delegate.value.
 */
internal val Res.string.CustomWebsites_Fab_Text: StringResource
    get() = CustomWebsites_Fab_Text_delegate.value

/**
 * Each Dashboard category has two separate keys, a Card_Description and an Overview_Paragraph,
 * each with its own delegate. Translating or changing one does not cover the other.
 */
internal val Res.string.Dashboard_Circumvention_Card_Description: StringResource
    get() = Dashboard_Circumvention_Card_Description_delegate.value

/**
 * This reads a different delegate from the Card_Description getter above it, so the two can have
 * different language coverage.
 */
internal val Res.string.Dashboard_Circumvention_Overview_Paragraph: StringResource
    get() = Dashboard_Circumvention_Overview_Paragraph_delegate.value

internal val Res.string.Dashboard_Experimental_Card_Description: StringResource
    get() = Dashboard_Experimental_Card_Description_delegate.value

internal val Res.string.Dashboard_Experimental_Overview_Paragraph: StringResource
    get() = Dashboard_Experimental_Overview_Paragraph_delegate.value

/**
 * The InstantMessaging pair follows the same two-key pattern as Circumvention and Experimental;
 * its getters must keep pointing at their matching delegates.
 */
internal val Res.string.Dashboard_InstantMessaging_Card_Description: StringResource
    get() = Dashboard_InstantMessaging_Card_Description_delegate.value

internal val Res.string.Dashboard_InstantMessaging_Overview_Paragraph: StringResource
    get() = Dashboard_InstantMessaging_Overview_Paragraph_delegate.value

/**
 * The Middleboxes getters close the list; each delegate named in the header above has exactly one
 * getter here.
 */
internal val Res.string.Dashboard_Middleboxes_Card_Description: StringResource
    get() = Dashboard_Middleboxes_Card_Description_delegate.value

internal val Res.string.Dashboard_Middleboxes_Overview_Paragraph: StringResource
    get() = Dashboard_Middleboxes_Overview_Paragraph_delegate.value
