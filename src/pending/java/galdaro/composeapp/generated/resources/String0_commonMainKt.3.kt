package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers and accessor extensions for the AddDescriptor and CategoryCode strings.
@InternalResourceApi
internal fun init_AddDescriptor_Title(): StringResource = StringResource(
  id = "string:AddDescriptor_Title", 
  key = "AddDescriptor_Title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 0x121, 
      size = 0x33
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 0x119, 
      size = 0x3B
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 0x105, 
      size = 0x33
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 0x125, 
      size = 0x3F
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
      offset = 0x101, 
      size = 0x33
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 0xF9, 
      size = 0x33
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "km"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
      offset = 0x201, 
      size = 0x67
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        ),
        RegionQualifier(
          region = "BR"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 0x11D, 
      size = 0x37
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 0x195, 
      size = 0x57
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 0x122, 
      size = 0x33
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 0x11E, 
      size = 0x33
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sw"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
      offset = 0xFD, 
      size = 0x3B
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 0x129, 
      size = 0x37
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 0xDD, 
      size = 0x2F
    ), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 0xF1, 
      size = 0x33
    )
  )
)

/**
 * Builds the StringResource for AddDescriptor_Toasts_Canceled. It has entries for the "sk" and
 * "sq" qualifiers only, with no entry whose qualifier set is empty. Each offset/size pair is a
 * byte range inside that locale's .cvr file. In "sk" the record covers 0x156 up to 0x156 + 0x49 =
 * 0x19F, and the next key in that file, AddDescriptor_Toasts_Installed, starts one byte later at
 * 0x1A0. In "sq" the record ends at 0x152 + 0x49 = 0x19B, and Installed starts at 0x19C. Because
 * records sit back to back in key order, resizing one string shifts every later offset in the same
 * file. These numbers must therefore change together with the .cvr files and are not edited by
 * hand.
 */
@InternalResourceApi
internal fun init_AddDescriptor_Toasts_Canceled(): StringResource = StringResource(
  id = "string:AddDescriptor_Toasts_Canceled", 
  key = "AddDescriptor_Toasts_Canceled", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 0x156, 
      size = 0x49
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 0x152, 
      size = 0x49
    )
  )
)

/**
 * Public accessor for the Canceled string. It forwards to the CommonMainString0 member of the same
 * name rather than calling init_AddDescriptor_Toasts_Canceled itself.
 */
public val Res.string.AddDescriptor_Toasts_Canceled: StringResource
  get() = CommonMainString0.AddDescriptor_Toasts_Canceled

/**
 * Builds the StringResource for AddDescriptor_Toasts_Installed. The id is always "string:"
 * followed by the key, matching the other initializers here. The entry with an empty qualifier set
 * points into the unqualified values/ file, and it is the one not tied to any language or region.
 * Sizes are byte counts of the stored record, not character counts, so they vary by script even
 * for the same text. For example, "km" takes 0x7A = 122 bytes, while the unqualified entry takes
 * 0x3A = 58 bytes. In the unqualified file this record starts at 0x125, one byte after the Title
 * record ends at 0xF1 + 0x33 = 0x124. It ends at 0x125 + 0x3A = 0x15F, and
 * AddDescriptor_Toasts_Unsupported_Url begins at 0x160.
 */
@InternalResourceApi
internal fun init_AddDescriptor_Toasts_Installed(): StringResource = StringResource(
  id = "string:AddDescriptor_Toasts_Installed", 
  key = "AddDescriptor_Toasts_Installed", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 0x155, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 0x155, 
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 0x139, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 0x165, 
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
      offset = 0x135, 
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 0x12D, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "km"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
      offset = 0x269, 
      size = 0x7A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        ),
        RegionQualifier(
          region = "BR"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 0x155, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 0x1ED, 
      size = 0x56
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 0x1A0, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 0x19C, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sw"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
      offset = 0x139, 
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 0x161, 
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 0x10D, 
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 0x125, 
      size = 0x3A
    )
  )
)

/**
 * Public accessor for the Installed string. It forwards to the CommonMainString0 member of the
 * same name.
 */
public val Res.string.AddDescriptor_Toasts_Installed: StringResource
  get() = CommonMainString0.AddDescriptor_Toasts_Installed

/**
 * Builds the StringResource for AddDescriptor_Toasts_Unsupported_Url. Its set of locales is
 * smaller than Installed's: there is no "id", "km" or "sw" item here. In the unqualified file this
 * record spans 0x160 up to 0x160 + 0x40 = 0x1A0, and the next key, CategoryCode_ALDR_Description,
 * starts at 0x1A1. The "pt" and "zh" items carry a RegionQualifier alongside the
 * LanguageQualifier, so each one names both a language and a region, and each points into its own
 * values-pt-rBR or values-zh-rCN file.
 */
@InternalResourceApi
internal fun init_AddDescriptor_Toasts_Unsupported_Url(): StringResource = StringResource(
  id = "string:AddDescriptor_Toasts_Unsupported_Url", 
  key = "AddDescriptor_Toasts_Unsupported_Url", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 0x190, 
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 0x194, 
      size = 0x4C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 0x174, 
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 0x1B0, 
      size = 0x60
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 0x168, 
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        ),
        RegionQualifier(
          region = "BR"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 0x190, 
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 0x244, 
      size = 0x5C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 0x1DB, 
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 0x1D7, 
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 0x1A0, 
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 0x148, 
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 0x160, 
      size = 0x40
    )
  )
)

/**
 * Public accessor for the Unsupported_Url string. It forwards to the CommonMainString0 member of
 * the same name.
 */
public val Res.string.AddDescriptor_Toasts_Unsupported_Url: StringResource
  get() = CommonMainString0.AddDescriptor_Toasts_Unsupported_Url

/**
 * Builds the StringResource for CategoryCode_ALDR_Description. It covers more locales than the
 * AddDescriptor strings, including "ca", "el", "fa", "hi", "it", "my", "nl", "ro", "th" and "vi".
 * Some of those files hold no AddDescriptor records at all. In them, offsets start lower, for
 * example 0x4D in values-ro, since fewer records come before this key. The "zh" language appears
 * twice, once with region "CN" and once with region "TW". Each of these reads from a different
 * file and offset, so the two entries are kept apart by their region. Byte sizes again follow the
 * script, not the meaning. For example, "my" takes 0xE5 = 229 bytes and "km" takes 0xD9 = 217
 * bytes, while the unqualified entry is 0x51 = 81 bytes. Several Latin-script locales share that
 * same 0x51 size.
 */
@InternalResourceApi
internal fun init_CategoryCode_ALDR_Description(): StringResource = StringResource(
  id = "string:CategoryCode_ALDR_Description", 
  key = "CategoryCode_ALDR_Description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
      offset = 0x1D1, 
      size = 0x71
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ca"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
      offset = 0x8B, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
      offset = 0x1E1, 
      size = 0x61
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "el"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
      offset = 0xAF, 
      size = 0x85
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
      offset = 0x1B5, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
      offset = 0xAB, 
      size = 0x75
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
      offset = 0x211, 
      size = 0x65
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
      offset = 0xC7, 
      size = 0x95
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
      offset = 0x174, 
      size = 0x65
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
      offset = 0x1A9, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
      offset = 0x93, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "km"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
      offset = 0x2E4, 
      size = 0xD9
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "my"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
      offset = 0x14F, 
      size = 0xE5
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
      offset = 0x8F, 
      size = 0x59
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        ),
        RegionQualifier(
          region = "BR"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
      offset = 0x1D1, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
      offset = 0x4D, 
      size = 0x65
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
      offset = 0x2A1, 
      size = 0x91
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
      offset = 0x21C, 
      size = 0x59
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
      offset = 0x218, 
      size = 0x59
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sw"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
      offset = 0x17C, 
      size = 0x65
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
      offset = 0xA7, 
      size = 0xBD
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
      offset = 0x1E9, 
      size = 0x61
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
      offset = 0x97, 
      size = 0x61
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
      offset = 0x18D, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "TW"
        )
      ), 
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
      offset = 0x6F, 
      size = 0x51
    ), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
      offset = 0x1A1, 
      size = 0x51
    )
  )
)

/**
 * Public accessor for the ALDR description string. It forwards to the CommonMainString0 member of
 * the same name.
 */
public val Res.string.CategoryCode_ALDR_Description: StringResource
  get() = CommonMainString0.CategoryCode_ALDR_Description

/**
 * Public accessor for the ALDR name string. Like the others, it forwards to the CommonMainString0
 * member of the same name, so any use of Res.string.CategoryCode_ALDR_Name goes through that
 * holder.
 */
public val Res.string.CategoryCode_ALDR_Name: StringResource
  get() = CommonMainString0.CategoryCode_ALDR_Name
