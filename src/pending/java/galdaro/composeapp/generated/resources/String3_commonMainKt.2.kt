package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the Settings_Websites_CustomURL entries (Add, NoURLEntered, Run and Title),
// each listing its per-language resource items.

public object String3_commonMainKt {
  /**
   * Each property is built with by lazy, so its StringResource is created on first access and the
   * same instance is returned afterwards. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still build it once.
   */
  private val Settings_Websites_CustomURL_Add: StringResource by lazy {
      // The two numbers in each ResourceItem are the byte offset and byte length of the string
      // inside the named .cvr file. They are only valid for the exact build of that file. If any
      // string in a file changes length, every later offset in it shifts. These numbers must
      // therefore be regenerated together with the .cvr files, not edited by hand.
      StringResource(
      id = "string:Settings_Websites_CustomURL_Add", "Settings_Websites_CustomURL_Add", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19414, 67),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10973, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18812, 67),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20006, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19431, 63),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16731, 75),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20930, 67),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18436, 95),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14590, 67),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16543, 67),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11840, 63),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25585, 87),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26707, 99),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13043, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20097, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10621, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28107, 75),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16757, 71),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16705, 51),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14168, 59),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 21962, 91),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19623, 51),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14112, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16895, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12489, 55),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18664, 55)
      ))
  }

  /**
   * This entry has only sk and sq items and no item with an empty qualifier set. Only those two
   * locales have a variant here. Unlike the other three entries, there is no values/ fallback for
   * other locales to resolve to.
   */
  private val Settings_Websites_CustomURL_NoURLEntered: StringResource by lazy {
      // The id is "string:" followed by the key, and the key is passed again as the second
      // argument. The two must stay in step with each other and with the entry name in the .cvr
      // files. Within the sk file this entry runs from 16829 for 84 bytes, and it sits between Add
      // (ending at 16827) and Run (starting at 16914).
      StringResource(
      id = "string:Settings_Websites_CustomURL_NoURLEntered", "Settings_Websites_CustomURL_NoURLEntered", setOf(
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16829, 84),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16757,
    92)
      ))
  }

  /**
   * Entries that share a .cvr file sit one after another, one byte apart: the next offset equals
   * the previous offset plus its length plus 1. For example, the default Add item is 18664 + 55 =
   * 18719, so Run starts at 18720. Run itself is 18720 + 43 = 18763, so Title starts at 18764.
   */
  private val Settings_Websites_CustomURL_Run: StringResource by lazy {
      // The item with an empty qualifier set points at values/ and is the fallback when no
      // language item matches. The pt, zh-CN and zh-TW items also carry a RegionQualifier. A match
      // for them needs both language and region, and the two zh items are kept apart only by
      // region.
      StringResource(
      id = "string:Settings_Websites_CustomURL_Run", "Settings_Websites_CustomURL_Run", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19482, 51),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11037, 47),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18880, 55),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20098, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19495, 51),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16807, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 20998, 47),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18532, 59),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14658, 47),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16611, 47),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11904, 47),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25673, 71),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26807, 67),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13107, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20161, 51),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10685, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28183, 63),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16914, 51),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16850, 51),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14228, 51),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22054, 79),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19675, 55),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14172, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16951, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12545, 47),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18720, 43)
      ))
  }

  /**
   * Title strings vary much more in byte length than the other entries, from 73 in several
   * languages up to 189 in hi. The lengths are byte counts, so non-Latin scripts take more bytes
   * per character. A length cannot be reused across languages.
   */
  private val Settings_Websites_CustomURL_Title: StringResource by lazy {
      // The items are a set keyed by qualifiers. Two items with the same qualifier set would make
      // the choice between them ambiguous, so each language or language-region pair appears at
      // most once per entry.
      StringResource(
      id = "string:Settings_Websites_CustomURL_Title", "Settings_Websites_CustomURL_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 19534, 101),
        ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 11085, 77),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 18936, 85),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 20162,
    117),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 19547, 77),
        ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 16859,
    105),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 21046, 85),
        ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 18592,
    189),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 14706, 77),
        ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 16659, 85),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 11952, 73),
        ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 25745, 141),
        ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 26875, 181),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 13159, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 20213, 77),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 10737, 85),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28247, 121),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 16966, 89),
        ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 16902, 73),
        ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 14280, 77),
        ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 22134, 133),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 19731, 77),
        ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 14220, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 16999, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 12593, 73),
        ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 18764, 73)
      ))
  }
}
