package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the Signal full-name resource. Each ResourceItem lists its locale qualifiers, then the
 * packed .cvr file, then the byte offset and byte length of this one string in that file. The item
 * with an empty qualifier set is the fallback when no locale item matches. Signal has no "ca" or
 * "ro" item, unlike Telegram and Tor, so those locales get the default text for this key only.
 */
private fun init_Test_Signal_Fullname(): StringResource = StringResource(
  id = "string:Test_Signal_Fullname", 
  key = "Test_Signal_Fullname", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        23934, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        22234, 44),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        24004, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        21137, 52),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        20441, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        23574, 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        23173, 68),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        17705, 44),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        20777, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        15026, 48),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        29933, 60),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        32904, 80),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        16170, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        22078, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        29578, 52),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        21323, 44),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        21299, 44),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        17336, 52),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        26603, 60),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        21880, 52),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        17933, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        19195, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        14914, 48),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        20278, 44)
  )
)

/**
 * Forwards to CommonMainString0. The init function below is private to this file, so code
 * elsewhere reaches the resource only through this getter.
 */
internal val Res.string.Test_Telegram_Fullname: StringResource
  get() = CommonMainString0.Test_Telegram_Fullname

/**
 * Offsets and lengths must match the .cvr files exactly. A wrong pair reads part of a neighbouring
 * string or runs past it. Entries for one locale sit in key order. The default Signal entry covers
 * 20278 to 20321 (20278 + 44 - 1), and this key's default entry starts at 20323. So changing one
 * translation's length shifts every later offset in that locale's file, and these numbers can't be
 * edited one at a time.
 */
private fun init_Test_Telegram_Fullname(): StringResource = StringResource(
  id = "string:Test_Telegram_Fullname", 
  key = "Test_Telegram_Fullname", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        23991, 70),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        14141, 54),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        22279, 50),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        24061, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        21190, 50),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        20498, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        23623, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        23242, 90),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        17750, 46),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        20826, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        15075, 50),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        29994, 62),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        32985, 82),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        16215, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        22127, 54),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        13958, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        29631, 54),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        21368, 50),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        21344, 50),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        17389, 58),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        26664, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        21933, 58),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        17986, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        19244, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        14963, 50),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        20323, 50)
  )
)

/**
 * Forwards to CommonMainString0 like the other accessors, so every key is reached the same way.
 */
internal val Res.string.Test_Tor_Fullname: StringResource
  get() = CommonMainString0.Test_Tor_Fullname

/**
 * Lengths vary by locale because the translated text differs in length: "my" is 73 against 37 for
 * the default. A length copied from another locale would cut this string short or pull in the next
 * one. The ar entry follows Telegram's ar entry: 23991 + 70 = 24061, and this one starts at 24062.
 */
private fun init_Test_Tor_Fullname(): StringResource = StringResource(
  id = "string:Test_Tor_Fullname", 
  key = "Test_Tor_Fullname", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        24062, 53),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        14196, 45),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        22330, 37),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        24120, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        21241, 45),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        20557, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        23678, 41),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        23333, 61),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        17797, 37),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        20881, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        15126, 37),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        30057, 53),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        33068, 73),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        16266, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        22182, 41),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        14009, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        29686, 41),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        21419, 45),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        21395, 45),
    ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        17448, 45),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        26727, 53),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        21992, 45),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        18045, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        19295, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        15014, 41),
    ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        20374, 37)
  )
)

/**
 * Accessor for the next key. Its init function's offsets continue after the Tor entries in each
 * locale file.
 */
internal val Res.string.Test_WebConnectivity_Fullname: StringResource
  get() = CommonMainString0.Test_WebConnectivity_Fullname
