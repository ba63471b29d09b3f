package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the common module, each with its per-language resource items.

private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

@ExperimentalResourceApi
internal val Res.string.Common_Yes: StringResource by lazy {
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

@ExperimentalResourceApi
internal val Res.string.CustomWebsites_Fab_Text: StringResource by lazy {
      StringResource("string:CustomWebsites_Fab_Text", "CustomWebsites_Fab_Text", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 6034, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 8811, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 5964, 51),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 6644, 47),
        ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 6560, 47),
    ))
}

@ExperimentalResourceApi
internal val Res.string.Dashboard_Circumvention_Card_Description: StringResource by lazy {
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

@ExperimentalResourceApi
internal val Res.string.Dashboard_Circumvention_Overview_Paragraph: StringResource by lazy {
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
