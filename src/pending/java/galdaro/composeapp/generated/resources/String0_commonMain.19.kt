@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Typed accessor, so callers write Res.string.Test_HTTPInvalidRequestLine_Fullname instead of
 * passing the key as text. It returns the StringResource that CommonMainString0 holds under the
 * same name, so a misspelt key fails at compile time rather than at lookup.
 */
internal val Res.string.Test_HTTPInvalidRequestLine_Fullname: StringResource
  get() = CommonMainString0.Test_HTTPInvalidRequestLine_Fullname

/**
 * Accessor for Test_InstantMessaging_Fullname. It hands back the StringResource that
 * CommonMainString0 holds under the same name, rather than building a new one at the call site.
 */
internal val Res.string.Test_InstantMessaging_Fullname: StringResource
  get() = CommonMainString0.Test_InstantMessaging_Fullname

/**
 * Accessor for Test_Middleboxes_Fullname. It returns the StringResource that CommonMainString0
 * holds under the same name.
 */
internal val Res.string.Test_Middleboxes_Fullname: StringResource
  get() = CommonMainString0.Test_Middleboxes_Fullname

/**
 * Accessor for Test_NDT_Fullname. It returns the StringResource that CommonMainString0 holds under
 * the same name.
 */
internal val Res.string.Test_NDT_Fullname: StringResource
  get() = CommonMainString0.Test_NDT_Fullname

/**
 * Each item points into one per-locale .cvr file, and offset and size are byte counts within that
 * file only, so offsets from different files cannot be compared. The "ar" entry here starts at
 * 0x5B8A (23434) and is 0x85 (133) bytes long, so 0x5B8A + 0x85 = 0x5C0F is the first byte after
 * it. The next key in that same file, Test_HTTPInvalidRequestLine_Fullname, starts at 0x5C10, one
 * byte further on. Entries in a file sit back to back this way, so if one entry's length changes,
 * the offset of every later entry in that file moves too, and all of them have to be regenerated
 * together. The entry with an empty qualifier set points at the values/ file and is the one the
 * resources library falls back to when no language or region entry fits the current locale. The
 * "pt" entry and both "zh" entries pair a LanguageQualifier with a RegionQualifier, matching the
 * -rBR, -rCN and -rTW suffixes in their folder names.
 */
internal fun init_Test_HTTPHeaderFieldManipulation_Fullname(): StringResource =
    StringResource(
  id = "string:Test_HTTPHeaderFieldManipulation_Fullname",
  key = "Test_HTTPHeaderFieldManipulation_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 0x5B8A,
      size = 0x85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 0x3589,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 0x554E,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 0x5BCC,
      size = 0x6D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 0x50E9,
      size = 0x65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 0x4E1D,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 0x5962,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 0x580D,
      size = 0x9D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 0x439D,
      size = 0x5D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 0x4F85,
      size = 0x71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 0x3926,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 0x728D,
      size = 0xA1,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 0x7D80,
      size = 0x85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 0x3D96,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 0x5466,
      size = 0x75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 0x34F6,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 0x71B6,
      size = 0x65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x5189,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x5175,
      size = 0x61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 0x4204,
      size = 0x71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 0x6577,
      size = 0xA9,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 0x53D8,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 0x445D,
      size = 0x69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 0x498F,
      size = 0x55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 0x38D6,
      size = 0x59,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 0x4DB2,
      size = 0x61,
    ),
  ),
)

/**
 * Same layout as the function above. In each file this entry starts one byte past the end of
 * Test_HTTPHeaderFieldManipulation_Fullname. For "de", 0x554E + 0x61 = 0x55AF, and this entry
 * starts at 0x55B0. Sizes differ by locale because each translation is stored separately: 0x50
 * (80) bytes for both "zh" entries, up to 0xB8 (184) bytes for "km".
 */
internal fun init_Test_HTTPInvalidRequestLine_Fullname(): StringResource =
    StringResource(
  id = "string:Test_HTTPInvalidRequestLine_Fullname",
  key = "Test_HTTPInvalidRequestLine_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 0x5C10,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 0x35F3,
      size = 0x64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 0x55B0,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 0x5C3A,
      size = 0x60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 0x514F,
      size = 0x58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 0x4E87,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 0x59CC,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 0x58AB,
      size = 0x8C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 0x43FB,
      size = 0x60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 0x4FF7,
      size = 0x68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 0x3988,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 0x732F,
      size = 0xB8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 0x7E06,
      size = 0xD4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 0x3E00,
      size = 0x58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 0x54DC,
      size = 0x78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 0x3558,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 0x721C,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x51EB,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x51D7,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 0x4276,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 0x6621,
      size = 0xA8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 0x5442,
      size = 0x64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 0x44C7,
      size = 0x5C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 0x49E5,
      size = 0x50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 0x3930,
      size = 0x50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 0x4E14,
      size = 0x54,
    ),
  ),
)

/**
 * Each entry follows Test_HTTPInvalidRequestLine_Fullname in the same file. For "ar", 0x5C10 +
 * 0x6C = 0x5C7C, and this key starts at 0x5C7D. As in every init function here, the id is
 * "string:" followed by the key, and every locale is listed once, so the set holds no duplicate
 * qualifier combinations.
 */
internal fun init_Test_InstantMessaging_Fullname(): StringResource = StringResource(
  id = "string:Test_InstantMessaging_Fullname",
  key = "Test_InstantMessaging_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 0x5C7D,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 0x3658,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 0x5605,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 0x5C9B,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 0x51A8,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 0x4EF4,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 0x5A29,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 0x5938,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 0x445C,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 0x5060,
      size = 0x3A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 0x39DD,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 0x73E8,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 0x7EDB,
      size = 0x92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 0x3E59,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 0x5555,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 0x35AD,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 0x7279,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x5240,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x522C,
      size = 0x32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 0x42D3,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 0x66CA,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 0x54A7,
      size = 0x36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 0x4524,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 0x4A36,
      size = 0x36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 0x3981,
      size = 0x36,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 0x4E69,
      size = 0x3E,
    ),
  ),
)

/**
 * Only "sk" and "sq" entries are listed here. Unlike the other init functions in this file, there
 * is no entry with an empty qualifier set pointing at the values/ file. Both entries continue the
 * byte chain of their files. In "sk", Test_InstantMessaging_Fullname ends at 0x5240 + 0x4A =
 * 0x528A, and this entry starts at 0x528B. In "sq", 0x522C + 0x32 = 0x525E, and this entry starts
 * at 0x525F.
 */
internal fun init_Test_Middleboxes_Fullname(): StringResource = StringResource(
  id = "string:Test_Middleboxes_Fullname",
  key = "Test_Middleboxes_Fullname",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 0x528B,
      size = 0x31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 0x525F,
      size = 0x31,
    ),
  ),
)
