package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the organization and common settings strings,
// listing each locale's resource item.

private val Settings_About_Content_Reports by
  lazy {
    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
    // length in that file. The "ar" entry reads 62 bytes starting at byte 10180, so it covers
    // bytes 10180 through 10241. These offsets fit only the exact bytes of each generated file.
    // Changing one string shifts the offsets of every string stored after it in that file, so the
    // numbers must be regenerated with the files, not edited by hand. The id is the key with
    // "string:" in front; keep that pattern if the key is renamed.
    StringResource(
      id = "string:Settings_About_Content_Reports",
      key = "Settings_About_Content_Reports",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            10180,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            3451,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            8318,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            12029,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            7920,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            10756,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            9190,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            7692,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            8112,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            7254,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            14504,
            74,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            3396,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            17461,
            94,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            7648,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            8338,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            3455,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            11614,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            3415,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            8290,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            7460,
            46,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            14448,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            8378,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            9260,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            6894,
            46,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            6810,
            46,
          ),
          ResourceItem(
            setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            7522,
            50,
          ),
        ),
    )
  }

/**
 * A Kotlin lazy in its default mode is built once, under synchronization, on first read, and then
 * reused. The set of items is therefore not allocated until the string is first needed. The
 * property is private, so only code in this file reads it.
 */
private val Settings_About_Label by
  lazy {
    // In every locale, this string sits directly after Settings_About_Content_Reports in the same
    // strings-organization file, one byte past its end. For "ar", the previous string ends at
    // 10180 + 62 = 10242 and this one starts at 10243. For "ca" it is 3451 + 50 = 3501, then 3502.
    // For the default file it is 7522 + 50 = 7572, then 7573. Because of this one-byte step, a
    // length change in the earlier string moves this offset too, so both properties must be
    // regenerated from the same file build.
    StringResource(
      id = "string:Settings_About_Label",
      key = "Settings_About_Label",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            10243,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            3502,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            8369,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            12092,
            68,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            7971,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            10819,
            64,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            9241,
            56,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
            14234,
            64,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            7743,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            8163,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            7309,
            56,
          ),
          ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            14579,
            52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            3447,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            17556,
            68,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            7703,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            8393,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            3506,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            11669,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            3466,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            8341,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            7507,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            14511,
            72,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            8429,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            9311,
            60,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            6941,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            6857,
            44,
          ),
          ResourceItem(
            setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            7573,
            44,
          ),
        ),
    )
  }

/**
 * This string comes from the strings-common files, not strings-organization. Its offsets are
 * counted in a separate file per locale and have no relation to the offsets in the two properties
 * above. For "ar", for instance, it reads bytes 15467 through 15549 (15467 + 83 - 1) of
 * values-ar/strings-common.
 */
private val Settings_Advanced_DebugLogs by
  lazy {
    // Lengths here range from 51 to 147 bytes. "my" is the longest at 147, starting at 21389, so
    // it ends at byte 21535. A fixed size cannot be assumed when reading these items. Each read
    // must use the length recorded for that locale.
    StringResource(
      id = "string:Settings_Advanced_DebugLogs",
      key = "Settings_Advanced_DebugLogs",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            15467,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            9655,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            15461,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            16033,
            107,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15729,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            13346,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            17295,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            15769,
            87,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            11897,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            13300,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            10019,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            20880,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            21389,
            147,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            10480,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16583,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            9471,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            23505,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            13362,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13294,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            11499,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            17932,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            16112,
            71,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            11302,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13857,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            10092,
            51,
          ),
          ResourceItem(
            setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15482,
            51,
          ),
        ),
    )
  }
