package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length, so the
 * Arabic entry reads 139 bytes starting at byte 514 of the values-ar file. The offsets and lengths
 * must match the packed files exactly. Editing one string moves every later entry in the same
 * file, so these numbers and the .cvr files have to be regenerated together.
 */
private fun init_Dashboard_Experimental_Card_Description(): StringResource =
    StringResource(
  id = "string:Dashboard_Experimental_Card_Description",
  key = "Dashboard_Experimental_Card_Description",
  items = setOf(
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
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 498, 95), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 610, 147), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 550, 83), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 462, 95), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 702, 163), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 494, 99), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 570, 111), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 454, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 454, 75),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 482, 83)
  ),
)

/**
 * The accessor returns the instance held by CommonMainString0. The property name, the key and the
 * text after "string:" in the id are the same token and must stay the same.
 */
internal val Res.string.Dashboard_Experimental_Overview_Paragraph: StringResource
  get() = CommonMainString0.Dashboard_Experimental_Overview_Paragraph

/**
 * Entries sit one byte apart in each file. In values-ar the card description ends at 514 + 139 =
 * 653 and this paragraph starts at 654. In values-de it is 514 + 99 = 613, then 614. In values-el
 * it is 199 + 135 = 334, then 335.
 */
private fun init_Dashboard_Experimental_Overview_Paragraph(): StringResource =
    StringResource(
  id = "string:Dashboard_Experimental_Overview_Paragraph",
  key = "Dashboard_Experimental_Overview_Paragraph",
  items = setOf(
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
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 594, 321), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 758, 429), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 634, 305), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 558, 341), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 866, 525), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 594, 329), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 682, 373), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 538, 285),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 530, 265),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 566, 305)
  ),
)

/**
 * The accessor reads the shared instance in CommonMainString0, the same way as the other string
 * accessors.
 */
internal val Res.string.Dashboard_InstantMessaging_Card_Description: StringResource
  get() = CommonMainString0.Dashboard_InstantMessaging_Card_Description

/**
 * This key has ca, ro and sk entries, which the two Experimental keys lack. Those locales get
 * translated text here and the default text for the Experimental strings.
 */
private fun init_Dashboard_InstantMessaging_Card_Description(): StringResource =
    StringResource(
  id = "string:Dashboard_InstantMessaging_Card_Description",
  key = "Dashboard_InstantMessaging_Card_Description",
  items = setOf(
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
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 916, 131), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 502, 127), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 1188, 151), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 502, 135), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 940, 115), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 900, 119), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 1392, 143), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 924, 143),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 1056, 139),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 824, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 796, 99),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 872, 111)
  ),
)

/**
 * The property name must stay identical to the key inside the StringResource it returns. Renaming
 * only one side makes the id and the accessor disagree.
 */
internal val Res.string.Dashboard_InstantMessaging_Overview_Paragraph: StringResource
  get() = CommonMainString0.Dashboard_InstantMessaging_Overview_Paragraph
