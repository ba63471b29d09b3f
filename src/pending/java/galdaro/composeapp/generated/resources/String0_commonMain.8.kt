package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resolves through CommonMainString0 rather than building a new StringResource, so every caller
 * gets the instance held there.
 */
val Res.string.Modal_Autorun_BatteryOptimization: StringResource
  get() = CommonMainString0.Modal_Autorun_BatteryOptimization

/**
 * Has only two entries, Slovak and Albanian, and no entry with an empty qualifier set. The other
 * keys here all carry an unqualified entry.
 */
private fun init_Modal_Autorun_BatteryOptimization(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Autorun_BatteryOptimization", 
  key = "Modal_Autorun_BatteryOptimization",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9374L, 165L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9306L, 165L),
    )
)

val Res.string.Modal_Autorun_BatteryOptimization_Onboarding: StringResource
  get() = CommonMainString0.Modal_Autorun_BatteryOptimization_Onboarding

/**
 * Within one file, entries of consecutive keys sit one byte apart. The German entry ends at 10211
 * + 220 = 10431, and the Reminder entry below starts at 10432. Changing any text shifts the
 * offsets of every later entry in that file, so these numbers must change with it.
 */
private fun init_Modal_Autorun_BatteryOptimization_Onboarding(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Autorun_BatteryOptimization_Onboarding", 
  key = "Modal_Autorun_BatteryOptimization_Onboarding",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10211L, 220L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10659L, 248L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10107L, 212L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 13803L, 320L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10155L, 196L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8739L, 160L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9311L, 192L),
    )
)

val Res.string.Modal_Autorun_BatteryOptimization_Reminder: StringResource
  get() = CommonMainString0.Modal_Autorun_BatteryOptimization_Reminder

/**
 * Offsets continue from the previous key in each file. For French, 10659 + 248 = 10907, and this
 * entry starts at 10908. For the fallback file, 9311 + 192 = 9503, and this entry starts at 9504.
 */
private fun init_Modal_Autorun_BatteryOptimization_Reminder(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Autorun_BatteryOptimization_Reminder", 
  key = "Modal_Autorun_BatteryOptimization_Reminder",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10432L, 166L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 10908L, 178L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10320L, 174L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14124L, 258L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10352L, 182L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8900L, 114L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9504L, 154L),
    )
)

val Res.string.Modal_Cancel: StringResource
  get() = CommonMainString0.Modal_Cancel

/**
 * Lengths are byte counts, not character counts. That is why the same short text spans 28 bytes in
 * the fallback file but 56 in Hindi and 60 in Burmese.
 */
private fun init_Modal_Cancel(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_Cancel", 
  key = "Modal_Cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11112L, 36L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6799L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10599L, 32L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10751L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9852L, 32L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8569L, 40L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11087L, 32L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10337L, 56L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8353L, 32L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9767L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6927L, 32L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14533L, 44L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14230L, 60L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6904L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10495L, 32L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6771L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14383L, 36L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9540L, 32L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9472L, 28L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7929L, 32L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12024L, 44L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10535L, 28L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7404L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9015L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6306L, 28L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9659L, 28L),
    )
)

val Res.string.Modal_CustomURL_NotSaved: StringResource
  get() = CommonMainString0.Modal_CustomURL_NotSaved

/**
 * This key has the same 26 qualifier sets as Modal_Cancel. In each file it starts one byte after
 * Modal_Cancel ends. For Arabic, 11112 + 36 + 1 = 11149.
 */
private fun init_Modal_CustomURL_NotSaved(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:Modal_CustomURL_NotSaved", 
  key = "Modal_CustomURL_NotSaved",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 11149L, 172L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6836L, 184L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10632L, 200L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10792L, 344L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 9885L, 160L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8610L, 264L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11120L, 160L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10394L, 380L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8386L, 172L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9804L, 200L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6960L, 164L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14578L, 416L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14291L, 428L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6937L, 180L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10528L, 168L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6804L, 176L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 14420L, 240L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9573L, 188L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9501L, 176L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7962L, 172L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12069L, 404L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10564L, 176L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7433L, 232L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9044L, 116L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6335L, 136L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 9688L, 164L),
    )
)

/**
 * Follows the same pattern: the getter reads a property held on CommonMainString0, keyed by the
 * resource name.
 */
val Res.string.Modal_CustomURL_Title_NotSaved: StringResource
  get() = CommonMainString0.Modal_CustomURL_Title_NotSaved
