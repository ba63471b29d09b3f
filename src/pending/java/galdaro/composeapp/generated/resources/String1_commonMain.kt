/*
 * Declares string resources as lazily built StringResource values, one per key, each mapping
 * locale qualifiers to a range of a packaged .cvr file. A property's lazy block runs once, on
 * first read, and builds its StringResource from three things: an id made of "string:" plus the
 * key, the key itself, and a set of ResourceItem entries. Each entry pairs a language qualifier,
 * sometimes with a region qualifier, with a file path, an offset and a size. The entry with an
 * empty qualifier set is the default, and several keys have no default at all. The resource
 * library later picks one entry for the running locale and reads that range, so the only state the
 * file keeps is the MD prefix and each property's cached delegate.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.lazy

// Lazily built string resources of the common module, each with its per-language resource items.

private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Common_Yes has twenty qualified items plus one unqualified default, so a reader in any locale
 * has some entry for it. It is written as an extension on Res.string, but a delegated extension
 * property keeps a single delegate for the whole declaration, not one per receiver, so every read
 * returns the same cached StringResource. The ExperimentalResourceApi marker on the declaration
 * makes the property itself experimental API, so code that reads it must opt in to that marker as
 * well.
 */
@ExperimentalResourceApi
internal val Res.string.Common_Yes: StringResource by lazy {
      // All entries point at strings-common files. An entry's offset plus its size gives the
      // position one past its last byte, and the next key in the same file starts one position
      // later. For the default, 7572 + 22 = 7594, and Dashboard_Overview_ChooseWebsites' default
      // entry begins at 7595. For Arabic, 7979 + 30 = 8009, and the Arabic ChooseWebsites entry
      // begins at 8010. Because entries in a file sit back to back, a longer translation for one
      // key moves every later offset in that file, so these numbers change together.
      StringResource("string:Common_Yes", "Common_Yes", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 7979, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 6717, 22),
        ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 9326, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 7939, 22),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 7154, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 8209, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 5927, 22),
        ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 6363, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 5902, 22),
        ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 10380, 50),
        ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 12422, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 5834, 22),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 7921, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 11779, 26),
        ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 5562, 26),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 10596, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 7194, 26),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 6371, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 6255, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 5022, 22),
        ResourceItem(emptySet(), "${MD}values/strings-common.commonMain.cvr", 7572, 22),
    ))
}

/**
 * CustomWebsites_Fab_Text has items only for ca, hi, ro, sk and sq, and no item with an empty
 * qualifier set. A locale outside those five has neither a matching item nor a default in this
 * set. Each of its entries ends one byte before the same language's
 * Dashboard_Overview_ChooseWebsites entry. For Catalan, 6034 + 51 = 6085, and ChooseWebsites
 * starts at 6086. For Hindi, 8811 + 51 = 8862, and the next Hindi entry starts at 8863.
 */
@ExperimentalResourceApi
internal val Res.string.CustomWebsites_Fab_Text: StringResource by lazy {
      // Catalan, Hindi and Romanian use size 51, while Slovak and Albanian use 47. Each path is
      // that language's own strings-common file. MD supplies the shared path prefix, so each
      // template here expands to the same full path that later declarations spell out in full.
      StringResource("string:CustomWebsites_Fab_Text", "CustomWebsites_Fab_Text", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 6034, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 8811, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 5964, 51),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 6644, 47),
        ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 6560, 47),
    ))
}

/**
 * Every one of Dashboard_Circumvention_Card_Description's 27 items starts at offset 10, the lowest
 * offset any strings-organization entry has here. Its size alone therefore fixes where the next
 * organization key begins in each language. For Greek, 10 + 188 = 198. Greek has no
 * Dashboard_Circumvention_Overview_Paragraph item, so its Dashboard_Experimental_Card_Description
 * entry starts right after, at 199. Every other language with an overview paragraph item places it
 * next instead.
 */
@ExperimentalResourceApi
internal val Res.string.Dashboard_Circumvention_Card_Description: StringResource by lazy {
      // The default entry spans 10 + 116 = 126, and the default overview paragraph starts at 127.
      // Malay shows the card-only chain through the organization file. Here it spans 10 + 100 =
      // 110. Its later card entries then start at 111 for the experimental card, 199 for instant
      // messaging, 307 for middleboxes, 410 for performance and 513 for websites. Malay has no
      // overview paragraph for any of these cards.
      StringResource("string:Dashboard_Circumvention_Card_Description", "Dashboard_Circumvention_Card_Description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-organization.commonMain.cvr", 10, 124),
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-organization.commonMain.cvr", 10, 116),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-organization.commonMain.cvr", 10, 124),
        ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-organization.commonMain.cvr", 10, 188),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-organization.commonMain.cvr", 10, 124),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-organization.commonMain.cvr", 10, 164),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-organization.commonMain.cvr", 10, 128),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-organization.commonMain.cvr", 10, 224),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-organization.commonMain.cvr", 10, 104),
        ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-organization.commonMain.cvr", 10, 116),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-organization.commonMain.cvr", 10, 128),
        ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-organization.commonMain.cvr", 10, 196),
        ResourceItem(setOf(LanguageQualifier("ms")), "${MD}values-ms/strings-organization.commonMain.cvr", 10, 100),
        ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-organization.commonMain.cvr", 10, 240),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-organization.commonMain.cvr", 10, 128),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-organization.commonMain.cvr", 10, 120),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-organization.commonMain.cvr", 10, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-organization.commonMain.cvr", 10, 184),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-organization.commonMain.cvr", 10, 120),
        ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-organization.commonMain.cvr", 10, 116),
        ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-organization.commonMain.cvr", 10, 100),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-organization.commonMain.cvr", 10, 184),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-organization.commonMain.cvr", 10, 116),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-organization.commonMain.cvr", 10, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-organization.commonMain.cvr", 10, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-organization.commonMain.cvr", 10, 88),
        ResourceItem(emptySet(), "${MD}values/strings-organization.commonMain.cvr", 10, 116),
    ))
}

/**
 * Dashboard_Circumvention_Overview_Paragraph lists 24 items. Compared with the card description it
 * has no el, ms or my item, so those locales are served by the default item for this key. Each
 * offset depends on the card description's size in the same language. For Catalan, 10 + 116 = 126,
 * so its entry here starts at 127. For Farsi, 10 + 164 = 174, so it starts at 175.
 */
@ExperimentalResourceApi
internal val Res.string.Dashboard_Circumvention_Overview_Paragraph: StringResource by lazy {
      // The default spans 127 + 354 = 481, and the default experimental card description starts at
      // 482. Arabic spans 135 + 378 = 513, and the Arabic experimental card starts at 514. Hindi
      // spans 235 + 510 = 745, and the Hindi experimental card starts at 746.
      StringResource("string:Dashboard_Circumvention_Overview_Paragraph", "Dashboard_Circumvention_Overview_Paragraph", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-organization.commonMain.cvr", 135, 378),
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-organization.commonMain.cvr", 127, 370),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-organization.commonMain.cvr", 135, 378),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-organization.commonMain.cvr", 135, 354),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-organization.commonMain.cvr", 175, 438),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-organization.commonMain.cvr", 139, 422),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-organization.commonMain.cvr", 235, 510),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-organization.commonMain.cvr", 115, 354),
        ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-organization.commonMain.cvr", 127, 382),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-organization.commonMain.cvr", 139, 358),
        ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-organization.commonMain.cvr", 207, 518),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-organization.commonMain.cvr", 139, 366),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-organization.commonMain.cvr", 131, 378),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-organization.commonMain.cvr", 135, 366),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-organization.commonMain.cvr", 195, 414),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-organization.commonMain.cvr", 131, 370),
        ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-organization.commonMain.cvr", 127, 422),
        ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-organization.commonMain.cvr", 111, 350),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-organization.commonMain.cvr", 195, 506),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-organization.commonMain.cvr", 127, 366),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-organization.commonMain.cvr", 155, 414),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-organization.commonMain.cvr", 103, 354),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-organization.commonMain.cvr", 99, 354),
        ResourceItem(emptySet(), "${MD}values/strings-organization.commonMain.cvr", 127, 354),
    ))
}

// Lazily created string resources for the experimental dashboard card and overview texts
// and the instant messaging card description, each listing its per-language resource items.

val Res.string.Dashboard_Experimental_Card_Description: StringResource by lazy { StringResource(
  "string:Dashboard_Experimental_Card_Description", "Dashboard_Experimental_Card_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 514, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 514, 99),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 199, 135),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 490, 99),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 614, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 562, 107),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 746, 151),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 470, 91),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 510, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 498, 87),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 726, 147),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 111, 87),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 251, 183),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 506, 95),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 510, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 610, 147),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 550, 83),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 462, 95),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 702, 163),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 494, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 570, 111),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 458, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 454, 75),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 482, 83)
    )
) }

/**
 * This extension property has no visibility modifier, so it is public, unlike the internal ones
 * above. It carries no experimental marker of its own. Its 23 items omit ca, ms, ro and sk, the
 * languages that have card descriptions but no overview paragraphs in the organization files. For
 * Greek, 335 + 493 = 828, and the Greek instant-messaging card starts at 829. For Burmese, 435 +
 * 557 = 992, and its next entry starts at 993.
 */
val Res.string.Dashboard_Experimental_Overview_Paragraph: StringResource by lazy { StringResource(
  "string:Dashboard_Experimental_Overview_Paragraph", "Dashboard_Experimental_Overview_Paragraph",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 654, 453),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 614, 337),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 335, 493),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 590, 341),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 730, 397),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 670, 377),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 898, 517),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 562, 309),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 610, 333),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 586, 305),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 874, 501),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 435, 557),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 602, 333),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 606, 333),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 758, 429),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 634, 305),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 558, 341),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 866, 525),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 594, 329),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 682, 373),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 542, 285),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 530, 265),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 566, 305)
    )
) }

/**
 * Dashboard_InstantMessaging_Card_Description has all 26 tagged organization locales plus the
 * default. Catalan, Romanian and Slovak have no experimental-card or experimental-overview
 * entries, so their offsets jump straight from the circumvention overview paragraph. For Catalan,
 * 127 + 370 = 497, then 498 here. For Romanian, 135 + 366 = 501, then 502. For Slovak, 131 + 370 =
 * 501, then 502. For Malay, the experimental card ends at 111 + 87 = 198, and this entry follows
 * at 199.
 */
val Res.string.Dashboard_InstantMessaging_Card_Description: StringResource by lazy { StringResource(
  "string:Dashboard_InstantMessaging_Card_Description", "Dashboard_InstantMessaging_Card_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 1108, 135),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 498, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 952, 115),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 829, 159),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 932, 135),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1128, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1048, 127),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 1416, 247),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 872, 107),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 944, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 892, 107),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 1376, 211),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 199, 107),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 993, 227),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 936, 111),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 940, 131),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 502, 127),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 1188, 151),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 502, 135),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 940, 115),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 900, 119),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1392, 143),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 924, 143),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1056, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 828, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 796, 99),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 872, 111)
    )
) }

// Each string resource is built lazily from its per-locale offset and size in the .cvr files.
private val Dashboard_InstantMessaging_Overview_Paragraph by lazy { StringResource("string:Dashboard_InstantMessaging_Overview_Paragraph", "Dashboard_InstantMessaging_Overview_Paragraph", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 1244, 569),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1068, 549),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 989, 689),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1068, 545),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1244, 681),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1176, 605),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 1664, 717),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 980, 529),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 1048, 561),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 1000, 489),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 1588, 697),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 1221, 781),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1048, 545),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1072, 549),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 1340, 597),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1056, 533),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1020, 529),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1536, 685),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1068, 593),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1196, 593),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 932, 521),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 896, 525),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 984, 533),
)) }

/**
 * The property is private and has no declared type; its type is inferred from the lazy block's
 * result, StringResource. Only code in this file can name it. It is a plain top-level property of
 * the package, not an extension on Res.string. In Arabic, the instant-messaging overview ends at
 * 1244 + 569 = 1813, so this entry starts at 1814. Its size of 126 makes it end at 1940, and the
 * middleboxes overview follows at 1941.
 */
private val Dashboard_Middleboxes_Card_Description by lazy { StringResource("string:Dashboard_Middleboxes_Card_Description", "Dashboard_Middleboxes_Card_Description", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 1814, 126),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 638, 102),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1618, 98),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 1679, 122),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1614, 86),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 1926, 106),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1782, 126),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 2382, 166),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 1510, 94),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 1610, 98),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 1490, 90),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 2286, 170),
ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 307, 102),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 2003, 170),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1594, 94),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1622, 106),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 630, 102),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 1938, 150),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 638, 106),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1590, 94),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1550, 106),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 2222, 214),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1662, 90),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1790, 118),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1454, 90),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1422, 102),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1518, 94),
)) }

/**
 * Dashboard_Middleboxes_Overview_Paragraph has 23 items, again without ca, ms, ro or sk, and its
 * sizes are among the largest in the organization files. For Burmese, 2174 + 1976 = 4150, and the
 * Burmese performance card starts at 4151. For the default, 1613 + 804 = 2417, and the default
 * performance card starts at 2418. A single longer translation here shifts every later
 * organization offset for that language.
 */
private val Dashboard_Middleboxes_Overview_Paragraph by lazy { StringResource("string:Dashboard_Middleboxes_Overview_Paragraph", "Dashboard_Middleboxes_Overview_Paragraph", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 1941, 1180),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 1717, 848),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 1802, 1296),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 1701, 848),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 2033, 1252),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 1909, 1040),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 2549, 1560),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 1605, 828),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 1709, 952),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 1581, 856),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 2457, 1464),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 2174, 1976),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 1689, 824),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 1729, 920),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 2089, 1108),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 1685, 800),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 1657, 864),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 2437, 1596),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 1753, 840),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1909, 976),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 1545, 708),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 1525, 728),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 1613, 804),
)) }

// Lazily built dashboard overview string resources, each listing its per-locale resource files.
@delegate:ExperimentalResourceApi
private val Dashboard_Overview_ChooseWebsites: StringResource by lazy {
    // The @delegate: target on this declaration puts the ExperimentalResourceApi marker on the
    // hidden field that holds the Lazy, not on the property. Reading
    // Dashboard_Overview_ChooseWebsites is therefore not itself marked experimental. The set has
    // 26 items, all in strings-common. The default ends at 7595 + 61 = 7656, and
    // Dashboard_Overview_Estimated begins at 7657. Catalan starts at 6086, right after
    // CustomWebsites_Fab_Text at 6034 + 51 = 6085. German starts at 6740, right after Common_Yes
    // at 6717 + 22 = 6739.
    StringResource("string:Dashboard_Overview_ChooseWebsites", "Dashboard_Overview_ChooseWebsites", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8010, 73),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6086, 61),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6740, 65),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9353, 93),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7962, 65),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7181, 85),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8232, 69),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8863, 93),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5950, 61),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6386, 65),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5925, 61),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10431, 97),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12473, 137),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5857, 61),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7944, 61),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6016, 73),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11806, 77),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6692, 73),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6608, 61),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5589, 61),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10627, 93),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7221, 61),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6406, 65),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6278, 57),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5045, 57),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7595, 61)
        ))
}

/**
 * Like the previous property, this one is private and marks only its delegate field. Its 26 items
 * use exactly the languages of Dashboard_Overview_ChooseWebsites. Each entry starts one byte after
 * that key's entry in the same file. For Arabic, 8010 + 73 = 8083, then 8084. For Burmese, 12473 +
 * 137 = 12610, then 12611. For Slovak, 6692 + 73 = 6765, then 6766.
 */
@delegate:ExperimentalResourceApi
private val Dashboard_Overview_Estimated: StringResource by lazy {
    // Sizes vary from 44 for Slovak to 100 for Burmese. The default ends at 7657 + 52 = 7709, and
    // Dashboard_Overview_LatestTest begins at 7710. Dashboard_Overview_LastRun_Never has no
    // default item, so nothing sits between these two entries in the default file.
    StringResource("string:Dashboard_Overview_Estimated", "Dashboard_Overview_Estimated", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8084, 56),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6148, 48),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6806, 60),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9447, 60),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8028, 48),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7267, 52),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8302, 56),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8957, 72),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6012, 48),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6452, 52),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5987, 56),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10529, 80),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12611, 100),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5919, 48),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8006, 48),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6090, 48),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11884, 60),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6766, 44),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6670, 56),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5651, 52),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10721, 64),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7283, 52),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6472, 60),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6336, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5103, 48),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7657, 52)
        ))
}

/**
 * Dashboard_Overview_LastRun_Never has only five items, for ca, hi, ro, sk and sq, and no
 * unqualified entry. These are the same five languages CustomWebsites_Fab_Text covers. In those
 * files it sits between the estimate and latest-test entries. For Catalan, 6148 + 48 = 6196, so
 * this entry starts at 6197. Readers in other locales find no item at all in this set.
 */
@delegate:ExperimentalResourceApi
private val Dashboard_Overview_LastRun_Never: StringResource by lazy {
    // Each entry here ends one byte before that language's Dashboard_Overview_LatestTest entry.
    // Catalan runs 6197 + 44 = 6241 and is followed at 6242. Hindi runs 9030 + 56 = 9086 and is
    // followed at 9087. Romanian runs 6139 + 44 = 6183 and is followed at 6184. Slovak runs 6811 +
    // 68 = 6879 and is followed at 6880. Albanian runs 6727 + 64 = 6791 and is followed at 6792.
    StringResource("string:Dashboard_Overview_LastRun_Never", "Dashboard_Overview_LastRun_Never", setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6197, 44),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9030, 56),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6139, 44),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6811, 68),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6727, 64)
        ))
}

/**
 * This property also marks only its delegate field. Its 26 items match the languages of the
 * estimate key. In a language without a LastRun_Never entry, this entry follows the estimate
 * directly. For German, 6806 + 60 = 6866, then 6867. For Greek, 9447 + 60 = 9507, then 9508.
 */
@delegate:ExperimentalResourceApi
private val Dashboard_Overview_LatestTest: StringResource by lazy {
    // The default ends at 7710 + 53 = 7763, and Dashboard_Progress_ReviewLink_Action begins at
    // 7764. The Burmese entry runs 12712 + 117 = 12829. The Burmese estimated-time-left entry
    // follows at 12830, because none of the review, update, run-tests or run-v2 keys below has a
    // Burmese item.
    StringResource("string:Dashboard_Overview_LatestTest", "Dashboard_Overview_LatestTest", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8141, 77),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6242, 57),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6867, 57),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9508, 81),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8077, 61),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7320, 61),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8359, 57),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9087, 89),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6061, 57),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6505, 61),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6044, 53),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10610, 93),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12712, 117),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5968, 57),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8055, 57),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6184, 57),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11945, 77),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6880, 57),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6792, 57),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5704, 61),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10786, 85),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7336, 53),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6533, 69),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6385, 57),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5152, 57),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7710, 53)
        ))
}

// Lazily created string resource declarations for the dashboard performance and progress
// labels, each listing its per-locale resource items.
private val Dashboard_Performance_Card_Description: StringResource by lazy {
      // Dashboard_Performance_Card_Description covers all 26 tagged organization locales plus the
      // default. The two Chinese items share offset 2254 and size 82, but their qualifier sets and
      // paths differ (zh-rCN and zh-rTW), so they are separate set elements. Malay shows the
      // card-only chain again. Its middleboxes card ends at 307 + 102 = 409, this entry starts at
      // 410 and ends at 512, and the websites card starts at 513.
      StringResource(
  "string:Dashboard_Performance_Card_Description", "Dashboard_Performance_Card_Description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 3122, 106),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 741, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 2566, 126),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 3099, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 2550, 102),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 3286, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 2950, 118),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 4110, 214),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 2434, 102),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 2662, 98),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 2438, 114),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 3922, 190),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 410, 102),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 4151, 258),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 2514, 98),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 2650, 106),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 733, 106),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 3198, 158),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 745, 102),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 2486, 110),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 2522, 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 4034, 218),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 2594, 114),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 2886, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 2254, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 2254, 82),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 2418, 98),
))

}

/**
 * The performance overview has 23 items, again without ca, ms, ro or sk. Each entry starts one
 * byte after that language's performance card. For the default, 2418 + 98 = 2516, then 2517. For
 * Hindi, 4110 + 214 = 4324, then 4325. For Burmese, 4151 + 258 = 4409, then 4410.
 */
private val Dashboard_Performance_Overview_Paragraph: StringResource by lazy {
      // Both Chinese entries start at 2337, because both card entries ended at 2336. Their sizes
      // now differ, 664 for zh-CN and 648 for zh-TW, so the two files' offsets diverge from here.
      // The zh-CN uninstall prompt starts at 3002, after 2337 + 664 = 3001. The zh-TW one starts
      // at 2986, after 2337 + 648 = 2985.
      StringResource(
  "string:Dashboard_Performance_Overview_Paragraph", "Dashboard_Performance_Overview_Paragraph",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 3229, 920),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 2693, 812),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 3274, 1280),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 2653, 764),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 3397, 1104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 3069, 880),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 4325, 1532),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 2537, 752),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 2761, 752),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 2553, 768),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 4113, 1420),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 4410, 1844),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 2613, 768),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 2757, 772),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 3357, 1040),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 2597, 720),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 2621, 720),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 4253, 1600),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 2709, 844),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 3013, 996),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 2337, 664),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 2337, 648),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 2517, 720),
))

}

/**
 * This key returns to the strings-common files. Its 23 items leave out hi, my and th. Where
 * present, each entry begins one byte after that language's latest-test entry. For the default,
 * 7710 + 53 = 7763, then 7764. For Russian, 11945 + 77 = 12022, then 12023. For Catalan, 6242 + 57
 * = 6299, then 6300.
 */
private val Dashboard_Progress_ReviewLink_Action: StringResource by lazy {
      // Sizes run from 52 to 76. The Russian entry, the longest, ends at 12023 + 76 = 12099, and
      // the Russian review-link label starts at 12100. The lazy block yields this StringResource
      // expression as its value; the blank line before the closing brace has no effect.
      StringResource(
  "string:Dashboard_Progress_ReviewLink_Action", "Dashboard_Progress_ReviewLink_Action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8219, 60),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6300, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6925, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9590, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8139, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7382, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8417, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6119, 52),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6567, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6098, 52),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10704, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6026, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8113, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6242, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12023, 76),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6938, 56),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6850, 56),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5766, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7390, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6603, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6443, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5210, 52),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7764, 52),
))

}

/**
 * Dashboard_Progress_ReviewLink_Label has 15 items: ar, de, es, fr, id, is, km, pt-BR, ru, sk, sq,
 * sw, tr, zh-CN and the default. Catalan, Greek, Farsi, Italian, Dutch, Romanian, Vietnamese and
 * Traditional Chinese have a translated review-link action but no label item, so the label falls
 * to the default item for them.
 */
private val Dashboard_Progress_ReviewLink_Label: StringResource by lazy {
      // Each entry follows the action entry in the same language. For Khmer, 10704 + 72 = 10776,
      // so the label starts at 10777. At size 167 it runs to 10944, and the Khmer update-link
      // label starts at 10945. For Spanish, 8139 + 56 = 8195, then 8196.
      StringResource(
  "string:Dashboard_Progress_ReviewLink_Label", "Dashboard_Progress_ReviewLink_Label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8280, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6986, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8196, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8474, 99),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6172, 79),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6620, 67),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10777, 167),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8170, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12100, 107),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6995, 67),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6907, 67),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5819, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7455, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6496, 71),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7817, 67),
))

}

// Lazily defined string resource descriptors for the Dashboard strings, each listing
// the locale-specific resource files and their offsets and sizes.

private val Dashboard_Progress_UpdateLink_Label: StringResource by lazy {
    // The fully qualified org.jetbrains.compose.resources names refer to the same StringResource
    // and ResourceItem classes imported at the top, so this block builds the same kind of value as
    // the others. Its 15 items cover exactly the languages of the review-link label. Each starts
    // one byte after that label. For the default, 7817 + 67 = 7884, then 7885. For French, 8474 +
    // 99 = 8573, then 8574.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_Progress_UpdateLink_Label", "Dashboard_Progress_UpdateLink_Label", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8348, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7070, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8264, 91),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8574, 95),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6252, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6688, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10945, 183),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8258, 91),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12208, 119),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7063, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6975, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5899, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7543, 95),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6568, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7885, 71)
        )
    )
}

/**
 * Dashboard_ReviewDescriptor_Button_Default keeps the same 15-language list. Its offsets continue
 * the chain from the update-link label. For Turkish, 7543 + 95 = 7638, then 7639. For Swahili,
 * 5899 + 83 = 5982, then 5983.
 */
private val Dashboard_ReviewDescriptor_Button_Default: StringResource by lazy {
    // Each size is the full range read for that language. Khmer is the largest at 133, running
    // 11129 + 133 = 11262, and the Khmer last-button entry begins at 11263. The default runs 7957
    // + 77 = 8034.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Button_Default", "Dashboard_ReviewDescriptor_Button_Default", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8420, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7146, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8356, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8670, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6328, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6760, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11129, 133),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8350, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12328, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7135, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7047, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5983, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7639, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6644, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7957, 77)
        )
    )
}

/**
 * The same 15 languages again. For the default, 7957 + 77 = 8034, so this entry starts at 8035.
 * For Brazilian Portuguese, 8350 + 89 = 8439, so this entry starts at 8440.
 */
private val Dashboard_ReviewDescriptor_Button_Last: StringResource by lazy {
    // Sizes span 90 to 166. The Russian entry ends at 12422 + 122 = 12544, and
    // Dashboard_ReviewDescriptor_Label's Russian entry starts at 12545.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Button_Last", "Dashboard_ReviewDescriptor_Button_Last", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8498, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7236, 106),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8434, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8760, 102),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6414, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6838, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11263, 166),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8440, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12422, 122),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7213, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7125, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6061, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7721, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6726, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8035, 90)
        )
    )
}

/**
 * Dashboard_ReviewDescriptor_Label keeps the 15 languages. In each, it begins one byte after the
 * last-button entry. For Indonesian, 6414 + 98 = 6512, then 6513. For Icelandic, 6838 + 90 = 6928,
 * then 6929.
 */
private val Dashboard_ReviewDescriptor_Label: StringResource by lazy {
    // The default ends at 8126 + 76 = 8202, and the default reject entry starts at 8203. In a
    // language with no reject item, the next offset belongs to the run-tests description instead.
    // For Arabic, 8589 + 76 = 8665, and the Arabic description starts at 8666.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Label", "Dashboard_ReviewDescriptor_Label", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8589, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7343, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8525, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8863, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6513, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6929, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11430, 124),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8535, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12545, 104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7304, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7216, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6152, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7816, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6817, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8126, 76)
        )
    )
}

/**
 * Dashboard_ReviewDescriptor_Reject has only nine items: de, es, fr, is, pt-BR, ru, tr, zh-CN and
 * the default. Arabic, Indonesian, Khmer, Slovak, Albanian and Swahili have the other
 * review-descriptor keys but not this one, so for them this key is served by the default item.
 */
private val Dashboard_ReviewDescriptor_Reject: StringResource by lazy {
    // For German, 7343 + 88 = 7431 leads to 7432 here. Then 7432 + 73 = 7505 leads to the German
    // run-tests description at 7506. For Simplified Chinese, 6817 + 80 = 6897 leads to 6898, and
    // 6898 + 57 = 6955 leads to 6956.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_ReviewDescriptor_Reject", "Dashboard_ReviewDescriptor_Reject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7432, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8602, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8956, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7006, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8624, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12650, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7909, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6898, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8203, 61)
        )
    )
}

/**
 * Sixteen items: the fifteen review-descriptor languages plus zh-TW, which has no
 * review-descriptor items. The Traditional Chinese entry starts at 5263, after the zh-TW
 * review-link action, which ends at 5210 + 52 = 5262.
 */
private val Dashboard_RunTests_Description: StringResource by lazy {
    // For Slovak this entry runs 7381 + 70 = 7451, and the Slovak
    // Dashboard_RunTests_RunButton_Label_One entry follows at 7452. In languages without the
    // button keys, the select-all entry follows directly. For the default, 8265 + 70 = 8335, then
    // 8336.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_RunTests_Description", "Dashboard_RunTests_Description", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8666, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7506, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8676, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9030, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6598, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7072, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11555, 146),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8698, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 12744, 146),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7381, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7293, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6237, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7979, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6956, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5263, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8265, 70)
        )
    )
}

/**
 * Only Slovak and Albanian have Dashboard_RunTests_RunButton_Label_One, and there is no
 * unqualified entry, so this set has no default item. The Slovak entry follows the description:
 * 7381 + 70 = 7451, then 7452. It ends at 7452 + 66 = 7518, and
 * Dashboard_RunTests_RunButton_Label_Other starts at 7519.
 */
private val Dashboard_RunTests_RunButton_Label_One: StringResource by lazy {
    // Albanian runs 7364 + 66 = 7430, and its Other entry begins at 7431. Both languages use size
    // 66 here, and their offsets differ by 88, the same gap as between their run-tests
    // descriptions.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_RunTests_RunButton_Label_One", "Dashboard_RunTests_RunButton_Label_One", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7452, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7364, 66)
        )
    )
}

/**
 * The Other entry has the same two languages and no default. Slovak runs 7519 + 68 = 7587 and
 * Albanian runs 7431 + 68 = 7499. Both languages' select-all entries start one byte later, at 7588
 * and 7500.
 */
private val Dashboard_RunTests_RunButton_Label_Other: StringResource by lazy {
    // With only two items and no empty-qualifier entry, this set has nothing for any language
    // other than sk and sq. The _One and _Other keys share that two-language coverage.
    org.jetbrains.compose.resources.StringResource(
        "string:Dashboard_RunTests_RunButton_Label_Other", "Dashboard_RunTests_RunButton_Label_Other", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7519, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7431, 68)
        )
    )
}

// Lazily built string resource descriptors, each listing its per-locale resource files
// with the offset and size of the entry inside that file.

public val Res.string.Dashboard_RunTests_SelectAll: StringResource by lazy {
    // Unlike the positional calls above, offset and size are passed by name with Long literals.
    // The plain integers used elsewhere are converted by Kotlin to the same Long parameter type,
    // so both spellings build equal items. There are sixteen items, the run-tests description
    // languages. Slovak starts at 7588, after its Other entry. Swahili starts at 6312, after its
    // description runs 6237 + 74 = 6311.
    StringResource("string:Dashboard_RunTests_SelectAll", "Dashboard_RunTests_SelectAll", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8737L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7589L, size = 64L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8759L, size = 76L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9113L, size = 76L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6673L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7143L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 11702L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8777L, size = 72L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 12891L, size = 80L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7588L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7500L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6312L, size = 64L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8070L, size = 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7027L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5334L, size = 60L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8336L, size = 60L),
    ))
}

/**
 * Dashboard_RunTests_SelectNone is public and, like its neighbours, an extension on Res.string
 * whose single lazy delegate serves every receiver. Its 16 languages match select-all, and each
 * entry follows that one. For Spanish, 8759 + 76 = 8835, then 8836. For Khmer, 11702 + 116 =
 * 11818, then 11819.
 */
public val Res.string.Dashboard_RunTests_SelectNone: StringResource by lazy {
    // Sizes range from 61 to 137. The default ends at 8397 + 61 = 8458, and the default run-tests
    // title begins at 8459. For Russian, 12972 + 105 = 13077.
    StringResource("string:Dashboard_RunTests_SelectNone", "Dashboard_RunTests_SelectNone", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8798L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7654L, size = 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8836L, size = 81L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9190L, size = 81L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6730L, size = 65L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7204L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 11819L, size = 137L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8850L, size = 73L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 12972L, size = 105L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7649L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7561L, size = 61L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6377L, size = 77L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8139L, size = 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7088L, size = 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5395L, size = 69L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8397L, size = 61L),
    ))
}

/**
 * Same 16 languages. The Russian select-none entry ends at 13077, which puts the Russian title at
 * 13078. Being public, this name is visible to any code that can see the package, unlike the
 * internal and private declarations in this file.
 */
public val Res.string.Dashboard_RunTests_Title: StringResource by lazy {
    // The shortest entries, 44, are Arabic, Icelandic, Slovak, Albanian and the default. The
    // default ends at 8459 + 44 = 8503, and Dashboard_RunV2_ExpiredTag's default begins at 8504.
    StringResource("string:Dashboard_RunTests_Title", "Dashboard_RunTests_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8860L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7720L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8918L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9272L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6796L, size = 48L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7266L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 11957L, size = 84L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8924L, size = 52L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 13078L, size = 72L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7711L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7623L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6455L, size = 56L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8209L, size = 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7158L, size = 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5465L, size = 48L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8459L, size = 44L),
    ))
}

/**
 * Seventeen items: the select-all languages plus Farsi. The Farsi entry starts at 7451, one byte
 * after the Farsi Dashboard_Progress_ReviewLink_Action entry (7382 + 68 = 7450). Farsi has no
 * review-label, review-descriptor or run-tests items.
 */
public val Res.string.Dashboard_RunV2_ExpiredTag: StringResource by lazy {
    // Arabic runs 8905 + 70 = 8975 and is followed by the Arabic Ooni title at 8976. The Farsi
    // entry runs 7451 + 54 = 7505 and is followed by the Farsi estimated-time-left entry at 7506.
    StringResource("string:Dashboard_RunV2_ExpiredTag", "Dashboard_RunV2_ExpiredTag", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8905L, size = 70L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7777L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 8975L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            offset = 7451L, size = 54L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9333L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6845L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7311L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 12042L, size = 66L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 8977L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 13151L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7756L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7668L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6512L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8278L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7207L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5514L, size = 46L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8504L, size = 46L),
    ))
}

/**
 * Sixteen items, without Farsi. German starts at 7828, after its expired tag runs 7777 + 50 =
 * 7827. For Turkish, 8278 + 58 = 8336, then 8337.
 */
public val Res.string.Dashboard_RunV2_Ooni_Title: StringResource by lazy {
    // Ten of the sixteen entries are 50. Indonesian is 46, Swahili and Turkish 58, Khmer 62 and
    // Russian 54. The default runs 8551 + 50 = 8601 and is followed by the default run-finished
    // entry at 8602.
    StringResource("string:Dashboard_RunV2_Ooni_Title", "Dashboard_RunV2_Ooni_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 8976L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 7828L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 9022L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 9380L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 6896L, size = 46L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 7358L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 12109L, size = 62L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 9024L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 13210L, size = 54L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 7803L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 7715L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 6563L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 8337L, size = 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 7254L, size = 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 5561L, size = 50L),
        ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 8551L, size = 50L),
    ))
}

// Generated string resource properties. Each property lazily builds the StringResource
// for one string key, listing its translated variants by language and region qualifier,
// with their file paths, offsets and sizes.

@OptIn(InternalResourceApi::class)
internal val Res.string.Dashboard_RunV2_RunFinished: StringResource by lazy {
    // The @OptIn on this property scopes the InternalResourceApi opt-in to this one declaration,
    // alongside the file-wide @file:OptIn. Sixteen items, the Ooni-title languages. For French,
    // 9431 + 127 = 9558, and the French run-v2 title follows at 9559. Khmer is the longest at 183.
    StringResource("string:Dashboard_RunV2_RunFinished", "Dashboard_RunV2_RunFinished", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9027, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7879, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9073, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9431, 127),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6943, 107),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7409, 83),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12172, 183),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9075, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13265, 155),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7854, 83),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7766, 83),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6622, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8396, 119),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7305, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5612, 87),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8602, 83),
    ))
}

/**
 * Sixteen languages, the same set as Dashboard_RunV2_RunFinished. For Khmer, 12172 + 183 = 12355,
 * so the Khmer title begins at 12356. The property is internal, so only this module can read it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Dashboard_RunV2_Title: StringResource by lazy {
    // Ten entries are 49. Khmer is 81, Brazilian Portuguese and Russian 61, Swahili 57, Turkish 77
    // and Simplified Chinese 53. In a language with a Dashboard_RunV2_UpdateTag entry, that entry
    // follows here: for the default, 8686 + 49 = 8735, then 8736. Arabic has none, so
    // Dashboard_RunV2_UpdatedTag follows at 9161, after 9111 + 49 = 9160.
    StringResource("string:Dashboard_RunV2_Title", "Dashboard_RunV2_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9111, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7991, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9157, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9559, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7051, 49),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7493, 49),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12356, 81),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9183, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13421, 61),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7938, 49),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7850, 49),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6722, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8516, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7393, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5700, 49),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8686, 49),
    ))
}

/**
 * Eleven items: de, es, fr, is, km, pt-BR, ru, tr, zh-CN, zh-TW and the default. Arabic,
 * Indonesian, Slovak, Albanian and Swahili have the neighbouring run-v2 keys but not this one, and
 * they get the default item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Dashboard_RunV2_UpdateTag: StringResource by lazy {
    // For German, 7991 + 49 = 8040, so this entry starts at 8041. Then 8041 + 53 = 8094, and the
    // German updated tag starts at 8095.
    StringResource("string:Dashboard_RunV2_UpdateTag", "Dashboard_RunV2_UpdateTag", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8041, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9207, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9609, 49),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7543, 49),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12438, 89),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9245, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13483, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8594, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7447, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5750, 41),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8736, 41),
    ))
}

/**
 * Sixteen items, the run-v2 title languages. For Icelandic, 7543 + 49 = 7592 leads to 7593 here.
 * Indonesian has no update tag, so it follows its run-v2 title directly: 7051 + 49 = 7100, then
 * 7101.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Dashboard_RunV2_UpdatedTag: StringResource by lazy {
    // The default runs 8778 + 46 = 8824, and the default estimated-time-left entry follows at
    // 8825. Swahili runs 6780 + 50 = 6830 and is followed at 6831.
    StringResource("string:Dashboard_RunV2_UpdatedTag", "Dashboard_RunV2_UpdatedTag", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9161, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8095, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9261, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9659, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7101, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7593, 46),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12528, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9299, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13541, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7988, 46),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7900, 46),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6780, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8640, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7489, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5792, 46),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8778, 46),
    ))
}

/**
 * Dashboard_Running_EstimatedTimeLeft widens to 26 items by adding ca, el, fa, hi, it, my, nl, ro,
 * th and vi to the run-v2 languages. Each added language picks up from its last earlier key. For
 * Catalan, the review-link action runs 6300 + 52 = 6352, so this entry starts at 6353. For Hindi,
 * the latest-test entry runs 9087 + 89 = 9176, so this one starts at 9177.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.Dashboard_Running_EstimatedTimeLeft: StringResource by lazy {
    // For Thai, 10786 + 85 = 10871 gives 10872 here. For Greek, 9590 + 72 = 9662 gives 9663. The
    // default ends at 8825 + 71 = 8896, and Dashboard_Running_ProxyInUse starts at 8897.
    StringResource("string:Dashboard_Running_EstimatedTimeLeft", "Dashboard_Running_EstimatedTimeLeft", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9208, 91),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6353, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8146, 79),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9663, 123),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9308, 79),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7506, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9710, 75),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9177, 119),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7152, 75),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7640, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6151, 67),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12595, 135),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12830, 131),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6087, 79),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9350, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6299, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13600, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8035, 87),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7947, 91),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6831, 67),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10872, 131),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8695, 75),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6664, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7536, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5839, 71),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8825, 71),
    ))
}

/**
 * The underscores in 9_300 and similar literals are only digit separators, so 9_300 is 9300. There
 * are twenty-four items: the estimated-time-left languages without Catalan and Romanian. For
 * Arabic, 9208 + 91 = 9299 leads to 9300 here.
 */
private val Dashboard_Running_ProxyInUse by lazy {
      // No type is declared, so the property's type is inferred from this call's result. The
      // default runs 8897 + 52 = 8949 and is followed by the default Dashboard_Running_Running
      // entry at 8950. Burmese runs 12962 + 124 = 13086 and is followed at 13087.
      StringResource("string:Dashboard_Running_ProxyInUse", "Dashboard_Running_ProxyInUse", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9_300, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8_226, 64),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9_787, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9_388, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7_610, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9_786, 76),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9_297, 112),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7_228, 64),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7_716, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6_219, 52),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12_731, 96),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12_962, 124),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6_167, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9_426, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13_692, 88),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8_123, 52),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8_039, 52),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6_899, 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11_004, 104),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8_771, 68),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6_760, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7_608, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5_911, 60),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8_897, 52)
      ))
  }

/**
 * Dashboard_Running_Running brings Catalan and Romanian back, for 26 items. Catalan runs 6353 + 75
 * = 6428, so it follows its estimated-time-left entry at 6429. Romanian runs 6299 + 71 = 6370,
 * then 6371.
 */
private val Dashboard_Running_Running by lazy {
      // Sizes range from 45 to 89. Russian runs 13781 + 53 = 13834, and the Russian stopping
      // notice follows at 13835.
      StringResource("string:Dashboard_Running_Running", "Dashboard_Running_Running", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9_365, 65),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6_429, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8_291, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9_872, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9_441, 49),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7_699, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9_863, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9_410, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7_293, 49),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7_785, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6_272, 49),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12_828, 89),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13_087, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6_228, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9_479, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6_371, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13_781, 53),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8_176, 45),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8_092, 53),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6_960, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11_109, 77),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8_840, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6_829, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7_669, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5_972, 45),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8_950, 45)
      ))
  }

/**
 * Twenty-four items, without ca and ro. Catalan goes on to Dashboard_Runv2_Overview_Description at
 * 6491, after 6429 + 61 = 6490. Romanian reaches 6421, after 6371 + 49 = 6420.
 */
private val Dashboard_Running_Stopping_Notice by lazy {
      // Hindi is long at 309, running 9476 + 309 = 9785, and the Hindi stopping title starts at
      // 9786. Burmese runs 13173 + 345 = 13518 and is followed at 13519.
      StringResource("string:Dashboard_Running_Stopping_Notice", "Dashboard_Running_Stopping_Notice", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9_431, 181),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8_337, 125),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9_934, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9_491, 133),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7_761, 165),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 9_913, 105),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9_476, 309),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7_343, 121),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7_831, 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6_322, 117),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 12_918, 193),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13_173, 345),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6_286, 129),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9_529, 125),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13_835, 165),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8_222, 113),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8_146, 113),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7_006, 129),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11_187, 241),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 8_894, 113),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6_883, 145),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7_723, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6_018, 105),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 8_996, 113)
      ))
  }

/**
 * The same 24 languages as the notice. Each title begins one byte after its notice. For the
 * default, 8996 + 113 = 9109, then 9110. For French, 9913 + 105 = 10018, then 10019.
 */
private val Dashboard_Running_Stopping_Title by lazy {
      // The trailing commas after the last item and after the set argument are allowed in Kotlin
      // argument lists and change nothing. For Greek, 10120 + 92 = 10212, and the Greek run-v2
      // overview description begins at 10213.
      StringResource(
  "string:Dashboard_Running_Stopping_Title", "Dashboard_Running_Stopping_Title",
    setOf(
     ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9613, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8463, 72),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10120, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9625, 68),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7927, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10019, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9786, 124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7465, 68),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 7949, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6440, 72),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13112, 112),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13519, 132),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6416, 68),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9655, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14001, 92),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8336, 64),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8260, 64),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7136, 76),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11429, 100),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9008, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7029, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7833, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6124, 60),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9110, 64),
    ),
)
   }

/**
 * Nineteen items: ar, ca, de, el, es, fr, hi, is, it, nl, pt-BR, ro, ru, sk, sq, tr, zh-CN, zh-TW
 * and the default. Farsi, Indonesian, Khmer, Burmese, Swahili, Thai and Vietnamese have the
 * stopping texts but no description item here.
 */
private val Dashboard_Runv2_Overview_Description by lazy {
      // For Italian, 6440 + 72 = 6512 leads to 6513 here. For Dutch, 6416 + 68 = 6484 leads to
      // 6485. The default runs 9175 + 76 = 9251, and the default last-updated entry begins at
      // 9252.
      StringResource(
  "string:Dashboard_Runv2_Overview_Description", "Dashboard_Runv2_Overview_Description",
    setOf(
     ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9706, 76),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6491, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8536, 80),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10213, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9694, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10084, 76),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 9911, 128),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8018, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6513, 80),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6485, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9720, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6421, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14094, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8401, 76),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8325, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9081, 104),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7902, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6185, 76),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9175, 76),
    ),
)
   }

/**
 * Thirteen items: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr, zh-CN, zh-TW and the default.
 * Catalan, Greek, Hindi, Italian, Dutch and Romanian have a description but no last-updated text.
 */
private val Dashboard_Runv2_Overview_LastUpdated by lazy {
      // For Russian, 14094 + 84 = 14178 leads to 14179 here. Then 14179 + 112 = 14291 leads to the
      // Russian previous-revisions entry at 14292.
      StringResource(
  "string:Dashboard_Runv2_Overview_LastUpdated", "Dashboard_Runv2_Overview_LastUpdated",
    setOf(
     ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9783, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8617, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9771, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10161, 84),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8095, 68),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9797, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14179, 112),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8478, 68),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8402, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9186, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 7979, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6262, 68),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9252, 68),
    ),
)
   }

/**
 * Seventeen items, bringing back fa, id, km and sw. Farsi jumps from its stopping title, 7927 + 80
 * = 8007, to 8008. Khmer jumps from its stopping title, 13112 + 112 = 13224, to 13225.
 */
private val Dashboard_Runv2_Overview_PreviousRevisions by lazy {
      // For Indonesian, 7465 + 68 = 7533 leads to 7534 here. For Swahili, 7136 + 76 = 7212 leads
      // to 7213. The default ends at 9321 + 74 = 9395, and the default rejected-update entry
      // begins at 9396.
      StringResource(
  "string:Dashboard_Runv2_Overview_PreviousRevisions", "Dashboard_Runv2_Overview_PreviousRevisions",
    setOf(
     ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 9852, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8698, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9840, 74),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8008, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10246, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7534, 74),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8164, 74),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13225, 134),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9878, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14292, 102),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8547, 74),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8471, 74),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7213, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9263, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8048, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6331, 66),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9321, 74),
    ),
)
   }

/**
 * Ten items: de, es, fr, is, pt-BR, ru, tr, zh-CN, zh-TW and the default. For German, 8698 + 86 =
 * 8784 gives 8785 here.
 */
private val Dashboard_Runv2_Overview_RejectedUpdate by lazy {
      // Spanish runs 9915 + 79 = 9994 and is followed by the Spanish review-updates entry at 9995.
      // Traditional Chinese runs 6398 + 71 = 6469 and is followed by its see-more entry at 6470,
      // because zh-TW has no review-updates item.
      StringResource(
  "string:Dashboard_Runv2_Overview_RejectedUpdate", "Dashboard_Runv2_Overview_RejectedUpdate",
    setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 8785, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9915, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10329, 75),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8239, 75),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 9957, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14395, 103),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9338, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8115, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6398, 71),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9396, 67),
    ),
)
   }

// Lazily created string resource descriptors for the Dashboard_Runv2_Overview
// strings, each listing its per-language resource files and the offset and
// size of its entry in them.
private val Dashboard_Runv2_Overview_ReviewUpdates: StringResource by lazy {
  // Named arguments tie each value to its parameter (id, key, items, qualifiers, path, offset and
  // size), so the meaning no longer depends on argument order. The call builds the same kind of
  // value as the positional ones above. There are fifteen items, with emptySet() as the default's
  // qualifier set, and no zh-TW item. For Arabic, 9852 + 94 = 9946, so this entry starts at 9947.
  StringResource(
    id="string:Dashboard_Runv2_Overview_ReviewUpdates",
    key="Dashboard_Runv2_Overview_ReviewUpdates",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=9947,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=8869,
        size=94
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=9995,
        size=78
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10405,
        size=82
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7609,
        size=70
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8315,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13360,
        size=142
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10037,
        size=78
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14499,
        size=106
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sk")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset=8622,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset=8546,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sw")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset=7292,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9418,
        size=86
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8183,
        size=62
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9464,
        size=66
      )
    )
  )
}

/**
 * Sixteen items: the review-updates languages plus zh-TW. Each entry continues from the
 * review-updates entry where one exists. For Khmer, 13360 + 142 = 13502, then 13503. For Slovak,
 * 8622 + 66 = 8688, then 8689.
 */
private val Dashboard_Runv2_Overview_SeeMore: StringResource by lazy {
  // Seven of the sixteen entries are 52. German is 68, Indonesian 64, Khmer, Russian and Turkish
  // 76, Swahili and both Chinese 56, and French 60. The default runs 9531 + 52 = 9583 and is
  // followed by the default undo-rejected-update entry at 9584.
  StringResource(
    id="string:Dashboard_Runv2_Overview_SeeMore",
    key="Dashboard_Runv2_Overview_SeeMore",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=10014,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=8964,
        size=68
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=10074,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10488,
        size=60
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7680,
        size=64
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8382,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13503,
        size=76
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10116,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14606,
        size=76
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sk")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset=8689,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset=8613,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sw")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset=7359,
        size=56
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9505,
        size=76
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8246,
        size=56
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset=6470,
        size=56
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9531,
        size=52
      )
    )
  )
}

/**
 * Twenty-one items. This key returns ca, el, fa, it, my, nl, ro and th and drops sk, sq and sw.
 * For Catalan, 6491 + 80 = 6571 gives 6572. Thai has no run-v2 overview items before this one, so
 * it follows its stopping title: 11429 + 100 = 11529, then 11530.
 */
private val Dashboard_Runv2_Overview_UndoRejectedUpdate: StringResource by lazy {
  // For Burmese, 13519 + 132 = 13651 leads to 13652 here. Then 13652 + 95 = 13747 leads to the
  // Burmese tab label at 13748. For Greek, the overview description runs 10213 + 116 = 10329, so
  // this entry starts at 10330.
  StringResource(
    id="string:Dashboard_Runv2_Overview_UndoRejectedUpdate",
    key="Dashboard_Runv2_Overview_UndoRejectedUpdate",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=10067,
        size=67
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ca")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset=6572,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=9033,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("el")),
        path="composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset=10330,
        size=71
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=10127,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fa")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset=8103,
        size=67
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10549,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7745,
        size=59
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8435,
        size=67
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("it")),
        path="composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset=6594,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13580,
        size=91
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("my")),
        path="composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset=13652,
        size=95
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("nl")),
        path="composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset=6566,
        size=71
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10169,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ro")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset=6494,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14683,
        size=75
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("th")),
        path="composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset=11530,
        size=75
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9582,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8303,
        size=59
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset=6527,
        size=59
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9584,
        size=59
      )
    )
  )
}

/**
 * Sixteen items, matching the see-more list. Slovak and Albanian have no undo entry and follow
 * see-more directly. Slovak runs 8689 + 52 = 8741, then 8742. Albanian runs 8613 + 52 = 8665, then
 * 8666.
 */
private val Dashboard_Runv2_Overview_UninstallLink: StringResource by lazy {
  // For Turkish, 9582 + 63 = 9645 leads to 9646 here. The default ends at 9644 + 66 = 9710, and
  // Dashboard_Tab_Label's default begins at 9711.
  StringResource(
    id="string:Dashboard_Runv2_Overview_UninstallLink",
    key="Dashboard_Runv2_Overview_UninstallLink",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=10135,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=9097,
        size=74
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=10191,
        size=82
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10613,
        size=74
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7805,
        size=62
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8503,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13672,
        size=98
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10233,
        size=70
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14759,
        size=82
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sk")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset=8742,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset=8666,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sw")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset=7416,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9646,
        size=78
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8363,
        size=62
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset=6587,
        size=70
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9644,
        size=66
      )
    )
  )
}

/**
 * Unlike its neighbours, this key lives in the strings-organization files. It has nine items: de,
 * fr, pt-BR, ru, sq, tr, zh-CN, zh-TW and the default. Each begins one byte after the language's
 * performance overview. For German, 2693 + 812 = 3505, then 3506. For the default, 2517 + 720 =
 * 3237, then 3238.
 */
private val Dashboard_Runv2_Overview_Uninstall_Prompt: StringResource by lazy {
  // Sizes range from 245 to 533. For Russian, 4398 + 533 = 4931, and the Russian websites card
  // follows at 4932. For Albanian, 3318 + 285 = 3603, then 3604.
  StringResource(
    id="string:Dashboard_Runv2_Overview_Uninstall_Prompt",
    key="Dashboard_Runv2_Overview_Uninstall_Prompt",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
        offset=3506,
        size=313
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
        offset=3950,
        size=313
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
        offset=3530,
        size=301
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
        offset=4398,
        size=533
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
        offset=3318,
        size=285
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
        offset=3554,
        size=301
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
        offset=3002,
        size=261
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
        offset=2986,
        size=245
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
        offset=3238,
        size=285
      )
    )
  )
}

// Lazily built string resource descriptors, each listing its per-locale resource file,
// the offset of the entry in that file and its size.

public val Dashboard_Tab_Label: StringResource by 
    lazy { init_Dashboard_Tab_Label() }

/**
 * This is a public top-level property, not an extension. Its lazy lambda only calls
 * init_Dashboard_Update_Ready, so the set is assembled on first read and the same instance is
 * returned on every later read. The private init functions are called only from these delegates in
 * this file.
 */
public val Dashboard_Update_Ready: StringResource by 
    lazy { init_Dashboard_Update_Ready() }

/**
 * The first read of Dashboard_Update_Restart runs init_Dashboard_Update_Restart, and later reads
 * return the cached value. The default lazy mode synchronizes that first call, so concurrent first
 * reads still run the init function once.
 */
public val Dashboard_Update_Restart: StringResource by 
    lazy { init_Dashboard_Update_Restart() }

/**
 * This delegate's init function reads strings-organization offsets rather than strings-common
 * ones. Access works the same way: one call to the private builder, with the result cached by the
 * Lazy.
 */
public val Dashboard_Websites_Card_Description: StringResource by 
    lazy { init_Dashboard_Websites_Card_Description() }

/**
 * Builds the 26-item tab-label set. Each call constructs a new StringResource, and its only caller
 * in this file is the Dashboard_Tab_Label delegate. For Arabic, 10135 + 66 = 10201 leads to 10202
 * here. Greek has no later run-v2 overview items, so it follows the undo entry: 10330 + 71 =
 * 10401, then 10402. Vietnamese follows its stopping title: 7029 + 64 = 7093, then 7094.
 */
private fun init_Dashboard_Tab_Label(): StringResource = StringResource(
  "string:Dashboard_Tab_Label", "Dashboard_Tab_Label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10202, 55),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6636, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9172, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10402, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10274, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8171, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10688, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10040, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7868, 35),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8570, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6658, 39),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13771, 75),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13748, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6638, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10304, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6558, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14842, 59),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8809, 47),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8733, 47),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7483, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11606, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9725, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7094, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8426, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6658, 39),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9711, 39),
    )
)

/**
 * Nine items: de, es, fr, is, pt-BR, ru, tr, zh-CN and the default, the same languages as the
 * review-descriptor reject key. For Spanish, 10274 + 39 = 10313 leads to 10314 here. Then 10314 +
 * 106 = 10420 leads to the Spanish restart entry at 10421.
 */
private fun init_Dashboard_Update_Ready(): StringResource = StringResource(
  "string:Dashboard_Update_Ready", "Dashboard_Update_Ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9216, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10314, 106),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10736, 110),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8614, 98),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10352, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14902, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9761, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8462, 62),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9751, 82),
    )
)

/**
 * Twenty-four items; compared with the tab label it lacks sk and sq. Slovak goes from its tab
 * label to the descriptor-updates entry: 8809 + 47 = 8856, then 8857. A language without an
 * update-ready entry follows its tab label here. For Arabic, 10202 + 55 = 10257, then 10258.
 */
private fun init_Dashboard_Update_Restart(): StringResource = StringResource(
  "string:Dashboard_Update_Restart", "Dashboard_Update_Restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10258, 60),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6672, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9323, 44),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10446, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10421, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8207, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10847, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10100, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7904, 48),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8713, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6698, 44),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13847, 76),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13816, 92),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6678, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10451, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6602, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15017, 60),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7523, 48),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11662, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9836, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7146, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8525, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6698, 48),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9834, 44),
    )
)

/**
 * Builds the websites card set from the strings-organization files, with all 26 tagged languages
 * plus the default. Each entry follows the language's last earlier organization entry. The default
 * follows the uninstall prompt: 3238 + 285 = 3523, then 3524. Arabic follows its performance
 * overview: 3229 + 920 = 4149, then 4150. Catalan follows its performance card: 741 + 110 = 851,
 * then 852.
 */
private fun init_Dashboard_Websites_Card_Description(): StringResource = StringResource(
  "string:Dashboard_Websites_Card_Description", "Dashboard_Websites_Card_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 4150, 91),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 852, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 3820, 91),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 4555, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 3418, 87),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 4502, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 4264, 83),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 5858, 203),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 3290, 87),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 3514, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 3322, 83),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 5534, 123),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 513, 79),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 6255, 223),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 3382, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 3832, 79),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 840, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 4932, 115),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 848, 95),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 3604, 75),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 3342, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 5854, 135),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 3856, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 4010, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 3264, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3232, 75),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 3524, 83),
    )
)

/**
 * An internal property, visible within this module only. It has twenty-three items, without ca,
 * ms, ro or sk, the same languages missing from the other organization overview paragraphs. Each
 * entry follows the websites card. For Hindi, 5858 + 203 = 6061, then 6062. For Burmese, 6255 +
 * 223 = 6478, then 6479.
 */
internal val Dashboard_Websites_Overview_Paragraph: StringResource by lazy {
      // These are the largest sizes in the file, up to 2601 for Burmese. For Albanian, 3680 + 1037
      // = 4717 leads to the Albanian Modal_EnableNotifications_Paragraph entry at 4718, the only
      // item that key has.
      StringResource(
  			"string:Dashboard_Websites_Overview_Paragraph", "Dashboard_Websites_Overview_Paragraph",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 4242, 1505),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 3912, 1169),
  				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 4683, 1721),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 3506, 1161),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 4602, 1597),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 4348, 1265),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 6062, 2321),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 3378, 1029),
  				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 3602, 1189),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 3406, 1081),
  				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 5658, 1821),
  				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 6479, 2601),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 3470, 1113),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 3912, 1137),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 5048, 1533),
  				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 3680, 1037),
  				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 3418, 1033),
  				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 5990, 2053),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 3940, 1169),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 4106, 1277),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 3344, 981),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 3308, 913),
  				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 3608, 1037),
  			)
  		)
  }

/**
 * Fifteen items: ar, de, es, fr, id, is, km, pt-BR, ru, sk, sq, sw, tr, zh-CN and the default. For
 * German, 9323 + 44 = 9367 gives 9368 here. Albanian has no restart entry, so it follows its tab
 * label: 8733 + 47 = 8780, then 8781.
 */
internal val DescriptorUpdate_Updates: StringResource by lazy {
      // Simplified Chinese is the shortest at 40. The default runs 9879 + 44 = 9923 and is
      // followed by the default last-test-result entry at 9924.
      StringResource(
  			"string:DescriptorUpdate_Updates", "DescriptorUpdate_Updates",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10319, 44),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9368, 56),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10466, 52),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10896, 52),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7953, 44),
  				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8762, 44),
  				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 13924, 88),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10496, 52),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15078, 60),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8857, 44),
  				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8781, 44),
  				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7572, 44),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9889, 52),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8574, 40),
  				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9879, 44),
  			)
  		)
  }

/**
 * Eight items: de, es, fr, pt-BR, ru, tr, zh-CN and the default. For French, 10896 + 52 = 10948
 * gives 10949 here. Every other language gets the default item for this key.
 */
internal val Descriptor_LastTestResult: StringResource by lazy {
      // Russian runs 15139 + 101 = 15240 and is followed by the Russian open-app entry at 15241.
      StringResource(
  			"string:Descriptor_LastTestResult", "Descriptor_LastTestResult",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9425, 61),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10519, 57),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10949, 69),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10549, 69),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15139, 101),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 9942, 57),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8615, 57),
  				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9924, 57),
  			)
  		)
  }

/**
 * Desktop_OpenApp has the same eight languages as Descriptor_LastTestResult. For Turkish, 9942 +
 * 57 = 9999 gives 10000 here. Then 10000 + 43 = 10043 leads to the Turkish quit entry at 10044.
 */
internal val Desktop_OpenApp: StringResource by lazy {
      // The default runs 9982 + 35 = 10017 and is followed by the default Desktop_Quit entry at
      // 10018. Brazilian Portuguese runs 10619 + 47 = 10666 and is followed at 10667.
      StringResource(
  			"string:Desktop_OpenApp", "Desktop_OpenApp",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9487, 39),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10577, 47),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11019, 47),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10619, 47),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15241, 71),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10000, 43),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8673, 39),
  				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9982, 35),
  			)
  		)
  }

/**
 * Twenty-two items; compared with the restart languages it lacks hi and ro. Arabic has no open-app
 * entry, so it follows its descriptor-updates entry: 10319 + 44 = 10363, then 10364.
 */
internal val Desktop_Quit: StringResource by lazy {
      // Sizes range from 28 to 48. Catalan follows its restart entry: 6672 + 44 = 6716, then 6717
      // here. The default runs 10018 + 28 = 10046 and is followed by the default canceled-loading
      // entry at 10047.
      StringResource(
  			"string:Desktop_Quit", "Desktop_Quit",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10364, 32),
  				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6717, 32),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9527, 32),
  				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10515, 36),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10625, 28),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8268, 32),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11067, 28),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 7998, 28),
  				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8807, 28),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6743, 28),
  				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14013, 44),
  				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13909, 48),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6727, 32),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10667, 28),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15313, 36),
  				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7617, 28),
  				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11751, 32),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10044, 28),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7207, 28),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8713, 28),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6747, 28),
  				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10018, 28),
  			)
  		)
  }

/**
 * Fifteen items: ar, de, es, fr, id, is, km, pt-BR, ru, sk, sq, sw, tr, zh-CN and the default.
 * Slovak has no quit entry, so it follows its descriptor-updates entry: 8857 + 44 = 8901, then
 * 8902.
 */
internal val LoadingScreen_Runv2_Canceled: StringResource by lazy {
      // Khmer follows its quit entry, 14013 + 44 = 14057, at 14058, and runs 164 bytes to 14222.
      // The default spans 10047 + 72 = 10119.
      StringResource(
  			"string:LoadingScreen_Runv2_Canceled", "LoadingScreen_Runv2_Canceled",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10397, 72),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9560, 76),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10654, 80),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11096, 92),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8027, 76),
  				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8836, 72),
  				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14058, 164),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10696, 76),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15350, 100),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8902, 72),
  				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8826, 72),
  				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7646, 84),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10073, 80),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8742, 68),
  				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10047, 72),
  			)
  		)
  }

// Lazily created string resource descriptors for the Measurement and Measurements
// keys, each listing the locale-specific resource files it is available in.

val Measurement_Title: StringResource by lazy {
    // Measurement_Title is a public top-level property with twelve items: ar, de, es, fr, is,
    // pt-BR, ru, sk, sq, tr, zh-CN and the default. The default runs 10560 + 41 = 10601, and
    // Measurements_Anomaly's default starts at 10602.
    StringResource("string:Measurement_Title", "Measurement_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10605, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10097, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11046, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11717, 33),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9150, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11253, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16187, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9071, 41),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8995, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10634, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9211, 33),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10560, 41),
    ))
}

/**
 * Nineteen items: ar, de, es, fa, fr, id, is, km, my, pt-BR, ru, sk, sq, sw, th, tr, vi, zh-CN and
 * the default. Each language that also has a measurement title continues from it. For French,
 * 11717 + 33 = 11750, then 11751. For Russian, 16187 + 49 = 16236, then 16237.
 */
val Measurements_Anomaly: StringResource by lazy {
    // Farsi runs 8392 + 52 = 8444 and is followed by the Farsi failed entry at 8445. Slovak runs
    // 9113 + 40 = 9153 and is followed by Measurements_Count_One at 9154.
    StringResource("string:Measurements_Anomaly", "Measurements_Anomaly", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10647, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10135, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11088, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8392, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11751, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8243, 40),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9192, 40),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14470, 72),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14073, 72),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11291, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16237, 52),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9113, 40),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9037, 40),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7878, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11907, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10672, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7327, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9245, 36),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10602, 40),
    ))
}

/**
 * Only Slovak and Albanian have this key, and there is no default item. For Albanian, 9037 + 40 =
 * 9077 leads to 9078 here.
 */
val Measurements_Count_One: StringResource by lazy {
    // Slovak runs 9154 + 54 = 9208 and Albanian runs 9078 + 54 = 9132. Both Count_Other entries
    // start one byte later.
    StringResource("string:Measurements_Count_One", "Measurements_Count_One", setOf(
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9154, 54),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9078, 54),
    ))
}

/**
 * The Other entry again has no default. Slovak runs 9209 + 56 = 9265 and is followed by the Slovak
 * failed entry at 9266. Albanian runs 9133 + 56 = 9189 and is followed at 9190.
 */
val Measurements_Count_Other: StringResource by lazy {
    // With no empty-qualifier item, this set offers nothing for languages other than sk and sq.
    // The _One and _Other keys have the same two-language coverage.
    StringResource("string:Measurements_Count_Other", "Measurements_Count_Other", setOf(
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9209, 56),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9133, 56),
    ))
}

/**
 * Twenty-six items: every tagged strings-common language plus the default. For the default, 10602
 * + 40 = 10642, then 10643. For Swahili, 7878 + 44 = 7922, then 7923.
 */
val Measurements_Failed: StringResource by lazy {
    // Sizes range from 35 to 75. Burmese runs 14146 + 75 = 14221 and is followed by the Burmese
    // Measurements_Ok entry at 14222.
    StringResource("string:Measurements_Failed", "Measurements_Failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10688, 35),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6833, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10176, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10659, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11129, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8445, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11792, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10245, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8284, 35),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9233, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6855, 39),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14543, 51),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14146, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6847, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11332, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6691, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16290, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9266, 39),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9190, 47),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7923, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11964, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10717, 47),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7376, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9282, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6859, 35),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10643, 35),
    ))
}

/**
 * The same 26 languages as Measurements_Failed, each starting one byte after it. For Romanian,
 * 6691 + 51 = 6742, then 6743. For Thai, 11964 + 55 = 12019, then 12020.
 */
val Measurements_Ok: StringResource by lazy {
    // Sizes range from 27 to 51. The default ends at 10679 + 27 = 10706. Khmer runs 14595 + 51 =
    // 14646.
    StringResource("string:Measurements_Ok", "Measurements_Ok", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10724, 39),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6869, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10224, 27),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10707, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11165, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8501, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11828, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10289, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8320, 27),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9273, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6895, 27),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14595, 51),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14222, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6887, 27),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11368, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6743, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16334, 31),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9306, 27),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9238, 27),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7967, 31),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12020, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10765, 31),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7420, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9318, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6895, 31),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10679, 27),
    ))
}

// Lazily built string resource descriptors. Each property below describes one common string key and
// the locale-specific files where its translations are stored, with their byte offset and size.
internal val Modal_CustomURL_Title_NotSaved: StringResource by lazy {
    // An internal property with 25 items, covering every strings-common language here except
    // Hindi. The default runs 11289 + 58 = 11347 and is followed by Modal_Delete's default at
    // 11348. Arabic runs 11026 + 70 = 11096 and is followed at 11097.
    StringResource(
      "string:Modal_CustomURL_Title_NotSaved", "Modal_CustomURL_Title_NotSaved", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11026, 70),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7127, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10918, 58),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11197, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11439, 58),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8911, 78),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12534, 58),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8598, 54),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9587, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7121, 54),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15185, 114),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14844, 86),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7181, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12030, 66),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6981, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17296, 66),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9762, 58),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9678, 58),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8249, 54),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12574, 102),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11439, 58),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7750, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9804, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7133, 58),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11289, 58),
      )
    )
}

/**
 * Twenty-six items, including Hindi. Each language that has the custom-URL title continues from
 * it. For Greek, 11197 + 78 = 11275, then 11276. For Farsi, 8911 + 78 = 8989, then 8990.
 */
internal val Modal_Delete: StringResource by lazy {
    // Sizes here stay between 24 and 48. Turkish runs 11498 + 24 = 11522 and is followed by the
    // Turkish VPN message at 11523.
    StringResource(
      "string:Modal_Delete", "Modal_Delete", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11097, 28),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7190, 32),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10977, 32),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11276, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11498, 32),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8990, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12593, 32),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10775, 40),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8653, 28),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9642, 28),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7176, 32),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15300, 32),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14931, 48),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7244, 36),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12097, 28),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7044, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17363, 40),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9821, 36),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9737, 28),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8304, 28),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12677, 28),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11498, 24),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7821, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9863, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7192, 28),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11348, 28),
      )
    )
}

/**
 * This key is declared before its _Message and _Title keys, but in the files those two come first.
 * In the default file the message starts at 11377 and the title at 11594, and this entry starts at
 * 11673 after 11594 + 78 = 11672. Declaration order here therefore does not follow byte order.
 * There are twenty-three items; Catalan, Italian and Romanian have none.
 */
internal val Modal_DisableVPN: StringResource by lazy {
    // Hindi has no message entry, so its title runs 10816 + 138 = 10954, and this entry starts at
    // 10955. The default runs 11673 + 40 = 11713 and is followed by the default
    // Modal_DoYouWantToDeleteAllTests entry at 11714.
    StringResource(
      "string:Modal_DisableVPN", "Modal_DisableVPN", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11518, 44),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11338, 48),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11905, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11883, 48),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9499, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12986, 48),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10955, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9010, 44),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9991, 48),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15821, 84),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 15720, 72),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7605, 48),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12450, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17860, 56),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10154, 40),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10062, 40),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8653, 36),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13250, 56),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11867, 52),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8186, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10180, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7457, 40),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11673, 40),
      )
    )
}

/**
 * Twenty-two items, without ca, hi, it and ro. Each follows Modal_Delete in its language. For
 * German, 10977 + 32 = 11009, then 11010. For Burmese, 14931 + 48 = 14979, then 14980.
 */
internal val Modal_DisableVPN_Message: StringResource by lazy {
    // Burmese is the longest at 600, running 14980 + 600 = 15580, and the Burmese title starts at
    // 15581. The default runs 11377 + 216 = 11593 and is followed at 11594.
    StringResource(
      "string:Modal_DisableVPN_Message", "Modal_DisableVPN_Message", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11126, 296),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11010, 244),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11321, 440),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11531, 268),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9031, 356),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12626, 284),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8682, 244),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9671, 236),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15333, 392),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14980, 600),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7281, 244),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12126, 240),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17404, 364),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9858, 216),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9766, 216),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8333, 236),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12706, 388),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11523, 260),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7850, 244),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9892, 216),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7221, 176),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11377, 216),
      )
    )
}

// Each string resource is built lazily and lists its localized variants with their offset and size in the .cvr file.
internal val Res.string.Modal_DisableVPN_Title: StringResource by lazy {
    // This block passes id, key and items by name, while each ResourceItem stays positional. It
    // has twenty-three items, including Hindi, whose entry follows Modal_Delete: 10775 + 40 =
    // 10815, then 10816. For Thai, 12706 + 388 = 13094 gives 13095 here. Then 13095 + 154 = 13249
    // leads to the Thai Modal_DisableVPN entry at 13250.
    StringResource(
        id = "string:Modal_DisableVPN_Title", 
        key = "Modal_DisableVPN_Title", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11423, 94),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11255, 82),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11762, 142),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11800, 82),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9388, 110),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12911, 74),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10816, 138),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8927, 82),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9908, 82),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15726, 94),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 15581, 138),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7526, 78),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12367, 82),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17769, 90),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10075, 78),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9983, 78),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8570, 82),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13095, 154),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11784, 82),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8095, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10109, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7398, 58),
            ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11594, 78),
        )
    )
}

/**
 * Twenty-six items: every tagged strings-common language. Catalan, Italian and Romanian have no
 * VPN entries and follow Modal_Delete. Catalan runs 7190 + 32 = 7222, then 7223. Italian runs 7176
 * + 32 = 7208, then 7209. Romanian runs 7044 + 36 = 7080, then 7081.
 */
internal val Res.string.Modal_DoYouWantToDeleteAllTests: StringResource by lazy {
    // The other languages follow the VPN entry. For Russian, 17860 + 56 = 17916, then 17917. For
    // Vietnamese, 8186 + 36 = 8222, then 8223.
    StringResource(
        id = "string:Modal_DoYouWantToDeleteAllTests", 
        key = "Modal_DoYouWantToDeleteAllTests", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11563, 123),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7223, 103),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11387, 95),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 11974, 179),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11932, 103),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9568, 155),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13035, 107),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11016, 207),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9055, 91),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10040, 99),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7209, 99),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 15906, 183),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 15793, 195),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7654, 91),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12495, 99),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7081, 107),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17917, 115),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10195, 99),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10103, 115),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8690, 99),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13307, 175),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11920, 107),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8223, 131),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10217, 87),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7498, 87),
            ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11714, 91),
        )
    )
}

/**
 * A single item, for Albanian, read from the strings-organization file right after the Albanian
 * websites overview. The set has no default item, so no other language has an entry for this key.
 */
internal val Res.string.Modal_EnableNotifications_Paragraph: StringResource by lazy {
    // This key reads from strings-organization, while its title key reads from strings-common, so
    // the two texts come from different files even for Albanian. The item spans 4718 + 259 = 4977.
    StringResource(
        id = "string:Modal_EnableNotifications_Paragraph", 
        key = "Modal_EnableNotifications_Paragraph", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 4718, 259),
        )
    )
}

/**
 * Three items, for hi, sk and sq, and no default. Each sits between the delete-all question and
 * the download error. For Hindi, 11016 + 207 = 11223, then 11224. For Slovak, 10195 + 99 = 10294,
 * then 10295.
 */
internal val Res.string.Modal_EnableNotifications_Title: StringResource by lazy {
    // Albanian runs 10219 + 87 = 10306 and is followed by the Albanian
    // Modal_Error_CantDownloadURLs entry at 10307. Hindi runs 11224 + 195 = 11419 and is followed
    // at 11420.
    StringResource(
        id = "string:Modal_EnableNotifications_Title", 
        key = "Modal_EnableNotifications_Title", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11224, 195),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10295, 87),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10219, 87),
        )
    )
}

/**
 * Twenty-six items. Languages without the notification title follow the delete-all question
 * directly. German runs 11387 + 95 = 11482, then 11483. Greek runs 11974 + 179 = 12153, then
 * 12154.
 */
internal val Res.string.Modal_Error_CantDownloadURLs: StringResource by lazy {
    // Sizes range from 88 to 256. Arabic runs 11687 + 192 = 11879 and is followed by the Arabic
    // no-internet entry at 11880. The default runs 11806 + 100 = 11906 and is followed at 11907.
    StringResource(
        id = "string:Modal_Error_CantDownloadURLs", 
        key = "Modal_Error_CantDownloadURLs", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11687, 192),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7327, 116),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11483, 132),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12154, 216),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12036, 124),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9724, 200),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13143, 112),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11420, 252),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9147, 108),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10140, 104),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7309, 116),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16090, 192),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 15989, 224),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7746, 108),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12595, 132),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7189, 132),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18033, 192),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10383, 116),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10307, 136),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8790, 112),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13483, 256),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12028, 108),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8355, 112),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10305, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7586, 96),
            ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11806, 100),
        )
    )
}

// Lazily built StringResource descriptors for the modal dialog strings, each listing
// its localized resource files with their offsets and sizes.
private val Modal_Error_NoInternet by lazy {
    // This property is private, and its type is inferred from this call. It has nineteen items,
    // with no el, hi, km, sk, sq, vi or zh-TW. For Catalan, 7327 + 116 = 7443 gives 7444 here. For
    // Burmese, 15989 + 224 = 16213 gives 16214.
    StringResource(
  "string:Modal_Error_NoInternet", 
  "Modal_Error_NoInternet", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11880, 78),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7444, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11616, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12161, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 9925, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13256, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9256, 66),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10245, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7426, 70),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16214, 126),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7855, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12728, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7322, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18226, 122),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8903, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13740, 146),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12137, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10394, 58),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11907, 62)
  )
)
}

/**
 * Twenty-six items. Languages without a no-internet entry follow the download error. Greek runs
 * 12154 + 216 = 12370, then 12371. Khmer runs 16090 + 192 = 16282, then 16283. Slovak runs 10383 +
 * 116 = 10499, then 10500.
 */
private val Modal_OK by lazy {
    // Entries here are short, from 20 to 44. The default runs 11970 + 20 = 11990 and is followed
    // by the default re-run title at 11991. Farsi runs 10028 + 40 = 10068 and is followed at
    // 10069.
    StringResource(
  "string:Modal_OK", 
  "Modal_OK", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11959, 32),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7515, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11679, 20),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12371, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12228, 28),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10028, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13327, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11673, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9323, 20),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10304, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7497, 20),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16283, 44),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16341, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7918, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12791, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7393, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18349, 24),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10500, 20),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10444, 20),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8954, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13887, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12204, 24),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8468, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10453, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7683, 24),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11970, 20)
  )
)
}

/**
 * Twenty-six items, each one byte after that language's OK entry. For Hindi, 11673 + 40 = 11713,
 * then 11714. For Thai, 13887 + 20 = 13907, then 13908.
 */
private val Modal_ReRun_Title by lazy {
    // The default runs 11991 + 41 = 12032 and is followed by the default Modal_ReRun_Websites_Run
    // entry at 12033. Burmese runs 16378 + 109 = 16487 and is followed at 16488.
    StringResource(
  "string:Modal_ReRun_Title", 
  "Modal_ReRun_Title", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11992, 77),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7544, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11700, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12396, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12257, 57),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10069, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13356, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11714, 97),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9344, 37),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10333, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7518, 49),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16328, 105),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16378, 109),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7939, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12812, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7414, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18374, 61),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10521, 53),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10465, 57),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8979, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13908, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12229, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8489, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10478, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7708, 49),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11991, 41)
  )
)
}

/**
 * Twenty-six items again, each after the re-run title. For Russian, 18374 + 61 = 18435, then
 * 18436. For Vietnamese, 8489 + 65 = 8554, then 8555.
 */
private val Modal_ReRun_Websites_Run by lazy {
    // Sizes range from 36 to 72. The default ends at 12033 + 36 = 12069, and Thai runs 13994 + 72
    // = 14066.
    StringResource(
  "string:Modal_ReRun_Websites_Run", 
  "Modal_ReRun_Websites_Run", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12070, 44),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7606, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11746, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12474, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12315, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10135, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13406, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11812, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9382, 40),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10387, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7568, 40),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16434, 64),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16488, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7997, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12858, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7468, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18436, 56),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10575, 44),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10523, 44),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9033, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 13994, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12279, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8555, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10528, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7758, 40),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12033, 36)
  )
)
}

// Lazily created string resources, each listing the per-locale resource file,
// offset and size of its translations.
private val Modal_RunAnyway: StringResource by lazy {
    // The id, key and items are named again. setOf<Qualifier>() spells out the element type of the
    // default's empty qualifier set; setOf(), emptySet() and this form all give an empty set, so
    // the default entry has no qualifiers whichever is used. There are twenty-three items, without
    // Catalan, Italian and Romanian. The default starts at 12252 and runs to 12252 + 39 = 12291.
    StringResource(
    id = "string:Modal_RunAnyway", 
    key = "Modal_RunAnyway",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12365, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12013, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12821, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12574, 55),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10462, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13661, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12255, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9617, 43),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10642, 39),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16889, 79),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16959, 95),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8260, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13133, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18775, 91),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10830, 39),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10758, 39),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9272, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14417, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12526, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8814, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10763, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7965, 55),
      ResourceItem(setOf<Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12252, 39),
    )
  )
}

/**
 * Twenty-six items. Each language that has a run-anyway entry continues from it. For Hindi, 12255
 * + 59 = 12314, then 12315. For the default, 12252 + 39 = 12291, then 12292.
 */
private val Modal_UploadFailed_Paragraph: StringResource by lazy {
    // Khmer is the longest at 552, running 16969 + 552 = 17521, and the Khmer upload-failed title
    // starts at 17522.
    StringResource(
    id = "string:Modal_UploadFailed_Paragraph", 
    key = "Modal_UploadFailed_Paragraph",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12437, 188),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7869, 188),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12065, 216),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12893, 344),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12630, 196),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10526, 288),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13709, 220),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12315, 336),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9661, 168),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10682, 200),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7787, 200),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16969, 552),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17055, 472),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8308, 188),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13185, 184),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7719, 188),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18867, 244),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10870, 160),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10798, 172),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9320, 172),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14541, 340),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12578, 184),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8854, 236),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10819, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8021, 136),
      ResourceItem(setOf<Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12292, 172),
    )
  )
}

/**
 * Twenty-six items, each one byte after the paragraph. For Catalan, 7869 + 188 = 8057, then 8058.
 * For Italian, 7787 + 200 = 7987, then 7988.
 */
private val Modal_UploadFailed_Title: StringResource by lazy {
    // The default ends at 12465 + 52 = 12517. As a private property it is visible only inside this
    // file, and its lazy block first runs when code in this file reads it.
    StringResource(
    id = "string:Modal_UploadFailed_Title", 
    key = "Modal_UploadFailed_Title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12626, 80),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8058, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12282, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13238, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12827, 56),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10815, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13930, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12652, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9830, 56),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10883, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7988, 52),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17522, 92),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17528, 148),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8497, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13370, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7908, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19112, 84),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11031, 60),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10971, 56),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9493, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14882, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12763, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9091, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10960, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8158, 48),
      ResourceItem(setOf<Qualifier>(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12465, 52),
    )
  )
}
