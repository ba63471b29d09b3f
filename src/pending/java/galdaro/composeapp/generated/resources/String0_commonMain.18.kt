package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key TestResults_UnknownASN. Each item pairs a qualifier set with a file
 * path, a byte offset and a byte length into that file, so one shared strings file per locale
 * holds many keys. The item with an empty qualifier set is the default under values/, used when no
 * locale-specific item is selected. The id keeps a "string:" prefix while the key does not, and
 * both must match the accessor name.
 */
@ExperimentalResourceApi
private fun init_TestResults_UnknownASN(): StringResource = StringResource(
  id = "string:TestResults_UnknownASN", 
  "TestResults_UnknownASN", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 23086, 54),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13444, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21538, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23116, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20405, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19637, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22554, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22113, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17005, 50),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 20037, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14330, 46),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28905, 66),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31592, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15470, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21294, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13258, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28690, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20569, 42),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20545, 46),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16580, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25523, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21148, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17129, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18551, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14266, 38),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19586, 42),
  )
)

/**
 * Public accessor for TestResults_ms. It returns whatever CommonMainString0 holds and builds
 * nothing itself. The property name, the key string and the id suffix must stay identical, or
 * lookups and callers will disagree.
 */
public val Res.string.TestResults_ms: StringResource
    get() = CommonMainString0.TestResults_ms

/**
 * Offsets follow one another inside each file with one byte between entries. For example, in
 * values-ar the previous key ends at 23086 + 54 = 23140 and this one starts at 23141. In the
 * default file, 19586 + 42 = 19628 is followed by 19629. Any change in a string's length shifts
 * every later offset in that same file, so these numbers must be regenerated together with the
 * files and never edited by hand.
 */
@ExperimentalResourceApi
private fun init_TestResults_ms(): StringResource = StringResource(
  id = "string:TestResults_ms", 
  "TestResults_ms", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 23141, 26),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13491, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21581, 26),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23167, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20452, 26),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19692, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22597, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22164, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17056, 26),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 20080, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14377, 26),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28972, 26),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31635, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15513, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21341, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13305, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28749, 30),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20612, 26),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20592, 26),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16627, 26),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25582, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21195, 26),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17176, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18590, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14305, 26),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19629, 26),
  )
)

/**
 * Public accessor for Test_Circumvention_Fullname. It delegates to CommonMainString0, like the
 * other Res.string accessors.
 */
public val Res.string.Test_Circumvention_Fullname: StringResource
    get() = CommonMainString0.Test_Circumvention_Fullname

/**
 * Lengths differ widely between locales for the same key, from 43 bytes for the zh items to 99 for
 * my. A wrong length or offset for one locale does not affect the other locales, because each item
 * reads only its own slice. Region-specific entries such as zh-CN and zh-TW need both a language
 * and a region qualifier to be told apart.
 */
@ExperimentalResourceApi
private fun init_Test_Circumvention_Fullname(): StringResource = StringResource(
  id = "string:Test_Circumvention_Fullname", 
  "Test_Circumvention_Fullname", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 23168, 63),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 13518, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 21608, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 23194, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 20479, 47),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 19719, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 22624, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 22191, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 17083, 51),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 20111, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 14404, 47),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 28999, 71),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 31702, 99),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 15540, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 21368, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 13332, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 28780, 79),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 20639, 51),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 20619, 47),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 16654, 47),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 25649, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 21222, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 17215, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 18617, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 14332, 43),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 19656, 55),
  )
)

/**
 * Public accessor for Test_Dash_Fullname. It delegates to CommonMainString0, like the other
 * accessors in this file.
 */
public val Res.string.Test_Dash_Fullname: StringResource
    get() = CommonMainString0.Test_Dash_Fullname
