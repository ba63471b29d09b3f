package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the Settings storage and Settings support entries,
// each built lazily from its per-locale resource items.

private val MD = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Built on first access only; Kotlin's default lazy is synchronized, so concurrent first reads
 * share one instance. Each item points at a slice of a per-locale .cvr file: the two numbers are a
 * byte offset and a byte length into that file. Entries for neighbouring keys sit back to back.
 * Here the default entry starts at 17618 and is 38 bytes long, so it ends at 17656, and
 * Settings_Storage_Delete's default entry begins one byte later at 17657.
 */
val Res.string.Settings_Storage_Clear: StringResource by lazy {
      // The id carries a "string:" prefix while the key is the bare name; the two must keep naming
      // the same entry. The offsets and lengths below are only valid for the current contents of
      // each .cvr file, so any change to a file's text must update them too.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Storage_Clear", 
    key = "Settings_Storage_Clear",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18235, 38),
            ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 10453, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17837, 42),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18583, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18225, 38),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15572, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 19903, 42),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 17581, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13647, 42),
            ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 15612, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11030, 42),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 23950, 50),
            ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 25375, 62),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12133, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 18967, 38),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 10189, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26645, 54),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 16053, 38),
            ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 16013, 42),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13241, 38),
            ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 20882, 46),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18672, 42),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 13344, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15881, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11618, 38),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17618, 38)
      )
)
}

/**
 * The default entry starts at 17657 and is 39 bytes long, ending at 17696.
 * Settings_Storage_Label's default entry starts at 17697, keeping the same one-byte gap between
 * consecutive keys.
 */
val Res.string.Settings_Storage_Delete: StringResource by lazy {
      // pt, zh-CN and zh-TW items carry a RegionQualifier as well as a LanguageQualifier, so they
      // only match that language and region pair. The last item has an empty qualifier set and
      // serves as the fallback when no locale item matches.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Storage_Delete", 
    key = "Settings_Storage_Delete",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18274, 39),
            ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 10496, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17880, 43),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18642, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18264, 43),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15611, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 19946, 43),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 17648, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13690, 39),
            ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 15655, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11073, 43),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 24001, 43),
            ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 25438, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12172, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 19006, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 10228, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26700, 51),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 16092, 47),
            ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 16056, 39),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13280, 39),
            ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 20929, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18715, 35),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 13383, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15924, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11657, 39),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17657, 39)
      )
)
}

/**
 * This set has no ca or ro item, so those locales get the unqualified text from values/. The
 * default entry runs from 17697 for 50 bytes to 17747, and Settings_Support_Action follows at
 * 17748.
 */
val Res.string.Settings_Storage_Label: StringResource by lazy {
      // Lengths differ per locale for the same key, for example 50 bytes in the default file and
      // 138 in values-my. Entries in one file therefore cannot be located by a fixed stride and
      // must use their recorded offsets.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Storage_Label", 
    key = "Settings_Storage_Label",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18314, 82),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17924, 58),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18698, 94),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18308, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15663, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 19990, 82),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 17700, 82),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13730, 62),
            ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 15695, 62),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11117, 74),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 24045, 126),
            ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 25498, 138),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12220, 50),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 19046, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26752, 90),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 16140, 50),
            ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 16096, 50),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13320, 58),
            ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 20969, 106),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18751, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 13423, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 15964, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11697, 46),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17697, 50)
      )
)
}

/**
 * This key has fewer locales than the other storage entries. ca, hi, is, my, ro, sk, sq, th and vi
 * have no item here and resolve to the unqualified entry at offset 17748, 47 bytes.
 */
val Res.string.Settings_Support_Action: StringResource by lazy {
      // Only one item may have an empty qualifier set. Removing it would leave locales without a
      // matching item, such as ca or hi here, with no text to resolve.
      org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Support_Action", 
    key = "Settings_Support_Action",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 18397, 91),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 17983, 55),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 18793, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 18367, 67),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 15734, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 20073, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 13793, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 11192, 47),
            ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 24172, 107),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 12271, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 19105, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 26843, 75),
            ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 13379, 51),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 18810, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 16011, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 11744, 55),
            ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 17748, 47)
      )
)
}
