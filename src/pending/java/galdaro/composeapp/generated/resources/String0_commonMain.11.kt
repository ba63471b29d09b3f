package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// About settings strings: their resource definitions per locale and the accessors that return them.

private fun init_Settings_About_Content_LearnMore(): StringResource =
    StringResource(
  id = "string:Settings_About_Content_LearnMore",
  key = "Settings_About_Content_LearnMore",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      9394, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      2841, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      7796, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      11007, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      7334, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      9994, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      8496, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      13032, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      7134, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      7474, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      6544, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      13378, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      3327, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      15963, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      7094, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      7736, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      2853, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      10664, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      2865, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      7720, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      6914, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      13234, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      7700, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      8558, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      6460, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      6340, 56
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      6972, 56
    ),
  )
)

/**
 * Returns what CommonMainString0 holds for this key. No locale is chosen here: the item is picked
 * when the text is read, by matching the current language and region against the qualifier sets of
 * the items listed for the key.
 */
public val Res.string.Settings_About_Content_Paragraph: StringResource
  get() = CommonMainString0.Settings_About_Content_Paragraph

/**
 * Each item names a .cvr file plus a byte offset and length inside it. Entries in the same file
 * sit back to back with one byte between them. In the unqualified file, LearnMore covers
 * 6972..7027 (56 bytes), this one covers 7029..7520 (492 bytes), and Reports starts at 7522.
 * Changing any string in a file shifts every later offset in that file, so these numbers must stay
 * in step with the .cvr files or a read returns part of a neighbouring entry. This key has no ms
 * item, unlike LearnMore and Reports, so a Malay locale gets the item with the empty qualifier
 * set.
 */
private fun init_Settings_About_Content_Paragraph(): StringResource =
    StringResource(
  id = "string:Settings_About_Content_Paragraph",
  key = "Settings_About_Content_Paragraph",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      9475, 704
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      2902, 548
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      7857, 460
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      11096, 932
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      7391, 528
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      10071, 684
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      8569, 620
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
      13121, 1112
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      7203, 488
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      7539, 572
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      6613, 640
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      13475, 1028
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      16060, 1400
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      7147, 500
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      7793, 496
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      2914, 540
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      10741, 872
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      2922, 492
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      7781, 508
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      6975, 484
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      13343, 1104
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      7773, 604
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      8623, 636
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      6517, 352
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      6397, 412
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      7029, 492
    ),
  )
)

/**
 * Accessor for the Reports text. It reads through CommonMainString0 like the other accessors, so
 * its init function is not called from this getter.
 */
public val Res.string.Settings_About_Content_Reports: StringResource
  get() = CommonMainString0.Settings_About_Content_Reports

/**
 * Same layout in the Arabic file: Paragraph covers 9475..10178 (704 bytes), and this entry starts
 * at 10180 after the one-byte gap. There is no hi item for this key, though LearnMore and
 * Paragraph have one, so a Hindi locale falls back to the item with no qualifiers. The id is the
 * key prefixed with "string:", and the two must agree if the key is renamed. The pt, zh-CN and
 * zh-TW items carry a RegionQualifier as well as a language, so they are separate entries rather
 * than overrides of a plain pt or zh item, which this key does not have.
 */
private fun init_Settings_About_Content_Reports(): StringResource =
    StringResource(
  id = "string:Settings_About_Content_Reports",
  key = "Settings_About_Content_Reports",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
      10180, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
      3451, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
      8318, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
      12029, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
      7920, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
      10756, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
      9190, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
      7692, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
      8112, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
      7254, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
      14504, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
      3396, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
      17461, 94
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
      7648, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
      8290, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
      3455, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
      11614, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
      3415, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
      8290, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
      7460, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
      14448, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
      8378, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
      9260, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
      6870, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
      6810, 46
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
      7522, 50
    ),
  )
)

/**
 * Accessor for the About label, which is also served from CommonMainString0.
 */
public val Res.string.Settings_About_Label: StringResource
  get() = CommonMainString0.Settings_About_Label
