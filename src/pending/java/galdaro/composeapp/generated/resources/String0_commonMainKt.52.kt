package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Members of other parts used here:
// CommonMainString0.Results_UploadingMissing: StringResource
// CommonMainString0.Settings_About_Content_Blog: StringResource
// CommonMainString0.Settings_About_Content_DataPolicy: StringResource
// CommonMainString0.Settings_About_Content_LearnMore: StringResource
val Res.string.Results_UploadingMissing: StringResource
  get() = CommonMainString0.Results_UploadingMissing

/**
 * The getter has no backing field, so each read returns whatever CommonMainString0 holds for this
 * key. Renaming this extension changes the name callers use, while the resource itself keeps its
 * key, as seen in init_Settings_About_Content_Blog below. This accessor is read-only. Offsets and
 * sizes can only be changed in the init function CommonMainString0 draws on, not here.
 */
val Res.string.Settings_About_Content_Blog: StringResource
  get() = CommonMainString0.Settings_About_Content_Blog

/**
 * Like the other accessors in this file, this forwards to CommonMainString0 and adds no caching or
 * fallback of its own. A missing translation is therefore handled entirely by the item list built
 * in init_Settings_About_Content_DataPolicy, which has 27 locale entries plus the unqualified
 * default.
 */
val Res.string.Settings_About_Content_DataPolicy: StringResource
  get() = CommonMainString0.Settings_About_Content_DataPolicy

/**
 * This forwards to CommonMainString0 in the same way as the accessors above. The matching init
 * function for this key is not among the ones built here, so this file's offsets and sizes say
 * nothing about where its text sits.
 */
val Res.string.Settings_About_Content_LearnMore: StringResource
  get() = CommonMainString0.Settings_About_Content_LearnMore

/**
 * Builds the resource for Results_TestType_All from byte ranges in the per-locale strings-common
 * files. The id is the key with a "string:" prefix, and both must name the same entry. Each item
 * pairs a qualifier set with one file, a start offset and a length. The entry with an empty
 * qualifier set in the plain "values" folder is the default used when no locale entry matches.
 * This key has only 11 translated locales, so a language such as "it" resolves to that default.
 * Offsets point into files produced alongside this code. If a file's contents shift and this
 * function is not rebuilt with it, the read returns the wrong bytes or fails. The numbers must not
 * be edited by hand. Worked number: the default item reads bytes 13721 through 13760 (offset
 * 13721, size 40).
 */
internal fun init_Results_TestType_All(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:Results_TestType_All", 
    key = "Results_TestType_All",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 15737,
        size = 40,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 15157,
        size = 44,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 13916,
        size = 40,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 15661,
        size = 48,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("is")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 13692,
        size = 40,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 14901,
        size = 48,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 20317,
        size = 48,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 13248,
        size = 40,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 13180,
        size = 40,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 14551,
        size = 44,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 12790,
        size = 44,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 13721,
        size = 40,
      ),
    )
)

/**
 * Builds the resource for Results_UploadingMissing. Its items point into the same strings-common
 * files as Results_TestType_All, and in each file this entry starts one byte after that one ends.
 * For the default file, 13721 + 40 = 13761, and this entry starts at 13762. For "ar", 15737 + 40 =
 * 15777, and this entry starts at 15778. Changing the size of the earlier entry therefore moves
 * every later offset in that file. The two functions have to stay consistent with each other as
 * well as with the files. Sizes differ by locale because each file stores its own translation. For
 * example, "ru" reads 92 bytes from offset 20366, while the default reads 72 from 13762. Pairs
 * such as "pt" with "BR" and "zh" with "CN" carry both a language and a region qualifier. Their
 * folders use the "-r" region form, as in values-pt-rBR.
 */
internal fun init_Results_UploadingMissing(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:Results_UploadingMissing", 
    key = "Results_UploadingMissing",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 15778,
        size = 72,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 15202,
        size = 80,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 13957,
        size = 72,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 15710,
        size = 96,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("is")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 13733,
        size = 72,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 14950,
        size = 76,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 20366,
        size = 92,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 13289,
        size = 72,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 13221,
        size = 72,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 14596,
        size = 76,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 12835,
        size = 68,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 13762,
        size = 72,
      ),
    )
)

/**
 * Builds the resource for Settings_About_Content_Blog from the strings-organization files rather
 * than strings-common. This key lists 27 locales plus the default, more than the common keys
 * above. Among them are "ca", "el", "fa", "hi" and "zh" with region "TW", which have no entry for
 * the common keys. Within one locale, a lookup can therefore find a translation here but fall back
 * to the default for a common key. Offsets here count from the start of each organization file, so
 * they do not relate to the numbers in the strings-common functions. Both "zh" items share the
 * language qualifier and differ only by region, which lets "CN" and "TW" get separate files.
 * Worked number: the default item reads 43 bytes starting at 6862, so it ends at byte 6904.
 */
internal fun init_Settings_About_Content_Blog(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:Settings_About_Content_Blog", 
    key = "Settings_About_Content_Blog",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
        offset = 9240,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ca")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
        offset = 2719,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
        offset = 7670,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("el")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
        offset = 10841,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
        offset = 7216,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
        offset = 9868,
        size = 51,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
        offset = 8366,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
        offset = 12894,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
        offset = 7020,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("is")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
        offset = 7356,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
        offset = 6422,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("km")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
        offset = 13208,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ms")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
        offset = 3217,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("my")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
        offset = 15813,
        size = 63,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
        offset = 6980,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
        offset = 7614,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
        offset = 2739,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
        offset = 10526,
        size = 47,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
        offset = 2747,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
        offset = 7590,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sw")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
        offset = 6796,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
        offset = 13068,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
        offset = 7578,
        size = 47,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
        offset = 8424,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
        offset = 6350,
        size = 43,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
        offset = 6218,
        size = 47,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
        offset = 6862,
        size = 43,
      ),
    )
)

/**
 * Builds the resource for Settings_About_Content_DataPolicy. In every organization file, this
 * entry starts one byte after the Blog entry ends. For the default file, 6862 + 43 = 6905, and
 * this entry starts at 6906. For "de", 7670 + 43 = 7713, and this entry starts at 7714. For "ca",
 * 2719 + 43 = 2762, and this entry starts at 2763. The locale list matches the one for
 * Settings_About_Content_Blog item for item. Adding a locale to one key without the other leaves
 * that locale resolving to the default for the missing key. Sizes range from 65 bytes (default,
 * "ms", "zh-CN") to 113 bytes ("km"). Any text change in a translation alters that locale's size
 * and shifts the offsets of the entries after it in the same file. This is why the two
 * organization functions must be regenerated together with their files.
 */
internal fun init_Settings_About_Content_DataPolicy(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:Settings_About_Content_DataPolicy", 
    key = "Settings_About_Content_DataPolicy",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
        offset = 9296,
        size = 97,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ca")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
        offset = 2763,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
        offset = 7714,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("el")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
        offset = 10901,
        size = 105,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
        offset = 7260,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
        offset = 9920,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
        offset = 8410,
        size = 85,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
        offset = 12950,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
        offset = 7064,
        size = 69,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("is")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
        offset = 7400,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
        offset = 6466,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("km")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
        offset = 13264,
        size = 113,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ms")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
        offset = 3261,
        size = 65,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("my")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
        offset = 15877,
        size = 85,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
        offset = 7024,
        size = 69,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
        offset = 7658,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
        offset = 2783,
        size = 69,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
        offset = 10574,
        size = 89,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
        offset = 2791,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sq")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
        offset = 7634,
        size = 85,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sw")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
        offset = 6840,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
        offset = 13124,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
        offset = 7626,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
        offset = 8468,
        size = 89,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
        offset = 6394,
        size = 65,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW")
        ),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
        offset = 6266,
        size = 73,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
        offset = 6906,
        size = 65,
      ),
    )
)
