package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so it must match the directory the .cvr files are
 * packaged under. A mismatch breaks every string lookup in this file, not just one.
 */
private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Builds a new StringResource on each call, with one ResourceItem per locale that has this text.
 * The first argument is the id, which carries a "string:" type prefix. The second is the bare key.
 * Both must stay in step with the key used in the .cvr files.
 */
internal fun init_Settings_WarmVPNInUse_Label(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:Settings_WarmVPNInUse_Label", "Settings_WarmVPNInUse_Label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), ),
    "${MD}values-ar/strings-common.commonMain.cvr", 19168, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
    "${MD}values-de/strings-common.commonMain.cvr", 18092, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), ),
    "${MD}values-el/strings-common.commonMain.cvr", 19216, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), ),
    "${MD}values-es/strings-common.commonMain.cvr", 17011, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), ),
    "${MD}values-fa/strings-common.commonMain.cvr", 16053, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), ),
    "${MD}values-fr/strings-common.commonMain.cvr", 18876, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id"), ),
    "${MD}values-id/strings-common.commonMain.cvr", 14025, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is"), ),
    "${MD}values-is/strings-common.commonMain.cvr", 16579, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km"), ),
    "${MD}values-km/strings-common.commonMain.cvr", 24509, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my"), ),
    "${MD}values-my/strings-common.commonMain.cvr", 25744, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), ),
    "${MD}values-nl/strings-common.commonMain.cvr", 12430, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR"), ),
    "${MD}values-pt-rBR/strings-common.commonMain.cvr", 17860, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
    "${MD}values-ru/strings-common.commonMain.cvr", 24176, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk"), ),
    "${MD}values-sk/strings-common.commonMain.cvr", 16354, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq"), ),
    "${MD}values-sq/strings-common.commonMain.cvr", 16322, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw"), ),
    "${MD}values-sw/strings-common.commonMain.cvr", 13552, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), ),
    "${MD}values-th/strings-common.commonMain.cvr", 21183, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), ),
    "${MD}values-tr/strings-common.commonMain.cvr", 17670, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), ),
    "${MD}values-vi/strings-common.commonMain.cvr", 13549, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
    "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15321, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
    "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11330, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings-common.commonMain.cvr", 16376, 67),
)
)

/**
 * The getter holds no state of its own. It returns whatever CommonMainString0 stores under the
 * same name, so every read gives the value that holder has.
 */
val Res.string.Settings_Websites_Categories_Description: StringResource
  get() = CommonMainString0.Settings_Websites_Categories_Description

/**
 * Each ResourceItem gives the qualifiers, the .cvr path, the byte offset and the byte length of
 * one translation. Entries for one key in one file sit just after those of the previous key, with
 * one byte between them. For example, in values-ar the label above takes bytes 19168 to 19250
 * (19168 + 83 = 19251), and this entry starts at 19252. If a .cvr file is rebuilt, every offset
 * after a changed string moves, so these numbers must be regenerated together with it.
 */
internal fun init_Settings_Websites_Categories_Description(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:Settings_Websites_Categories_Description",
      "Settings_Websites_Categories_Description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), ),
    "${MD}values-ar/strings-common.commonMain.cvr", 19252, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca"), ),
    "${MD}values-ca/strings-common.commonMain.cvr", 10496, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
    "${MD}values-de/strings-common.commonMain.cvr", 18172, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), ),
    "${MD}values-el/strings-common.commonMain.cvr", 19348, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), ),
    "${MD}values-es/strings-common.commonMain.cvr", 17091, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), ),
    "${MD}values-fa/strings-common.commonMain.cvr", 16149, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), ),
    "${MD}values-fr/strings-common.commonMain.cvr", 18956, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), ),
    "${MD}values-hi/strings-common.commonMain.cvr", 17937, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id"), ),
    "${MD}values-id/strings-common.commonMain.cvr", 14113, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is"), ),
    "${MD}values-is/strings-common.commonMain.cvr", 16659, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
    "${MD}values-it/strings-common.commonMain.cvr", 11398, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km"), ),
    "${MD}values-km/strings-common.commonMain.cvr", 24637, 148),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my"), ),
    "${MD}values-my/strings-common.commonMain.cvr", 25896, 164),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), ),
    "${MD}values-nl/strings-common.commonMain.cvr", 12518, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR"), ),
    "${MD}values-pt-rBR/strings-common.commonMain.cvr", 17940, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro"), ),
    "${MD}values-ro/strings-common.commonMain.cvr", 10374, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
    "${MD}values-ru/strings-common.commonMain.cvr", 24296, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk"), ),
    "${MD}values-sk/strings-common.commonMain.cvr", 16422, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq"), ),
    "${MD}values-sq/strings-common.commonMain.cvr", 16390, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw"), ),
    "${MD}values-sw/strings-common.commonMain.cvr", 13624, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), ),
    "${MD}values-th/strings-common.commonMain.cvr", 21307, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), ),
    "${MD}values-tr/strings-common.commonMain.cvr", 17750, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), ),
    "${MD}values-vi/strings-common.commonMain.cvr", 13641, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
    "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15393, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
    "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11410, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings-common.commonMain.cvr", 16444, 80),
)
)

val Res.string.Settings_Websites_Categories_Label: StringResource
  get() = CommonMainString0.Settings_Websites_Categories_Label

/**
 * This key has entries for ca, hi, it and ro. Settings_WarmVPNInUse_Label above has none for those
 * languages, so users with those locales get that label from the unqualified entry instead.
 * Lengths are in bytes, not characters. That is why scripts such as my (174) or hi (178) run far
 * longer than Latin ones for similar text.
 */
internal fun init_Settings_Websites_Categories_Label(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:Settings_Websites_Categories_Label", "Settings_Websites_Categories_Label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), ),
    "${MD}values-ar/strings-common.commonMain.cvr", 19333, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca"), ),
    "${MD}values-ca/strings-common.commonMain.cvr", 10581, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
    "${MD}values-de/strings-common.commonMain.cvr", 18257, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), ),
    "${MD}values-el/strings-common.commonMain.cvr", 19473, 126),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), ),
    "${MD}values-es/strings-common.commonMain.cvr", 17180, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), ),
    "${MD}values-fa/strings-common.commonMain.cvr", 16250, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), ),
    "${MD}values-fr/strings-common.commonMain.cvr", 19049, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), ),
    "${MD}values-hi/strings-common.commonMain.cvr", 18050, 178),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id"), ),
    "${MD}values-id/strings-common.commonMain.cvr", 14194, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is"), ),
    "${MD}values-is/strings-common.commonMain.cvr", 16736, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
    "${MD}values-it/strings-common.commonMain.cvr", 11479, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km"), ),
    "${MD}values-km/strings-common.commonMain.cvr", 24786, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my"), ),
    "${MD}values-my/strings-common.commonMain.cvr", 26061, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), ),
    "${MD}values-nl/strings-common.commonMain.cvr", 12607, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR"), ),
    "${MD}values-pt-rBR/strings-common.commonMain.cvr", 18025, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro"), ),
    "${MD}values-ro/strings-common.commonMain.cvr", 10455, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
    "${MD}values-ru/strings-common.commonMain.cvr", 24397, 126),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk"), ),
    "${MD}values-sk/strings-common.commonMain.cvr", 16511, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq"), ),
    "${MD}values-sq/strings-common.commonMain.cvr", 16475, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw"), ),
    "${MD}values-sw/strings-common.commonMain.cvr", 13705, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), ),
    "${MD}values-th/strings-common.commonMain.cvr", 21436, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), ),
    "${MD}values-tr/strings-common.commonMain.cvr", 17827, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), ),
    "${MD}values-vi/strings-common.commonMain.cvr", 13734, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
    "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15474, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
    "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11487, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings-common.commonMain.cvr", 16525, 78),
)
)

/**
 * Like the other Res.string getters, this reads the value from CommonMainString0. Removing or
 * renaming the property there breaks this accessor at compile time.
 */
val Res.string.Settings_Websites_Categories_Selection_All: StringResource
  get() = CommonMainString0.Settings_Websites_Categories_Selection_All
