package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the key "Modal_UploadFailed_Paragraph". There is one ResourceItem per
 * locale, and each one names a .cvr file plus the byte offset and length of this string inside it.
 * The id is the key with a "string:" prefix, so renaming one without the other leaves them out of
 * step. The item with emptySet() qualifiers is the only one that carries no language or region
 * qualifier. For "pt" and "zh", the language and region qualifiers are paired, and they match the
 * -rBR, -rCN and -rTW suffixes in the folder of the path. A qualifier set that disagrees with its
 * path would serve one locale's bytes under another locale.
 */
private fun init_Modal_UploadFailed_Paragraph(): StringResource = StringResource(
  id = "string:Modal_UploadFailed_Paragraph", 
  key = "Modal_UploadFailed_Paragraph",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12_733L,
      size = 188L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7_763L,
      size = 188L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 11_980L,
      size = 216L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 12_833L,
      size = 344L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 11_245L,
      size = 196L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10_490L,
      size = 288L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12_456L,
      size = 220L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 12_315L,
      size = 336L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9_622L,
      size = 168L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 11_100L,
      size = 200L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7_791L,
      size = 200L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 16_779L,
      size = 552L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 16_931L,
      size = 472L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 8_245L,
      size = 188L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 11_852L,
      size = 184L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7_719L,
      size = 188L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 16_232L,
      size = 244L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 10_870L,
      size = 160L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10_798L,
      size = 172L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 9_206L,
      size = 172L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 14_441L,
      size = 340L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 11_880L,
      size = 184L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 8_770L,
      size = 236L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 10_105L,
      size = 140L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7_360L,
      size = 136L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 10_856L,
      size = 172L
    )
  )
)

/**
 * Same layout as the paragraph resource, for the key "Modal_UploadFailed_Title". In each file this
 * entry sits just after the paragraph entry. The "ar" paragraph covers 12_733 + 188 = 12_921 and
 * the "ar" title starts at 12_922. The "de" paragraph covers 11_980 + 216 = 12_196 and the title
 * starts at 12_197. Because offsets point at exact bytes, changing one .cvr file without
 * recomputing every later offset in that file sends the later keys to the wrong bytes. Sizes
 * differ by locale, from 48 for "tr", "zh-CN" and "zh-TW" up to 148 for "my", so a size must never
 * be copied from one locale to another.
 */
private fun init_Modal_UploadFailed_Title(): StringResource = StringResource(
  id = "string:Modal_UploadFailed_Title", 
  key = "Modal_UploadFailed_Title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 12_922L,
      size = 80L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 7_952L,
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 12_197L,
      size = 64L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 13_178L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 11_442L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10_779L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12_677L,
      size = 68L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 12_652L,
      size = 88L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9_791L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 11_301L,
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 7_992L,
      size = 52L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 17_332L,
      size = 92L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 17_404L,
      size = 148L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 8_434L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 12_037L,
      size = 52L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7_908L,
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 16_477L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 11_031L,
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 10_971L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 9_379L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 14_782L,
      size = 96L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 12_065L,
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 9_007L,
      size = 64L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 10_246L,
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7_497L,
      size = 48L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 11_029L,
      size = 52L
    )
  )
)

/**
 * Public accessor on Res.string. It reads CommonMainString0.Modal_UploadFailed_Title rather than
 * calling init_Modal_UploadFailed_Title, so callers get whatever that object holds.
 */
public val Res.string.Modal_UploadFailed_Title: StringResource
  get() = CommonMainString0.Modal_UploadFailed_Title

/**
 * Builds the resource for the key "NetworkType_Vpn". Most locales store 27 bytes, while "ar"
 * stores 87 and "fa" and "hi" store 47. Unlike the two Modal_UploadFailed resources, this set has
 * no "th" item. For a Thai locale, the only listed entry without a language qualifier is the
 * emptySet() one. Each entry follows the title entry in the same file. For example, the "ar" title
 * ends at 12_922 + 80 = 13_002 and this one starts at 13_003, and "ca" goes 7_952 + 60 = 8_012,
 * then 8_013.
 */
private fun init_NetworkType_Vpn(): StringResource = StringResource(
  id = "string:NetworkType_Vpn", 
  key = "NetworkType_Vpn",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 13_003L,
      size = 87L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 8_013L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 12_262L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 13_263L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 11_499L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 10_852L,
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 12_746L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 12_741L,
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 9_848L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 11_362L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 8_045L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 17_425L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 17_553L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 8_491L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 12_090L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 7_969L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 16_562L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 11_092L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 11_028L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 9_436L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 12_114L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 9_072L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 10_295L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 7_546L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 11_082L,
      size = 27L
    )
  )
)

/**
 * Reads through CommonMainString0.NetworkType_Vpn, not init_NetworkType_Vpn, so callers see what
 * that object holds.
 */
public val Res.string.NetworkType_Vpn: StringResource
  get() = CommonMainString0.NetworkType_Vpn

/**
 * Accessor for Notification_ChannelName, read through CommonMainString0 in the same way as the two
 * accessors above.
 */
public val Res.string.Notification_ChannelName: StringResource
  get() = CommonMainString0.Notification_ChannelName
