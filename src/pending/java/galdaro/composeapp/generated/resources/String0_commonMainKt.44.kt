package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers after each path are a byte offset and a length inside that locale's .cvr file,
 * not string ids. Within one file, consecutive strings sit one byte apart. For example, the Arabic
 * entry here covers 13854 + 88 = 13942 bytes, and the Arabic entry of
 * Onboarding_DefaultSettings_Button_Go starts at 13943. The default file works the same way: 11756
 * + 68 = 11824, and the next entry starts at 11825. Changing the length of one translation
 * therefore moves the offset of every later string in that same file. All of those later entries
 * must change together, or lookups will read the wrong bytes.
 */
@InternalResourceApi
internal fun init_Onboarding_DefaultSettings_Button_Change(): StringResource =
    StringResource("string:Onboarding_DefaultSettings_Button_Change",
    "Onboarding_DefaultSettings_Button_Change", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13854, 88),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8571, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13032, 72),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14210, 92),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12237, 68),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11607, 88),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13496, 80),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13804, 104),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10495, 64),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12037, 84),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8712, 72),
      ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18495, 124),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18711, 148),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9126, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12824, 72),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8469, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17528, 96),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11731, 76),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11671, 84),
      ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10066, 80),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15749, 120),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12840, 84),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9771, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10949, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8161, 64),
      ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11756, 68)
  ))

/**
 * This getter returns the instance held by CommonMainString0 rather than calling
 * init_Onboarding_DefaultSettings_Button_Go. Each read therefore gets that shared StringResource,
 * not a newly built set of items.
 */
public val Res.string.Onboarding_DefaultSettings_Button_Go: StringResource
  get() = CommonMainString0.Onboarding_DefaultSettings_Button_Go

/**
 * This list is shorter than those of the neighbouring resources; ca, el, fa, hi, id, it, km, my,
 * nl, ro, sw, th, vi and zh-TW have no item. Users in those locales see the default text for this
 * button, while the header and other strings still appear translated.
 */
@InternalResourceApi
internal fun init_Onboarding_DefaultSettings_Button_Go(): StringResource =
    StringResource("string:Onboarding_DefaultSettings_Button_Go", "Onboarding_DefaultSettings_Button_Go",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13943, 64),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13105, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12306, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13577, 56),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12122, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12897, 56),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17625, 60),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11808, 60),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11756, 52),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12925, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11018, 56),
      ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11825, 60)
  ))

/**
 * This getter reads the shared instance from CommonMainString0, the same way as the button
 * getters.
 */
public val Res.string.Onboarding_DefaultSettings_Header: StringResource
  get() = CommonMainString0.Onboarding_DefaultSettings_Header

/**
 * The lengths count bytes, not characters. Scripts that need several bytes per character, such as
 * my at 201 or fa and hi at 149, are much longer than the 73 bytes of the default text. A short
 * title can still need a long slice.
 */
@InternalResourceApi
internal fun init_Onboarding_DefaultSettings_Header(): StringResource =
    StringResource("string:Onboarding_DefaultSettings_Header", "Onboarding_DefaultSettings_Header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14008, 77),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8640, 73),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13166, 85),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14303, 113),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12359, 77),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11696, 149),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13634, 85),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13909, 149),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10560, 93),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12187, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8785, 77),
      ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18620, 141),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18860, 201),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9207, 81),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12954, 81),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8550, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17686, 101),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11869, 85),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11809, 77),
      ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10147, 77),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15870, 157),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12986, 101),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9856, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11075, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8226, 77),
      ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11886, 73)
  ))

/**
 * This getter returns the shared paragraph resource from CommonMainString0.
 */
public val Res.string.Onboarding_DefaultSettings_Paragraph: StringResource
  get() = CommonMainString0.Onboarding_DefaultSettings_Paragraph

/**
 * ca and ro have an item for the header but none here, so in those locales the header is
 * translated while this paragraph falls back to the default text. The paragraph slices are the
 * largest in the file, up to 776 bytes for my. Even so, each one still has to end one byte before
 * the next string in its file.
 */
@InternalResourceApi
internal fun init_Onboarding_DefaultSettings_Paragraph(): StringResource =
    StringResource("string:Onboarding_DefaultSettings_Paragraph", "Onboarding_DefaultSettings_Paragraph",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14086, 444),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13252, 336),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14417, 524),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12437, 364),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11846, 448),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13720, 380),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14059, 676),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10654, 348),
      ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12261, 332),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8863, 308),
      ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18762, 736),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 19062, 776),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9289, 296),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13036, 332),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17788, 468),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11955, 292),
      ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11887, 292),
      ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10225, 308),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16028, 580),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13088, 364),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9950, 392),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11149, 284),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8304, 264),
      ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11960, 296)
  ))

/**
 * This getter returns the shared title resource from CommonMainString0, like the other getters in
 * this file.
 */
public val Res.string.Onboarding_DefaultSettings_Title: StringResource
  get() = CommonMainString0.Onboarding_DefaultSettings_Title
