package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun init_Modal_ReRun_Title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_ReRun_Title", 
  key = "Modal_ReRun_Title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12288,
      size = 77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7438,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11615,
      size = 45,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12336,
      size = 77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 10872,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10033,
      size = 65,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12103,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 11714,
      size = 97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9305,
      size = 37,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 10751,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7522,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16138,
      size = 105,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16254,
      size = 109,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 7876,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11479,
      size = 45,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7414,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 15739,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10521,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10465,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 8865,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 13808,
      size = 85,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11531,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8405,
      size = 65,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 9764,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7047,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10555,
      size = 41,
    ),
  )
)

public val Res.string.Modal_ReRun_Websites_Run: StringResource
  get() = CommonMainString0.Modal_ReRun_Websites_Run

/**
 * Builds the record for "Modal_ReRun_Websites_Run" under the same rules. The id is always
 * "string:" followed by the key, and both must change together if the key is renamed. Ranges
 * follow directly after those of Modal_ReRun_Title in each file. In the Arabic file, for example,
 * the previous entry ends at 12288 + 77 = 12365 and this one starts at 12366. Sizes differ widely
 * per language because they count stored bytes, not visible characters. Khmer takes 64 and the
 * default takes 36, so sizes cannot be copied from one language to another. The pt, zh-CN and
 * zh-TW items carry a language plus a region qualifier, which matches more narrowly than a
 * language alone. Removing the region from one of them would make it compete with any plain
 * language item of the same tag.
 */
@InternalResourceApi
internal fun init_Modal_ReRun_Websites_Run(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_ReRun_Websites_Run", 
  key = "Modal_ReRun_Websites_Run",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12366,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7500,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11661,
      size = 48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12414,
      size = 56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 10930,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10099,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12153,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 11812,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9343,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 10805,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7572,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16244,
      size = 64,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16364,
      size = 60,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 7934,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11525,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7468,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 15801,
      size = 56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10575,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10523,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 8919,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 13894,
      size = 72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11581,
      size = 48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8471,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 9814,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7097,
      size = 40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10597,
      size = 36,
    ),
  )
)

/**
 * Public entry point for the "Modal_ReRun_Websites_Title" string. Like the accessor above, it has
 * only a getter and reads its value from CommonMainString0 each time. Renaming this property
 * breaks every caller that uses Res.string.Modal_ReRun_Websites_Title, even if the key inside the
 * init function stays the same.
 */
public val Res.string.Modal_ReRun_Websites_Title: StringResource
  get() = CommonMainString0.Modal_ReRun_Websites_Title

/**
 * Builds the record for "Modal_ReRun_Websites_Title", the longest of the three strings here. The
 * default entry spans bytes 10634 through 10719 (size 86). It begins one byte after the default
 * Modal_ReRun_Websites_Run entry, which ends at 10597 + 36 - 1 = 10632. The same one-byte step
 * holds in the other files, for example Catalan at 7500 + 40 = 7540, then 7541. An added or
 * removed translation changes sizes, so every offset after it in that file has to move by the same
 * amount. Items are a set, so listing order does not affect which locale wins. Only the qualifiers
 * decide that.
 */
@InternalResourceApi
internal fun init_Modal_ReRun_Websites_Title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_ReRun_Websites_Title", 
  key = "Modal_ReRun_Websites_Title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12411,
      size = 118,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7541,
      size = 98,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11710,
      size = 98,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12471,
      size = 142,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 10975,
      size = 102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10144,
      size = 154,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12194,
      size = 102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 11865,
      size = 202,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9384,
      size = 90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 10846,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7613,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16309,
      size = 190,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16425,
      size = 206,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 7979,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11570,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7513,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 15858,
      size = 158,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10620,
      size = 106,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10568,
      size = 86,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 8964,
      size = 90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 13967,
      size = 166,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11630,
      size = 90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8512,
      size = 102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 9855,
      size = 86,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7138,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10634,
      size = 86,
    ),
  )
)

/**
 * Accessor for "Modal_ResultsNotUploaded_Uploading", read from CommonMainString0 through a getter
 * with no backing field, in the same way as the accessors above.
 */
public val Res.string.Modal_ResultsNotUploaded_Uploading: StringResource
  get() = CommonMainString0.Modal_ResultsNotUploaded_Uploading
