package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for one key. Each ResourceItem points at a byte range in a per-locale .cvr
 * file, starting at offset and running size bytes. Entries in one file sit back to back with one
 * byte between them. In the default file this entry spans 3006 through 3070 (3006 + 65 = 3071),
 * and CategoryCode_HUMR_Name starts at 3072. The Arabic file follows the same step: 3938 + 85 =
 * 4023, then 4024. Changing any string in a locale moves every later offset in that locale's .cvr
 * file, so these numbers must be regenerated together with the .cvr files, never edited by hand.
 * The folder suffix in path must agree with the qualifiers: values-pt-rBR pairs LanguageQualifier
 * pt with RegionQualifier BR. The item with an empty qualifier set is the default that lookup
 * falls back on when the current locale matches no other item. The id carries a "string:" prefix
 * while key is the bare name; both must stay in step with the property name.
 */
private fun init_CategoryCode_HUMR_Description(): StringResource = StringResource(
  id = "string:CategoryCode_HUMR_Description",
  key = "CategoryCode_HUMR_Description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 3938,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 2876,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 3242,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 4680,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 3294,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 3468,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 3502,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 4716,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 3049,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 3178,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 2860,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 5849,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 6768,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 2776,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 3298,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 2890,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 4790,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 3381,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 3349,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 3045,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 5856,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 3282,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 3376,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 2718,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 2400,
      size = 53,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 3006,
      size = 65,
    )
  )
)

/**
 * Public accessor that reads the value held by CommonMainString0 instead of calling
 * init_CategoryCode_HUMR_Name. The init function is private to this file, so code elsewhere cannot
 * call it and reaches the resource through this property.
 */
val Res.string.CategoryCode_HUMR_Name: StringResource
  get() = CommonMainString0.CategoryCode_HUMR_Name

/**
 * Same layout as the description above, and it continues each file's sequence: in the default file
 * 3072 + 58 = 3130, and the next key starts at 3131. Offsets differ from locale to locale because
 * each .cvr file holds only that locale's strings, and translations differ in byte length. For
 * example, the id entry is 42 bytes and the my entry is 122.
 */
private fun init_CategoryCode_HUMR_Name(): StringResource = StringResource(
  id = "string:CategoryCode_HUMR_Name",
  key = "CategoryCode_HUMR_Name",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 4024,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 2950,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 3308,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 4794,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 3372,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 3546,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 3600,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 4830,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 3099,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 3240,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 2942,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 5955,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 6894,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 2842,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 3376,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 2976,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 4864,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 3451,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 3435,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 3119,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 5970,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 3356,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 3462,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 2772,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 2454,
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 3072,
      size = 58,
    )
  )
)

/**
 * Declared internal, so only this module can read the description through Res.string, while the
 * Name accessors before and after it are public. Changing either modifier changes what other
 * modules can compile against.
 */
internal val Res.string.CategoryCode_IGO_Description: StringResource
  get() = CommonMainString0.CategoryCode_IGO_Description

/**
 * Continues the byte sequence after CategoryCode_HUMR_Name in each file. Two locales can share an
 * offset by chance because they are separate files: sk and sq both start at 3514 (3451 + 62 + 1
 * and 3435 + 78 + 1). An offset only means something together with its path.
 */
private fun init_CategoryCode_IGO_Description(): StringResource = StringResource(
  id = "string:CategoryCode_IGO_Description",
  key = "CategoryCode_IGO_Description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 4103,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 3017,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 3367,
      size = 132,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 4877,
      size = 156,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 3443,
      size = 128,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 3617,
      size = 128,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 3691,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 4937,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 3142,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 3295,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 2997,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 6054,
      size = 228,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 7017,
      size = 180,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 2901,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 3447,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 3055,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 4931,
      size = 152,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 3514,
      size = 108,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 3514,
      size = 144,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 3186,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 6077,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 3423,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 3541,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 2819,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 2501,
      size = 80,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 3131,
      size = 116,
    )
  )
)

/**
 * Public accessor for CategoryCode_IGO_Name, the public counterpart of the internal description
 * accessor above. Like the others, it goes through CommonMainString0 rather than the private init
 * function.
 */
val Res.string.CategoryCode_IGO_Name: StringResource
  get() = CommonMainString0.CategoryCode_IGO_Name
