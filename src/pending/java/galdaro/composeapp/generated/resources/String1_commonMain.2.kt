package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Kotlin's lazy delegate builds this on first access and synchronizes by default, so concurrent
 * readers share one instance. Each ResourceItem holds a qualifier set, the file path, then a byte
 * offset and a byte length into that file. The German text, for example, occupies 337 bytes
 * starting at byte 614 and ending at byte 950. These numbers are valid only against the exact
 * bytes of the matching file. Editing a .cvr by hand without regenerating this table makes the
 * read return the wrong bytes. The entry with an empty qualifier set is the fallback when no
 * language item matches. This paragraph has no "ms" item, although the card description above has
 * one. A Malay locale therefore gets the unqualified text here but translated text for the card.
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
 * In every locale shown, the records in one .cvr file sit back to back with a single byte between
 * them. Arabic's overview paragraph starts at 654 with length 453, so it ends at byte 1106, and
 * this description begins at 1108. German's paragraph covers 614 through 950, and this one starts
 * at 952. Inserting or lengthening a string earlier in a file therefore shifts every later offset
 * in that file, across all three properties, so the whole table has to be regenerated together
 * with the files. This list has "ca", "ro" and "sk" items that the two experimental strings lack.
 * For those languages the card description is translated, while the other two resolve to the
 * unqualified entry. None of the three sets has a plain "pt" or "zh" item: "pt" appears only with
 * region "BR", and "zh" only with "CN" or "TW".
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
