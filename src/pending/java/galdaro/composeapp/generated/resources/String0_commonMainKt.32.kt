package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated file of top-level string resource
// declarations. This section holds the resource loaders and accessors for the
// dashboard string entries, from the tab label through the websites overview.
private fun init_Dashboard_Tab_Label(): StringResource =
    StringResource(
  id = "string:Dashboard_Tab_Label", 
  key = "Dashboard_Tab_Label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      10458, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      6602, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      9266, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      10434, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      9230, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      8215, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      9682, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      10040, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      7897, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      8842, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      6730, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      13681, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      13732, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      6651, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      9206, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      6558, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      12630, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      8809, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      8733, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      7437, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      11598, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      9222, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      7086, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      7930, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      6065, 39
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      8454, 39
    ),
  )
)

/**
 * The public accessor only forwards to the matching property of CommonMainString0. Call sites
 * depend on the Res.string extension name, not on the private init function below, so renaming the
 * key means changing the extension, the forwarded property and the id/key strings together.
 */
public val Res.string.Dashboard_Update_Ready: StringResource
  get() = CommonMainString0.Dashboard_Update_Ready

/**
 * Only eight locales carry a translation of this string, against twenty-four for the tab label and
 * the restart text. A device set to any other language, such as ar or km, matches none of the
 * qualified items and falls through to the item with the empty qualifier set, so it shows the
 * default text. That unqualified item is the only one every locale can match, so dropping it would
 * leave those languages without a match.
 */
private fun init_Dashboard_Update_Ready(): StringResource =
    StringResource(
  id = "string:Dashboard_Update_Ready", 
  key = "Dashboard_Update_Ready",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      9310, 106
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      9730, 110
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      8886, 98
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      9254, 98
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      12690, 114
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      9258, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      7966, 62
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      8494, 82
    ),
  )
)

/**
 * zh-CN and zh-TW, like pt-BR, pair a language with a region. They are separate items pointing at
 * separate files with their own offsets (8029 and 6105 here), so the two Chinese texts are stored
 * and sized independently.
 */
public val Res.string.Dashboard_Update_Restart: StringResource
  get() = CommonMainString0.Dashboard_Update_Restart

/**
 * The two numbers closing each item are the byte offset and byte length of this entry inside the
 * named .cvr file, so they are positions, not identifiers. In the German file the update notice
 * spans 9310 + 106 = 9416, and this entry starts at 9417. Lengthening any earlier German string
 * therefore shifts every later German offset. This table and the .cvr files have to be regenerated
 * together rather than edited apart. Each language file has its own layout. The ar entry here
 * starts at 10514, right after the ar tab label (10458 + 55 = 10513), because ar has no update
 * notice between them.
 */
private fun init_Dashboard_Update_Restart(): StringResource =
    StringResource(
  id = "string:Dashboard_Update_Restart", 
  key = "Dashboard_Update_Restart",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      10514, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      6638, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      9417, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      10478, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      9270, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      8251, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      9841, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      10100, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      7933, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      8985, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      6770, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      13757, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      13800, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      6691, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      9353, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      6602, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      12805, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      7477, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      11654, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      9333, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      7138, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      8029, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      6105, 48
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      8577, 44
    ),
  )
)

/**
 * Same forwarding pattern as the other accessors. The name here must stay identical to the key
 * string inside the matching init function, since id is that key prefixed with "string:".
 */
public val Res.string.Dashboard_Websites_Card_Description: StringResource
  get() = CommonMainString0.Dashboard_Websites_Card_Description

/**
 * Unlike the three entries above, this one reads the strings-organization files, and its offsets
 * count from the start of those files. That is why the ms offset 513 and the ca offset 852 are far
 * below the strings-common offsets used above. An offset is only valid for the exact file named
 * beside it. ms appears only in this entry, so an ms device gets the default text for the tab
 * label and both update strings. Lengths are byte counts of the stored entry, not character counts
 * of the visible text. The my item needs 223 bytes and hi needs 203, where the default needs 83.
 */
private fun init_Dashboard_Websites_Card_Description(): StringResource =
    StringResource(
  id = "string:Dashboard_Websites_Card_Description", 
  key = "Dashboard_Websites_Card_Description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      4150, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      852, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      3820, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      4555, 127
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      3418, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      4502, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      4264, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      5858, 203
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      3290, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      3514, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      3322, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      5534, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      513, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      6255, 223
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      3382, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      3792, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      840, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      4932, 115
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      848, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      3604, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      3342, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      5854, 135
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      3856, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      4010, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      3260, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      3232, 75
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      3524, 83
    ),
  )
)

/**
 * Forwards to CommonMainString0 like the accessors above. Because the getter reads a stored
 * property rather than calling an init function, repeated reads do not build a new set of
 * ResourceItem objects in this file.
 */
public val Res.string.Dashboard_Websites_Overview_Paragraph: StringResource
  get() = CommonMainString0.Dashboard_Websites_Overview_Paragraph
