package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in marker from the Compose resources library. Callers of these init functions must opt in to
 * InternalResourceApi, which keeps them out of ordinary app code.
 */
@InternalResourceApi
internal fun init_Dashboard_Progress_ReviewLink_Action(): StringResource {
  // Each ResourceItem gives a qualifier set, the .cvr file holding the text, a byte offset into
  // that file and a byte length. Every string of a locale lives in one shared file, and entries
  // sit one after another with a one-byte gap. For example, the unqualified entry here starts at
  // 6371 and spans 52 bytes, ending at 6422, and the next string's unqualified entry starts at
  // 6424. Changing the length of any string shifts every later offset in that locale's file. The
  // numbers must therefore be regenerated together with the .cvr files; if they drift, reads
  // return the wrong bytes.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_Progress_ReviewLink_Action", 
    key = "Dashboard_Progress_ReviewLink_Action",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8339,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6266,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6867,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9622,
        72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6959,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7426,
        68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7259,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6148,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6703,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6170,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10614,
        72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6039,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6863,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6242,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9631,
        76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6938,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6850,
        56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5720,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6711,
        64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6595,
        60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5795,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5251,
        52),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6371, 52)
    )
  )
}

/**
 * This string has fewer locales than the Action string. ca, el, fa, it, nl, ro, vi and zh-TW have
 * no entry, so the library falls back to the item with the empty qualifier set for those locales.
 */
@InternalResourceApi
internal fun init_Dashboard_Progress_ReviewLink_Label(): StringResource {
  // The id carries a "string:" prefix and the key is the bare name. Both must match the resource
  // name used in the strings files, or lookups by key will not find this entry.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_Progress_ReviewLink_Label", 
    key = "Dashboard_Progress_ReviewLink_Label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8400,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6928,
        83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7016,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7316,
        99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6201,
        79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6756,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10687,
        167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6920,
        87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9708,
        107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6995,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6907,
        67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5773,
        79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6776,
        87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5848,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6424, 67)
    )
  )
}

/**
 * The public accessor reads the value held by CommonMainString0 and does not call the init
 * function directly. Renaming either side breaks this link.
 */
val Res.string.Dashboard_Progress_ReviewLink_Label: StringResource
  get() = CommonMainString0.Dashboard_Progress_ReviewLink_Label

/**
 * Offsets continue from the previous string in each file. The unqualified entry is at 6492 = 6424
 * + 67 + 1, and the ar entry is at 8468 = 8400 + 67 + 1.
 */
@InternalResourceApi
internal fun init_Dashboard_Progress_UpdateLink_Label(): StringResource {
  // The empty setOf() item is the fallback for any locale not listed. Removing it would leave
  // unmatched locales with no item to resolve.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_Progress_UpdateLink_Label", 
    key = "Dashboard_Progress_UpdateLink_Label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8468,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7012,
        75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7084,
        91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7416,
        95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6281,
        75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6824,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10855,
        183),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7008,
        91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9816,
        119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7063,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6975,
        71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5853,
        83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6864,
        95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5920,
        75),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6492, 71)
    )
  )
}

/**
 * Public accessor, delegating to the holder object in the same way as the other string getters.
 */
val Res.string.Dashboard_Progress_UpdateLink_Label: StringResource
  get() = CommonMainString0.Dashboard_Progress_UpdateLink_Label

/**
 * Offsets again follow the preceding string. The unqualified entry is 6564 = 6492 + 71 + 1, and
 * the km entry is 11039 = 10855 + 183 + 1. The km lengths are larger than the Latin-script ones
 * because the length counts bytes, not characters.
 */
@InternalResourceApi
internal fun init_Dashboard_ReviewDescriptor_Button_Default(): StringResource {
  // pt-rBR and zh-rCN need both a LanguageQualifier and a RegionQualifier in the same set. Both
  // must match the current locale for that item to be chosen.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_ReviewDescriptor_Button_Default", 
    key = "Dashboard_ReviewDescriptor_Button_Default",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8540,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7088,
        89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7176,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7512,
        89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6357,
        85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6896,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11039,
        133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7100,
        89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9936,
        93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7135,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7047,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5937,
        77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6960,
        81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5996,
        81),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6564, 77)
    )
  )
}

/**
 * Public accessor for the Default button label, delegating to CommonMainString0.
 */
val Res.string.Dashboard_ReviewDescriptor_Button_Default: StringResource
  get() = CommonMainString0.Dashboard_ReviewDescriptor_Button_Default

/**
 * This entry directly follows Button_Default in every file. The unqualified entry is 6642 = 6564 +
 * 77 + 1, and the ru entry is 10030 = 9936 + 93 + 1.
 */
@InternalResourceApi
internal fun init_Dashboard_ReviewDescriptor_Button_Last(): StringResource {
  // Items are a Set, so the order of the entries has no effect on selection. Matching is done by
  // the qualifiers in each item.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_ReviewDescriptor_Button_Last", 
    key = "Dashboard_ReviewDescriptor_Button_Last",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 8618,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7178,
        106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7254,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7602,
        102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 6443,
        98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6974,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 11173,
        166),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7190,
        94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10030,
        122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 7213,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 7125,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 6015,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7042,
        94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6078,
        90),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6642, 90)
    )
  )
}

/**
 * Public accessor for the Last button label. It reads the holder rather than rebuilding the item
 * set.
 */
val Res.string.Dashboard_ReviewDescriptor_Button_Last: StringResource
  get() = CommonMainString0.Dashboard_ReviewDescriptor_Button_Last

/**
 * Public accessor for the descriptor label. Like the others, it returns whatever CommonMainString0
 * holds under this name.
 */
val Res.string.Dashboard_ReviewDescriptor_Label: StringResource
  get() = CommonMainString0.Dashboard_ReviewDescriptor_Label
