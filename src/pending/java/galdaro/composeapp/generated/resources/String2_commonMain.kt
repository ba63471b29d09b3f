/*
 * Maps string keys for the onboarding, pop quiz, results, settings and proxy screens to
 * StringResource descriptors that the Compose resources library resolves at runtime. Each
 * descriptor pairs an id and a key with a set of ResourceItems. Each item ties a qualifier set (a
 * language, a language plus region, or an empty set for the fallback) to a .cvr file path and to
 * an offset and size inside that file. The Res.string extension properties are the public or
 * internal entry points, and many of them only read a private lazily built value declared earlier
 * in the file. No file is read here: the library picks the item that matches the current locale
 * and reads that item's span only when the string is requested. The file-level opt-in covers the
 * constructor calls throughout the file.
 */
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

// Declares the shared path prefix and the lazily built string resource entries
// for the OONIRun and onboarding automated-testing strings, with their
// per-locale resource items.
private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Internal, so only code in the same module can read it. When an extension property is delegated
 * to lazy, Kotlin keeps one delegate at top level rather than one per receiver, so every read
 * through Res.string reaches the same StringResource. The three entries that use MD build each
 * path with a string template. "${MD}values-ar/strings-common.commonMain.cvr" expands to exactly
 * the text that the later entries write out in full, so the two spellings point at the same file.
 */
internal val Res.string.OONIRun_Run: StringResource by lazy {
      // Lists 26 items: one for each translated locale of the common set, plus the default. A
      // device set to ms has no item here, so the library falls back to the entry with the empty
      // qualifier set and reads 23 bytes from offset 12688 of values/strings-common. Offset and
      // size must describe this key's span exactly. In the ar file it ends at 12926 + 31 = 12957,
      // and Onboarding_AutomatedTesting_Title starts at 12958.
      StringResource(
  id = "string:OONIRun_Run", 
  key = "OONIRun_Run",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 12926, 31),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 8192, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 12541, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 13490, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 13086, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 11051, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 14193, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 12940, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 10006, 27),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 11071, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 8176, 27),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 17717, 51),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 17811, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 8673, 31),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 13617, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 8042, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 19435, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 11207, 31),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 11139, 31),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 9624, 31),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 15073, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 13018, 35),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 9287, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 11183, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 8326, 27),
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12688, 23),
  )
)
}

/**
 * Reads from strings-organization files rather than strings-common. Its offsets therefore count
 * within a different file for each locale and can't be compared with the offsets of the
 * common-file entries around it. Internal visibility and the lazy delegate work as they do for
 * OONIRun_Run above.
 */
internal val Res.string.Onboarding_AutomatedTesting_Paragraph: StringResource by lazy {
      // Holds 22 items. It includes ms, which most common-file entries lack, but has no item for
      // ca, hi, it, ro or sk. An Italian device therefore gets the default item, 365 bytes from
      // offset 4646, while an ms device gets its own 417-byte item at offset 593 of
      // values-ms/strings-organization.
      StringResource(
  id = "string:Onboarding_AutomatedTesting_Paragraph", 
  key = "Onboarding_AutomatedTesting_Paragraph",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-organization.commonMain.cvr", 5748, 593),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-organization.commonMain.cvr", 5082, 425),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-organization.commonMain.cvr", 6405, 821),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-organization.commonMain.cvr", 4668, 473),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-organization.commonMain.cvr", 6200, 625),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-organization.commonMain.cvr", 5614, 469),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-organization.commonMain.cvr", 4408, 413),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-organization.commonMain.cvr", 4792, 405),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-organization.commonMain.cvr", 7480, 1045),
    ResourceItem(setOf(LanguageQualifier("ms")), "${MD}values-ms/strings-organization.commonMain.cvr", 593, 417),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-organization.commonMain.cvr", 9081, 1113),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-organization.commonMain.cvr", 4584, 421),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-organization.commonMain.cvr", 5050, 421),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-organization.commonMain.cvr", 6582, 785),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-organization.commonMain.cvr", 4978, 361),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-organization.commonMain.cvr", 4452, 381),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-organization.commonMain.cvr", 8044, 869),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-organization.commonMain.cvr", 5110, 373),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-organization.commonMain.cvr", 5384, 501),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-organization.commonMain.cvr", 4326, 313),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-organization.commonMain.cvr", 4222, 309),
    ResourceItem(setOf(), "${MD}values/strings-organization.commonMain.cvr", 4646, 365),
  )
)
}

/**
 * Uses the same file family as OONIRun_Run, and in each locale file its span comes right after
 * that key's span. The default item shows this: 12688 + 23 = 12711, and this key's default starts
 * at 12712. The ar items line up the same way.
 */
internal val Res.string.Onboarding_AutomatedTesting_Title: StringResource by lazy {
      // Covers 25 items. ro is the only locale of the full common set without an item, so a
      // Romanian device gets the 65-byte default at offset 12712. Like the two entries above,
      // these paths start with MD. Changing that constant moves all three entries together but
      // none of the entries below, whose paths are written out.
      StringResource(
  id = "string:Onboarding_AutomatedTesting_Title", 
  key = "Onboarding_AutomatedTesting_Title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 12958, 93),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 8220, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 12577, 69),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 13534, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 13118, 69),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 11083, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 14221, 65),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 12980, 105),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 10034, 69),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 11099, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 8204, 65),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 17769, 125),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 17859, 137),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 8705, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 13649, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 19479, 113),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 11239, 65),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 11171, 65),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 9656, 73),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 15133, 109),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 13054, 65),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 9315, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 11211, 61),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 8354, 61),
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 12712, 65),
  )
)
}

// Lazily created string resource handles for the onboarding strings, each
// listing its per-locale resource items.
private val Onboarding_Crash_Title by lazy {
      // Private, with its type inferred as StringResource from the lambda's result. Its 24 items
      // leave out ca and ro, so those locales get the 50-byte default at offset 12857. The paths
      // are written in full here instead of going through MD. They must still match the template
      // form character for character, because any difference names a different file to the
      // library.
      StringResource(
  id = "string:Onboarding_Crash_Title", 
  key = "Onboarding_Crash_Title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13147, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12730, 66),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13731, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13267, 54),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11248, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14366, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13185, 102),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10187, 58),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11252, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8349, 54),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18006, 110),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18164, 130),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8858, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13798, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19680, 70),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11388, 50),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11316, 50),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9817, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15338, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13207, 54),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9484, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11352, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8495, 46),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12857, 50),
  )
)
}

/**
 * Private, with its type inferred from the lambda. In every common file its span starts right
 * after Onboarding_Crash_Title's span. The default item shows 12857 + 50 = 12907, and this key
 * starts at 12908.
 */
private val Onboarding_DefaultSettings_Bullet_1 by lazy {
      // Covers all 26 items, including ca and ro. pt appears only together with region BR, and zh
      // only together with CN or TW; no item here carries a bare pt or zh language qualifier.
      StringResource(
  id = "string:Onboarding_DefaultSettings_Bullet_1", 
  key = "Onboarding_DefaultSettings_Bullet_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13230, 119),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8369, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12797, 99),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13806, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13322, 91),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11307, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14425, 95),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13288, 179),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10246, 95),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11303, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8404, 99),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18117, 183),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18295, 155),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8909, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13849, 103),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8153, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19751, 127),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11439, 95),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11367, 95),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9880, 91),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15417, 159),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13262, 95),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9543, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11399, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8542, 91),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12908, 87),
  )
)
}

/**
 * Stored right after Bullet_1 in each locale file. The default item shows 12908 + 87 = 12995, and
 * this key starts at 12996.
 */
private val Onboarding_DefaultSettings_Bullet_2 by lazy {
      // Holds 26 items. The size of one key varies widely by locale, from 83 bytes for zh-CN to
      // 243 for my. Each item's size therefore has to come from its own locale file and can't be
      // copied from another language.
      StringResource(
  id = "string:Onboarding_DefaultSettings_Bullet_2", 
  key = "Onboarding_DefaultSettings_Bullet_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13350, 115),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8469, 131),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12897, 143),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13934, 199),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13414, 127),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11419, 139),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14521, 139),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 13468, 211),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10342, 111),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11395, 139),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8504, 131),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18301, 195),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 18451, 243),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8997, 115),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13953, 131),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8257, 135),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19879, 175),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11535, 123),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11463, 131),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9972, 127),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15577, 167),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13358, 103),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9647, 131),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11515, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8634, 111),
    ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12996, 119),
  )
)
}

// Lazily created string resource descriptors for the onboarding default settings and
// notifications strings, each listing its per-language resource files.

private val Onboarding_DefaultSettings_Paragraph : StringResource by lazy {
    // Passes id, key and items by position, in that order. Both of the first two parameters are
    // Strings, so swapping them would still compile while mixing up id and key. Holds 24 items,
    // with none for ca or ro. Spans reach 776 bytes for my. The default is 296 bytes at offset
    // 13396: 13396 + 296 = 13692, and DefaultSettings_Title's default starts at 13693.
    StringResource(
        "string:Onboarding_DefaultSettings_Paragraph", "Onboarding_DefaultSettings_Paragraph",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 13790, 444),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13337, 336),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 14477, 524),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13822, 364),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 11882, 448),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14973, 380),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14059, 676),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 10693, 348),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11843, 332),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8859, 308),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 18952, 736),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 19186, 776),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9352, 296),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14369, 332),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20423, 468),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11955, 292),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11887, 292),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10339, 308),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16156, 580),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 13786, 364),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10034, 392),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 11875, 284),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 8965, 264),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13396, 296)
        )
    )
}
/**
 * The type is stated explicitly here, unlike the first private entries, but the lazy delegate
 * gives the same StringResource type either way.
 */
private val Onboarding_DefaultSettings_Title : StringResource by lazy {
    // Covers all 26 items. The default sits at offset 13693 with 64 bytes, so 13693 + 64 = 13757.
    // Notifications_Ok's default starts one byte later, at 13758.
    StringResource(
        "string:Onboarding_DefaultSettings_Title", "Onboarding_DefaultSettings_Title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14235, 92),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8820, 76),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13674, 68),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15002, 104),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14187, 80),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12331, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15354, 72),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14736, 108),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11042, 64),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12176, 72),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9168, 72),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19689, 104),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 19963, 112),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9649, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14702, 72),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8624, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20892, 96),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12248, 72),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12180, 76),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10648, 72),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16737, 112),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14151, 68),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10427, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12160, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9230, 52),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13693, 64)
        )
    )
}
/**
 * Private, with a declared type. Its items live in strings-common, like the neighbouring
 * onboarding keys.
 */
private val Onboarding_Notifications_Ok : StringResource by lazy {
    // Holds 23 items. hi, sk and sq have none, so a device set to any of those languages reads the
    // 39-byte default at offset 13758. Several locales share a size, such as de, id, it and nl at
    // 39 bytes. That says nothing about their offsets, because each offset counts within that
    // locale's own file.
    StringResource(
        "string:Onboarding_Notifications_Ok", "Onboarding_Notifications_Ok",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14328, 51),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8897, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13743, 39),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15107, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14268, 47),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12412, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15427, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11107, 39),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12249, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9241, 39),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19794, 63),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20076, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9718, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14775, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8689, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 20989, 43),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10721, 43),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16850, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14220, 43),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10508, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12217, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9283, 43),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13758, 39)
        )
    )
}
/**
 * Private, with a declared StringResource type.
 */
private val Onboarding_Notifications_Paragraph : StringResource by lazy {
    // Holds only 7 items: de, fr, pt-BR, ru, tr, zh-CN and the default. A Spanish or Arabic device
    // has no matching item here, so it gets the default: 334 bytes at offset 13798.
    StringResource(
        "string:Onboarding_Notifications_Paragraph", "Onboarding_Notifications_Paragraph",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 13783, 390),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15475, 314),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 14815, 346),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21033, 562),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14264, 366),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12261, 278),
            ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 13798, 334)
        )
    )
}

// Lazily created string resources for the onboarding notification and PopQuiz
// entries, each listing its locale variants with the file, offset and size of
// every variant.

public val Res.string.Onboarding_Notifications_Skip: StringResource by lazy {
    // Public, unlike the private entries above, and called with named id, key and items arguments,
    // so the compiler ties each value to its parameter. Holds 23 items, with none for hi, sk or
    // sq. The de item starts at 14174, right after Onboarding_Notifications_Paragraph's de span
    // ends at 13783 + 390 = 14173.
    StringResource(
    id = "string:Onboarding_Notifications_Skip", key = "Onboarding_Notifications_Skip", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14380, 49), 
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8945, 45), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14174, 57), 
        ResourceItem(
            setOf(LanguageQualifier("el")), 
"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15151, 61), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14316, 45), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12472, 69), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15790, 49), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11147, 45), 
        ResourceItem(
            setOf(LanguageQualifier("is")), 
"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12297, 45), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9281, 45), 
        ResourceItem(
            setOf(LanguageQualifier("km")), 
"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19858, 53), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20132, 69), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9758, 49), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15162, 45), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8729, 45), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21596, 65), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10765, 45), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16890, 53), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14631, 45), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10548, 49), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12540, 45), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9327, 45), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14133, 45)))
}

/**
 * A public accessor built in place rather than through a private value. As an extension on
 * Res.string it is read as Res.string.Onboarding_Notifications_Title. Its lazy delegate is a
 * single top-level object, so the receiver has no effect on which instance comes back.
 */
public val Res.string.Onboarding_Notifications_Title: StringResource by lazy {
    // Holds 10 items: de, es, fr, my, pt-BR, ru, tr, zh-CN, zh-TW and the default. The default
    // follows Skip's span: 14133 + 45 = 14178, and this item starts at 14179 with 66 bytes. An
    // Arabic or Greek device reads that default.
    StringResource(
    id = "string:Onboarding_Notifications_Title", key = "Onboarding_Notifications_Title", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14232, 78), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14362, 74), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15840, 74), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20202, 130), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15208, 70), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21662, 90), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14677, 62), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12586, 54), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9373, 54), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14179, 66)))
}

/**
 * Public. The question text is kept in strings-organization files, not strings-common, so the
 * offsets here count within each locale's organization file.
 */
public val Res.string.Onboarding_PopQuiz_1_Question: StringResource by lazy {
    // Holds 27 items: every locale of the common set plus ms. Sizes range from 137 bytes for tr to
    // 569 for my. The ms item reads 189 bytes at offset 1338 of values-ms/strings-organization,
    // and the default reads 157 bytes at 5303.
    StringResource(
    id = "string:Onboarding_PopQuiz_1_Question", key = "Onboarding_PopQuiz_1_Question", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr", 6729, 249), 
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr", 936, 165), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr", 5839, 185), 
        ResourceItem(
            setOf(LanguageQualifier("el")), 
"composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr", 7778, 249), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr", 5457, 165), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr", 7341, 225), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr", 6431, 161), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr", 9203, 349), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
"composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr", 5157, 185), 
        ResourceItem(
            setOf(LanguageQualifier("is")), 
"composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr", 5489, 177), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
"composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr", 4771, 161), 
        ResourceItem(
            setOf(LanguageQualifier("km")), 
"composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr", 9289, 405), 
        ResourceItem(
            setOf(LanguageQualifier("ms")), 
"composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr", 1338, 189), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr", 11118, 569), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr", 5297, 165), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr", 5811, 181), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr", 932, 161), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr", 7851, 241), 
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr", 944, 169), 
        ResourceItem(
            setOf(LanguageQualifier("sq")), 
"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr", 5631, 165), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr", 5133, 153), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
"composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr", 9485, 341), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr", 5811, 137), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr", 6241, 213), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr", 4895, 153), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr", 4783, 145), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr", 5303, 157)))
}

/**
 * Public, built inline, with its type declared.
 */
public val Res.string.Onboarding_PopQuiz_1_Title: StringResource by lazy {
    // Holds 26 items from strings-common. th has the largest item at 86 bytes and my the next
    // largest at 78; the rest lie between 46 and 66. The default reads 50 bytes at offset 14246.
    StringResource(
    id = "string:Onboarding_PopQuiz_1_Title", key = "Onboarding_PopQuiz_1_Title", items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14430, 62), 
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8991, 50), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14311, 46), 
        ResourceItem(
            setOf(LanguageQualifier("el")), 
"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15213, 58), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14437, 50), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12542, 58), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 15915, 54), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 14845, 66), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11193, 54), 
        ResourceItem(
            setOf(LanguageQualifier("is")), 
"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12343, 50), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9327, 50), 
        ResourceItem(
            setOf(LanguageQualifier("km")), 
"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 19912, 62), 
        ResourceItem(
            setOf(LanguageQualifier("my")), 
"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20333, 78), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 9808, 46), 
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), 
"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15279, 50), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8775, 54), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 21753, 58), 
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12321, 50), 
        ResourceItem(
            setOf(LanguageQualifier("sq")), 
"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12257, 50), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 10811, 50), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 16944, 86), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14740, 46), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10598, 54), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12641, 50), 
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), 
"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9428, 54), 
        ResourceItem(
            setOf(), 
"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14246, 50)))
}

// Lazily created string resource descriptors for the onboarding pop quiz 2 title and the wrong-answer title and
// paragraph.

private val Onboarding_PopQuiz_2_TitleDelegate: Lazy<StringResource> = lazy {
      // The property above is declared with = lazy instead of by lazy, so its value is the Lazy
      // object itself. Callers must read .value to get the StringResource, and isInitialized() can
      // be checked without starting the build. The named qualifiers, path, offset and size
      // arguments show what the two numbers in the positional entries mean. Holds 26 items; the
      // default reads 50 bytes at offset 14350, ending at 14400 just before Wrong_Title's default
      // at 14401.
      StringResource(
  id = "string:Onboarding_PopQuiz_2_Title", 
  key = "Onboarding_PopQuiz_2_Title",
  items = setOf(
    
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 14550,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            offset = 9091,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 14411,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            offset = 15333,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 14545,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            offset = 12658,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 16031,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            offset = 14981,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 11305,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 12447,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            offset = 9435,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 20052,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            offset = 20493,
            size = 78
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            offset = 9912,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 15379,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            offset = 8887,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 21893,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 12425,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sq"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 12357,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 10911,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            offset = 17100,
            size = 86
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 14836,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            offset = 10710,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 12741,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 9536,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 14350,
            size = 50
        )
    )
)
}

/**
 * Lazy-valued like the title above, so reading it also needs .value.
 */
private val Onboarding_PopQuiz_2_Wrong_ParagraphDelegate: Lazy<StringResource> = lazy {
      // Holds 27 items from strings-organization, including ms at offset 1935 with 292 bytes.
      // Spans reach 672 bytes for th. These fixed offsets describe each file exactly as it is now.
      // If content in a file shifts, every offset stored after the change points at the wrong
      // span.
      StringResource(
  id = "string:Onboarding_PopQuiz_2_Wrong_Paragraph", 
  key = "Onboarding_PopQuiz_2_Wrong_Paragraph",
  items = setOf(
    
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            offset = 7538,
            size = 448
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            offset = 1505,
            size = 296
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            offset = 6444,
            size = 308
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            offset = 8643,
            size = 484
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            offset = 6018,
            size = 316
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            offset = 8166,
            size = 372
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            offset = 7040,
            size = 356
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
            offset = 10440,
            size = 612
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            offset = 5766,
            size = 284
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            offset = 6074,
            size = 304
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            offset = 5336,
            size = 276
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            offset = 10530,
            size = 644
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ms"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            offset = 1935,
            size = 292
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            offset = 12723,
            size = 652
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            offset = 5842,
            size = 288
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            offset = 6416,
            size = 320
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            offset = 1501,
            size = 312
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            offset = 8740,
            size = 424
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            offset = 1537,
            size = 276
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sq"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            offset = 6212,
            size = 344
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            offset = 5670,
            size = 268
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            offset = 10538,
            size = 672
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            offset = 6372,
            size = 264
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            offset = 7002,
            size = 344
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            offset = 5388,
            size = 220
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            offset = 5252,
            size = 212
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            offset = 5820,
            size = 252
        )
    )
)
}

/**
 * Lazy-valued like its two siblings. In each common file its span comes right after
 * PopQuiz_2_Title's span.
 */
private val Onboarding_PopQuiz_2_Wrong_TitleDelegate: Lazy<StringResource> = lazy {
      // Holds 26 items. In ar, PopQuiz_2_Title ends at 14550 + 66 = 14616 and this entry starts at
      // 14617. In the default file the same pattern gives 14350 + 50 = 14400, followed by 14401.
      // The trailing commas inside the qualifier sets are legal Kotlin and add no elements.
      StringResource(
  id = "string:Onboarding_PopQuiz_2_Wrong_Title", 
  key = "Onboarding_PopQuiz_2_Wrong_Title",
  items = setOf(
    
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            offset = 14617,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            offset = 9142,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            offset = 14458,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            offset = 15392,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            offset = 14596,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            offset = 12717,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            offset = 16086,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            offset = 15048,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            offset = 11360,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            offset = 12498,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            offset = 9486,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            offset = 20115,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            offset = 20572,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            offset = 9959,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            offset = 15430,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            offset = 8942,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            offset = 21952,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            offset = 12476,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sq"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            offset = 12408,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            offset = 10962,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            offset = 17187,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            offset = 14883,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            offset = 10765,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            offset = 12792,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                ),
            path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            offset = 9591,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 14401,
            size = 52
        )
    )
)
}

/**
 * The private value that the public Res.string.Onboarding_PopQuiz_False further down returns. That
 * public property's lambda resolves the bare name to this top-level val, because no Res.string
 * receiver is in scope inside the lambda to select the extension. Renaming this val without
 * changing that line stops the file from compiling.
 */
private val Onboarding_PopQuiz_False: StringResource by lazy {
    // Passes id, key and items by position again. The L suffixes make the offsets and sizes Long
    // literals. Entries without the suffix get the same Long type from the parameter, so both
    // spellings build identical items. Holds 26 items; the default spans 14454 + 40 = 14494, and
    // PopQuiz_Title starts at 14495.
    StringResource("string:Onboarding_PopQuiz_False",
        "Onboarding_PopQuiz_False", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14674L,
                44L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9191L,
                40L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14511L,
                40L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15453L,
                48L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14653L,
                40L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12774L,
                44L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16147L,
                40L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15117L,
                48L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11417L,
                40L),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12551L,
                40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9543L,
                40L),
            ResourceItem(setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20192L,
                56L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20653L,
                60L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10016L,
                44L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15479L,
                40L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 8999L,
                40L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22033L,
                40L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12529L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12457L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11011L,
                40L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17256L,
                48L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14932L,
                44L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10822L,
                36L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12841L,
                40L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9644L,
                36L),
            ResourceItem(emptySet(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14454L,
                40L)
        ))
}

/**
 * The private backing value for Res.string.Onboarding_PopQuiz_Title, built only when that
 * accessor's lambda first reads it.
 */
private val Onboarding_PopQuiz_Title: StringResource by lazy {
    // Holds 26 items. The explicit type argument in setOf<Qualifier> fixes the element type of the
    // two-qualifier sets, while the one-qualifier sets get Set<Qualifier> from the parameter's
    // expected type. The default is 44 bytes at offset 14495, ending at 14539 just before
    // PopQuiz_True at 14540.
    StringResource("string:Onboarding_PopQuiz_Title",
        "Onboarding_PopQuiz_Title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14719L,
                60L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9232L,
                48L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14552L,
                44L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15502L,
                48L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14694L,
                60L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12819L,
                64L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16188L,
                56L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15166L,
                96L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11458L,
                48L),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12592L,
                52L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9584L,
                40L),
            ResourceItem(setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20249L,
                80L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20714L,
                108L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10061L,
                44L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15520L,
                60L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9040L,
                48L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22074L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12574L,
                52L),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12502L,
                44L),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11052L,
                60L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17305L,
                84L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 14977L,
                52L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10859L,
                48L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12882L,
                44L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9681L,
                52L),
            ResourceItem(emptySet(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14495L,
                44L)
        ))
}

/**
 * The private backing value for Res.string.Onboarding_PopQuiz_True.
 */
private val Onboarding_PopQuiz_True: StringResource by lazy {
    // Holds 26 items. km has the largest item at 71 bytes and zh-TW the smallest at 35. The
    // default spans 14540 + 39 = 14579, and Wrong_Button_Back follows at 14580.
    StringResource("string:Onboarding_PopQuiz_True",
        "Onboarding_PopQuiz_True", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14780L,
                43L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9281L,
                43L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14597L,
                39L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15551L,
                47L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14755L,
                43L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12884L,
                43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16245L,
                39L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15263L,
                39L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11507L,
                39L),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12645L,
                39L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9625L,
                39L),
            ResourceItem(setOf(LanguageQualifier("km")),
                "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20330L,
                71L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20823L,
                59L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10106L,
                39L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15581L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9089L,
                43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22119L,
                39L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12627L,
                39L),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12547L,
                47L),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11113L,
                39L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17390L,
                47L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15030L,
                39L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10908L,
                39L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12927L,
                39L),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9734L,
                35L),
            ResourceItem(emptySet(),
                "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14540L,
                39L)
        ))
}

// Lazily built string resource descriptors for the onboarding quiz strings,
// each listing its per-locale resource items.
private val Onboarding_PopQuiz_Wrong_Button_Back: StringResource by lazy {
      // The private backing value for Res.string.Onboarding_PopQuiz_Wrong_Button_Back, with 26
      // items. fa, hi and th each need 76 bytes and km needs 92, so the same key takes a different
      // span in each locale. The default spans 14580 + 56 = 14636, and Continue starts at 14637.
      StringResource("string:Onboarding_PopQuiz_Wrong_Button_Back", "Onboarding_PopQuiz_Wrong_Button_Back", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14824, 56),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9325, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14637, 60),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15599, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14799, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 12928, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16285, 52),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15303, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11547, 56),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12685, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9665, 64),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20402, 92),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20883, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10146, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15629, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9133, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22159, 60),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12667, 52),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12595, 60),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11153, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17438, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15070, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 10948, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 12967, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9770, 52),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14580, 56),
    ))
  }

/**
 * The private backing value for Res.string.Onboarding_PopQuiz_Wrong_Button_Continue.
 */
private val Onboarding_PopQuiz_Wrong_Button_Continue: StringResource by lazy {
      // Holds 26 items. The default reads 60 bytes at offset 14637, ending at 14697, and
      // QuizAnswer_Correct's default starts at 14698. hi and my need the most bytes, at 84 and 88.
      StringResource("string:Onboarding_PopQuiz_Wrong_Button_Continue", "Onboarding_PopQuiz_Wrong_Button_Continue", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14881, 68),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9378, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14698, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15656, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14852, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13005, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16338, 64),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15380, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11604, 56),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12742, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9730, 60),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20495, 64),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 20964, 88),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10203, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15682, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9190, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22220, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12720, 64),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12656, 60),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11214, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17515, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15127, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11009, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13020, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9823, 56),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14637, 60),
    ))
  }

/**
 * The private backing value for Res.string.Onboarding_QuizAnswer_Correct.
 */
private val Onboarding_QuizAnswer_Correct: StringResource by lazy {
      // Holds 12 items: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr, zh-CN and the default. A Greek
      // or Hindi device has no item here and reads the default, 57 bytes at offset 14698.
      StringResource("string:Onboarding_QuizAnswer_Correct", "Onboarding_QuizAnswer_Correct", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 14950, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14755, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14913, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16403, 57),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12799, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15743, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22297, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12785, 57),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12717, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15188, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13077, 53),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14698, 57),
    ))
  }

/**
 * The private backing value for Res.string.Onboarding_QuizAnswer_Incorrect. It covers the same 12
 * locales as QuizAnswer_Correct, so for any locale shown here the two either both have an item or
 * both fall back.
 */
private val Onboarding_QuizAnswer_Incorrect: StringResource by lazy {
      // In each locale file this span comes right after Correct's span. In ar, 14950 + 57 = 15007,
      // then 15008; in the default file, 14698 + 57 = 14755, then 14756. ru needs the most bytes
      // at 87.
      StringResource("string:Onboarding_QuizAnswer_Incorrect", "Onboarding_QuizAnswer_Incorrect", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15008, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14817, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 14971, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16461, 63),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12857, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15805, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22379, 87),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12843, 63),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12775, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15246, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13131, 59),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14756, 63),
    ))
  }

// Three lazily built string resource descriptors for the
// "things to know" onboarding screen: the button label, the learn-more link and the title.
// Each one lists its translated file for every language, plus the default, with its offset and size.

private val Onboarding_ThingsToKnow_Button by lazy { StringResource(
        "string:Onboarding_ThingsToKnow_Button", "Onboarding_ThingsToKnow_Button", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15072L, 50L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9439L, 50L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14877L, 54L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15729L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15035L, 50L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13082L, 58L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16525L, 54L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15465L, 86L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11661L, 58L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12921L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9791L, 50L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20560L, 74L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21053L, 74L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10264L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15869L, 54L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9251L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22467L, 62L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12907L, 50L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12839L, 46L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11275L, 50L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17584L, 94L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15306L, 50L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11074L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13191L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9880L, 50L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14820L, 54L),
    )
) }

/**
 * Private, with its type inferred, and with the StringResource call opened on the declaration line
 * inside the braces. It backs Res.string.Onboarding_ThingsToKnow_LearnMore and holds 26 items. The
 * default is 57 bytes at offset 14875, right after ThingsToKnow_Button's span ends at 14820 + 54 =
 * 14874.
 */
private val Onboarding_ThingsToKnow_LearnMore by lazy { StringResource(
        "string:Onboarding_ThingsToKnow_LearnMore", "Onboarding_ThingsToKnow_LearnMore", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15123L, 81L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9490L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14932L, 61L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15792L, 89L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15086L, 57L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13141L, 77L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16580L, 73L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15552L, 89L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11720L, 69L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 12972L, 65L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9842L, 69L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20635L, 97L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21128L, 97L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10323L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15924L, 57L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9302L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22530L, 77L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 12958L, 57L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12886L, 65L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11326L, 61L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17679L, 109L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15357L, 73L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11129L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13238L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9931L, 57L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14875L, 57L),
    )
) }

/**
 * Backs Res.string.Onboarding_ThingsToKnow_Title and holds 26 items. The default is 49 bytes at
 * offset 14933, right after LearnMore's span ends at 14875 + 57 = 14932. el and ru need 85 bytes,
 * while most locales need 49 to 57.
 */
private val Onboarding_ThingsToKnow_Title by lazy { StringResource(
        "string:Onboarding_ThingsToKnow_Title", "Onboarding_ThingsToKnow_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15205L, 57L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9552L, 49L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 14994L, 49L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 15882L, 85L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15144L, 53L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13219L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 16654L, 53L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15642L, 57L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11790L, 53L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13038L, 53L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 9912L, 53L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20733L, 93L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21226L, 105L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10377L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 15982L, 53L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9364L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 22608L, 85L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13016L, 53L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 12952L, 49L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11388L, 53L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 17789L, 69L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 15431L, 53L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11195L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13296L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 9989L, 49L),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 14933L, 49L),
    )
) }

// Lazily created string resources, each listing its per-locale resource items.
private val Results_LimitedNotice by
    lazy {
      // Backs Res.string.Results_LimitedNotice and holds 12 items: ar, de, es, fr, is, pt-BR, ru,
      // sk, sq, tr, zh-CN and the default. ru needs 141 bytes. The default spans 15032 + 77 =
      // 15109 and is followed by Results_MarkAllAsViewed_Confirmation at 15110, so the order of
      // keys in the files differs from the order of declarations here.
      StringResource(
        "string:Results_LimitedNotice",
        "Results_LimitedNotice",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            15316L, 77L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            15101L, 93L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15251L, 77L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            16761L, 97L),
          ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            13149L, 77L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16089L, 93L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            22743L, 141L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            13123L, 77L),
          ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13055L, 77L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            15538L, 89L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13399L, 69L),
          ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15032L, 77L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Results_MarkAllAsViewed. Because by and lazy are split
 * across lines, the type comes from the lambda's result.
 */
private val Results_MarkAllAsViewed by
    lazy {
      // Holds 8 items: de, es, fr, pt-BR, ru, tr, zh-CN and the default. ar, is, sk and sq have
      // items in Results_LimitedNotice but not here, so they get the 55-byte default at offset
      // 15353. That span comes right after the filtered confirmation's default, which ends at
      // 15211 + 141 = 15352.
      StringResource(
        "string:Results_MarkAllAsViewed",
        "Results_MarkAllAsViewed",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            15312L, 67L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15592L, 63L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            17138L, 59L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16442L, 63L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            23304L, 107L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            15951L, 83L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13712L, 75L),
          ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15353L, 55L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Results_MarkAllAsViewed_Confirmation.
 */
private val Results_MarkAllAsViewed_Confirmation by
    lazy {
      // Covers the same 8 locales as MarkAllAsViewed. The default sits at offset 15110 for 100
      // bytes: 15110 + 100 = 15210, and Filtered_Confirmation starts at 15211. ru needs 188 bytes
      // and tr 148.
      StringResource(
        "string:Results_MarkAllAsViewed_Confirmation",
        "Results_MarkAllAsViewed_Confirmation",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            15195L, 116L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15329L, 108L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            16859L, 116L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16183L, 108L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            22885L, 188L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            15628L, 148L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13469L, 104L),
          ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15110L, 100L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Results_MarkAllAsViewed_Filtered_Confirmation.
 */
private val Results_MarkAllAsViewed_Filtered_Confirmation by
    lazy {
      // Holds 7 items: es, fr, pt-BR, ru, tr, zh-CN and the default. Unlike the unfiltered
      // confirmation it has no de item. A German device therefore reads the 141-byte default at
      // offset 15211 for this key, but its own de text for the unfiltered one.
      StringResource(
        "string:Results_MarkAllAsViewed_Filtered_Confirmation",
        "Results_MarkAllAsViewed_Filtered_Confirmation",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15438L, 153L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            16976L, 161L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16292L, 149L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            23074L, 229L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            15777L, 173L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13574L, 137L),
          ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15211L, 141L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Results_TaskOrigin_All.
 */
private val Results_TaskOrigin_All by
    lazy {
      // Holds two items only, sk and sq, each 46 bytes. In the sk file this span ends at 13201 +
      // 46 = 13247, and Results_TestType_All starts at 13248.
      StringResource(
        "string:Results_TaskOrigin_All",
        "Results_TaskOrigin_All",
        setOf(
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            13201L, 46L),
          ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13133L, 46L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Results_TestType_All.
 */
private val Results_TestType_All by
    lazy {
      // Covers the same two locales as TaskOrigin_All. In sq, 13133 + 46 = 13179, and this span
      // starts at 13180. Its sk span, 13248 + 40 = 13288, is followed by Results_UploadingMissing
      // at 13289.
      StringResource(
        "string:Results_TestType_All",
        "Results_TestType_All",
        setOf(
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            13248L, 40L),
          ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13180L, 40L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Results_UploadingMissing.
 */
private val Results_UploadingMissing by
    lazy {
      // Holds 12 items, the same locale set as Results_LimitedNotice. fr needs 96 bytes and ru 92;
      // the others need 68 to 80. The default is 72 bytes at offset 15409, right after
      // MarkAllAsViewed's span ends at 15353 + 55 = 15408.
      StringResource(
        "string:Results_UploadingMissing",
        "Results_UploadingMissing",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            15394L, 72L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            15380L, 80L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15656L, 72L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            17198L, 96L),
          ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            13227L, 72L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16506L, 76L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            23412L, 92L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            13289L, 72L),
          ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13221L, 72L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            16035L, 76L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13788L, 68L),
          ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15409L, 72L),
        ),
      )
    }

/**
 * The private backing value for Res.string.Settings_About_Content_Blog. Its text lives in
 * strings-organization files.
 */
private val Settings_About_Content_Blog by
    lazy {
      // Holds 27 items, ms included. Most locales use 43 bytes, while my uses 63 and el 59. The ms
      // item reads 43 bytes at offset 3217 of values-ms/strings-organization, and the default
      // reads 43 bytes at 6862.
      StringResource(
        "string:Settings_About_Content_Blog",
        "Settings_About_Content_Blog",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            9240L, 55L),
          ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            2719L, 43L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            7670L, 43L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            10841L, 59L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            7216L, 43L),
          ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            9868L, 51L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            8366L, 43L),
          ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
            12894L, 55L),
          ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            7020L, 43L),
          ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            7356L, 43L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            6422L, 43L),
          ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            13208L, 55L),
          ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            3217L, 43L),
          ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            15813L, 63L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            6980L, 43L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            7662L, 43L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            2739L, 43L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            10526L, 47L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            2747L, 43L),
          ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            7590L, 43L),
          ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            6796L, 43L),
          ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            13068L, 55L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            7578L, 47L),
          ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            8424L, 43L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            6366L, 43L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            6218L, 47L),
          ResourceItem(setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            6862L, 43L),
        ),
      )
    }

// Lazily built string resource descriptors for the organization and common settings strings,
// listing each locale's resource item.

private val Settings_About_Content_Reports by
  lazy {
    // Backs Res.string.Settings_About_Content_Reports. It uses named id, key and items, spreads
    // each ResourceItem over several lines and adds trailing commas after the last arguments,
    // which change nothing. Holds 26 items: every organization locale except hi, so a Hindi device
    // reads the 50-byte default at offset 7522.
    StringResource(
      id = "string:Settings_About_Content_Reports",
      key = "Settings_About_Content_Reports",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            10180,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            3451,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            8318,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            12029,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            7920,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            10756,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            9190,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            7692,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            8112,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            7254,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            14504,
            74,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            3396,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            17461,
            94,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            7648,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            8338,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            3455,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            11614,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            3415,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            8290,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            7460,
            46,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            14448,
            62,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            8378,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            9260,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            6894,
            46,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            6810,
            46,
          ),
          ResourceItem(
            setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            7522,
            50,
          ),
        ),
    )
  }

/**
 * The private backing value for Res.string.Settings_About_Label.
 */
private val Settings_About_Label by
  lazy {
    // Holds 27 items, with hi present this time. The default follows About_Content_Reports's span:
    // 7522 + 50 = 7572, then 7573 with 44 bytes. th needs the most bytes, at 72.
    StringResource(
      id = "string:Settings_About_Label",
      key = "Settings_About_Label",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-organization.commonMain.cvr",
            10243,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-organization.commonMain.cvr",
            3502,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
            8369,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-organization.commonMain.cvr",
            12092,
            68,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-organization.commonMain.cvr",
            7971,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-organization.commonMain.cvr",
            10819,
            64,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
            9241,
            56,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-organization.commonMain.cvr",
            14234,
            64,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-organization.commonMain.cvr",
            7743,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-organization.commonMain.cvr",
            8163,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-organization.commonMain.cvr",
            7309,
            56,
          ),
          ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-organization.commonMain.cvr",
            14579,
            52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/galdaro.composeapp.generated.resources/values-ms/strings-organization.commonMain.cvr",
            3447,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-organization.commonMain.cvr",
            17556,
            68,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-organization.commonMain.cvr",
            7703,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
            8393,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-organization.commonMain.cvr",
            3506,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
            11669,
            40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-organization.commonMain.cvr",
            3466,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
            8341,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-organization.commonMain.cvr",
            7507,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-organization.commonMain.cvr",
            14511,
            72,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
            8429,
            48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-organization.commonMain.cvr",
            9311,
            60,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
            6941,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
            6857,
            44,
          ),
          ResourceItem(
            setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
            7573,
            44,
          ),
        ),
    )
  }

/**
 * The private backing value for Res.string.Settings_Advanced_DebugLogs. Unlike the About entries
 * it reads strings-common.
 */
private val Settings_Advanced_DebugLogs by
  lazy {
    // Holds 26 items. my needs 147 bytes and el 107, while id, is, it, nl, zh-CN, zh-TW and the
    // default use 51. The default spans 15482 + 51 = 15533, and Settings_Advanced_Label starts at
    // 15534.
    StringResource(
      id = "string:Settings_Advanced_DebugLogs",
      key = "Settings_Advanced_DebugLogs",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
            15467,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
            9655,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
            15461,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
            16033,
            107,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
            15729,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
            13346,
            83,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
            17295,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
            15769,
            87,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
            11897,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
            13300,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
            10019,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
            20880,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
            21389,
            147,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
            10480,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
            16583,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
            9471,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
            23505,
            75,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
            13362,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
            13294,
            79,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
            11499,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
            17932,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
            16112,
            71,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
            11302,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
            13857,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
            10092,
            51,
          ),
          ResourceItem(
            setOf(),
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            15482,
            51,
          ),
        ),
    )
  }

/**
 * The private backing value for Res.string.Settings_Advanced_Label, with its type stated
 * explicitly.
 */
private val Settings_Advanced_Label: StringResource by lazy {
      // Holds 26 items. zh-CN is the shortest at 39 bytes, and el and km the longest at 75. The
      // default spans 15534 + 43 = 15577, and RecentLogs starts at 15578.
      StringResource("string:Settings_Advanced_Label", "Settings_Advanced_Label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15551, 47),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9723, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15521, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16141, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15797, 43),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13430, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17359, 43),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 15857, 51),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11949, 43),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13352, 47),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10071, 43),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 20960, 75),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21537, 71),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 10532, 47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16647, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9535, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23581, 67),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13422, 47),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13374, 51),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11559, 51),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 18000, 59),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16184, 47),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11366, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13909, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10144, 43),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15534, 43),
      ))
    }

/**
 * The private backing value for Res.string.Settings_Advanced_LanguageSettings_Title.
 */
private val Settings_Advanced_LanguageSettings_Title: StringResource by lazy {
      // Holds two items, sk and sq, each 72 bytes. In sk this span ends at 13470 + 72 = 13542, and
      // RecentLogs' sk span starts at 13543.
      StringResource("string:Settings_Advanced_LanguageSettings_Title",
        "Settings_Advanced_LanguageSettings_Title", setOf(
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13470, 72),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13426, 72),
      ))
    }

/**
 * The private backing value for Res.string.Settings_Advanced_RecentLogs.
 */
private val Settings_Advanced_RecentLogs: StringResource by lazy {
      // Holds 21 items. ca, hi, it, nl and ro have none and read the 56-byte default at offset
      // 15578. es needs 208 bytes, far more than the 56 to 156 of the other locales, so a size
      // can't be guessed from another language.
      StringResource("string:Settings_Advanced_RecentLogs", "Settings_Advanced_RecentLogs", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 15599, 104),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 15565, 76),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 16217, 132),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 15841, 208),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 13482, 92),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 17403, 72),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 11993, 60),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 13400, 76),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 21036, 104),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 21609, 156),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 16691, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 23649, 100),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 13543, 56),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 13499, 56),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 11611, 80),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 18060, 80),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 16232, 76),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 11410, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 13949, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10188, 68),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 15578, 56),
      ))
    }

/**
 * The private backing value for Res.string.Settings_AutomatedTesting_RunAutomatically.
 */
private val Settings_AutomatedTesting_RunAutomatically: StringResource by lazy {
      // Holds 25 items. ro is the only locale of the common set without one, so Romanian uses the
      // 82-byte default at offset 16528. km and my need 166 and 210 bytes.
      StringResource("string:Settings_AutomatedTesting_RunAutomatically",
        "Settings_AutomatedTesting_RunAutomatically", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 16885, 114),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 9767, 90),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 16603, 90),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 17628, 110),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17027, 94),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 14665, 110),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 18605, 94),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16153, 158),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 12908, 90),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14422, 86),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10291, 86),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 22783, 166),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 23580, 210),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11402, 86),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 17757, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25075, 126),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 14675, 82),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 14631, 82),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12494, 82),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19511, 126),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17370, 114),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12369, 90),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 14855, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 10927, 74),
          ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16528, 82),
      ))
    }

// Lazily built string resource descriptors for the proxy settings strings, each listing its
// per-locale resource files.

private val Settings_Proxy_Custom: StringResource by lazy {
      // Backs Res.string.Settings_Proxy_Custom. Its default item passes emptySet() where other
      // entries write setOf(); both give an empty qualifier set, which makes it the fallback.
      // Holds 24 items, with none for ca or ro. The default spans 17103 + 45 = 17148, and
      // Settings_Proxy_Enabled starts at 17149.
      StringResource("string:Settings_Proxy_Custom", "Settings_Proxy_Custom", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17628, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17246, 65),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18187, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17678, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15224, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19264, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16801, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13327, 53),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15053, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10710, 57),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23450, 109),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24471, 81),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11825, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18372, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25866, 89),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15358, 45),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15314, 45),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12929, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20138, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 18053, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12824, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15402, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11330, 45),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17103, 45)
      ))
    }

/**
 * The private backing value for Res.string.Settings_Proxy_Custom_Hostname.
 */
private val Settings_Proxy_Custom_Hostname: StringResource by lazy {
      // Holds 26 items, including ca and ro. The default spans 16958 + 50 = 17008, and Custom_Port
      // starts at 17009. In de, the span ends at 17097 + 50 = 17147, and Port starts at 17148.
      StringResource("string:Settings_Proxy_Custom_Hostname", "Settings_Proxy_Custom_Hostname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17423, 66),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10053, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17097, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18022, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17485, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15063, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19111, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16671, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13182, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14864, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10561, 50),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23265, 86),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24210, 98),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11680, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18215, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9750, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25693, 62),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15185, 62),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15141, 62),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12768, 62),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 19937, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17872, 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12667, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15257, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11193, 50),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 16958, 50)
      ))
    }

/**
 * The private backing value for Res.string.Settings_Proxy_Custom_Port.
 */
private val Settings_Proxy_Custom_Port: StringResource by lazy {
      // Holds 26 items, most of them 42 bytes; my needs 58 and tr 62. The default spans 17009 + 42
      // = 17051, and Custom_Protocol starts at 17052.
      StringResource("string:Settings_Proxy_Custom_Port", "Settings_Proxy_Custom_Port", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17490, 46),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10100, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17148, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18073, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17552, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15122, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19170, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16746, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13233, 42),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14919, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10612, 42),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23352, 42),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24309, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11731, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18278, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9805, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25756, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15248, 42),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15204, 42),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12831, 46),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20012, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17927, 62),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12726, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15312, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11244, 38),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17009, 42)
      ))
    }

// Lazily built string resource definitions for the proxy settings entries
// (custom protocol, enabled and label), each listing its per-locale resource items.
private val Settings_Proxy_Custom_Protocol: StringResource by lazy {
      // Backs Res.string.Settings_Proxy_Custom_Protocol and holds 25 items. hi has none, so a
      // Hindi device reads the 50-byte default at offset 17052. ar and is need 90 bytes. The
      // default spans 17052 + 50 = 17102, and Settings_Proxy_Custom's default starts at 17103.
      StringResource("string:Settings_Proxy_Custom_Protocol", "Settings_Proxy_Custom_Protocol", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17537, 90),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10143, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17195, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18120, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17595, 82),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15169, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19213, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13276, 50),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 14962, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10655, 54),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23395, 54),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24368, 102),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11774, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18321, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9848, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25803, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15291, 66),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15247, 66),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12878, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20067, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 17990, 62),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12769, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15355, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11283, 46),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17052, 50)
      ))
  }

/**
 * The private backing value for Res.string.Settings_Proxy_Enabled.
 */
private val Settings_Proxy_Enabled: StringResource by lazy {
      // Holds 26 items. my needs 106 bytes, where most locales need 38 to 46. The default spans
      // 17149 + 38 = 17187 and is followed by Settings_Proxy_Label at 17188.
      StringResource("string:Settings_Proxy_Enabled", "Settings_Proxy_Enabled", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17690, 46),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 10194, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17312, 38),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18261, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17736, 38),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15290, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19326, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16887, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13381, 38),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15119, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10768, 38),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23560, 38),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24553, 106),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11879, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18430, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 9899, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 25956, 46),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15404, 38),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15360, 46),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 12983, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20228, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 18107, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12878, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15452, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11376, 50),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17149, 38)
      ))
  }

/**
 * The private backing value for Res.string.Settings_Proxy_Label.
 */
private val Settings_Proxy_Label: StringResource by lazy {
      // Holds 24 items, with none for ca or ro; those locales read the 52-byte default at offset
      // 17188. km needs the most bytes at 100.
      StringResource("string:Settings_Proxy_Label", "Settings_Proxy_Label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 17737, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 17351, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 18300, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 17775, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 15337, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 19373, 76),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 16926, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 13420, 56),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 15166, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 10807, 52),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 23599, 100),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 24660, 96),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 11918, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 18469, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 26003, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 15443, 52),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 15407, 52),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 13022, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 20287, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 18154, 68),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 12917, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 15491, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 11427, 52),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 17188, 52)
      ))
  }

// Extension properties on Res.string that lazily create the StringResource entries for the
// onboarding, results and settings screens.
public val Res.string.Onboarding_PopQuiz_False: StringResource by lazy {
      // Each entry is a lazy delegate, so its StringResource is built only on the first read and
      // that same instance is returned on every later read. Kotlin's default lazy mode is
      // synchronized, so two threads reading an entry for the first time still get one shared
      // instance. Entries that call the StringResource constructor directly depend on the
      // file-level opt-in to InternalResourceApi.
      Onboarding_PopQuiz_False
    }

/**
 * The public face of the private Onboarding_PopQuiz_Title. Callers get a 26-locale descriptor
 * whose default reads 44 bytes at offset 14495.
 */
public val Res.string.Onboarding_PopQuiz_Title: StringResource by lazy {
      // Resolves to the private top-level value, which is itself lazy. The first read here
      // therefore runs two initializers in turn: this one, then the private one that builds the
      // StringResource.
      Onboarding_PopQuiz_Title
    }

/**
 * Exposes the private Onboarding_PopQuiz_True to code outside this file.
 */
public val Res.string.Onboarding_PopQuiz_True: StringResource by lazy {
      // Returns the very object the private lazy created, not a copy, so an identity check between
      // the two names holds.
      Onboarding_PopQuiz_True
    }

/**
 * The public accessor for the Wrong_Button_Back text. Its backing value covers 26 locales.
 */
public val Res.string.Onboarding_PopQuiz_Wrong_Button_Back: StringResource by lazy {
      // Reads the private value of the same name. The bare identifier can't refer to this
      // extension property, because no Res.string receiver is in scope inside the lambda.
      Onboarding_PopQuiz_Wrong_Button_Back
    }

/**
 * The public accessor for Wrong_Button_Continue, backed by 26 locale items.
 */
public val Res.string.Onboarding_PopQuiz_Wrong_Button_Continue: StringResource by lazy {
      // A StringResource holds only the id, key and item list, not translated text. The text is
      // read later from the item chosen for the active locale, so this reference costs only the
      // descriptor.
      Onboarding_PopQuiz_Wrong_Button_Continue
    }

/**
 * The public accessor for QuizAnswer_Correct. With only 12 locale items behind it, many locales
 * that other keys here support, such as el and hi, read its default.
 */
public val Res.string.Onboarding_QuizAnswer_Correct: StringResource by lazy {
      // Delegates to the private value. Reading the public property before the private one, or the
      // other way round, gives the same object.
      Onboarding_QuizAnswer_Correct
    }

/**
 * The public accessor for QuizAnswer_Incorrect, the counterpart of QuizAnswer_Correct, with the
 * same 12 locales.
 */
public val Res.string.Onboarding_QuizAnswer_Incorrect: StringResource by lazy {
      // Returns the private value, whose default item reads 63 bytes at offset 14756 of
      // values/strings-common.
      Onboarding_QuizAnswer_Incorrect
    }

public val Res.string.Onboarding_ThingsToKnow_Bullet_1: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Bullet_1",
          "Onboarding_ThingsToKnow_Bullet_1", setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Bullet_2: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Bullet_2",
          "Onboarding_ThingsToKnow_Bullet_2", setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Bullet_3: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Bullet_3",
          "Onboarding_ThingsToKnow_Bullet_3", setOf())
    }

/**
 * The public accessor for ThingsToKnow_Button. It is backed by a private value with 26 items whose
 * default is 54 bytes at offset 14820.
 */
public val Res.string.Onboarding_ThingsToKnow_Button: StringResource by lazy {
      // Resolves to the private top-level val declared without a type, whose type is inferred as
      // StringResource from its StringResource(...) call.
      Onboarding_ThingsToKnow_Button
    }

/**
 * The public accessor for ThingsToKnow_LearnMore, whose backing value covers the full 26-locale
 * common set.
 */
public val Res.string.Onboarding_ThingsToKnow_LearnMore: StringResource by lazy {
      // Returns the private value; the el and hi items there are the largest, at 89 bytes each.
      Onboarding_ThingsToKnow_LearnMore
    }

/**
 * The public accessor for ThingsToKnow_Title, backed by 26 locale items.
 */
public val Res.string.Onboarding_ThingsToKnow_Title: StringResource by lazy {
      // Returns the private value, whose default reads 49 bytes at offset 14933.
      Onboarding_ThingsToKnow_Title
    }

public val Res.string.Onboarding_WhatIsGaldaRo_GotIt: StringResource by lazy {
      StringResource("string:Onboarding_WhatIsGaldaRo_GotIt",
          "Onboarding_WhatIsGaldaRo_GotIt", setOf())
    }

public val Res.string.Onboarding_WhatIsGaldaRo_Paragraph: StringResource by lazy {
      StringResource("string:Onboarding_WhatIsGaldaRo_Paragraph",
          "Onboarding_WhatIsGaldaRo_Paragraph", setOf())
    }

public val Res.string.Onboarding_WhatIsGaldaRo_Title: StringResource by lazy {
      StringResource("string:Onboarding_WhatIsGaldaRo_Title",
          "Onboarding_WhatIsGaldaRo_Title", setOf())
    }

/**
 * The public accessor for Results_LimitedNotice, with 12 locales behind it. A Greek device, for
 * example, reads the 77-byte default at offset 15032.
 */
public val Res.string.Results_LimitedNotice: StringResource by lazy {
      // Returns the private value built by the split by/lazy declaration above.
      Results_LimitedNotice
    }

/**
 * The public accessor for Results_MarkAllAsViewed, whose backing value holds only 8 items.
 */
public val Res.string.Results_MarkAllAsViewed: StringResource by lazy {
      // Returns the private value; its ru item is the largest, at 107 bytes from offset 23304.
      Results_MarkAllAsViewed
    }

/**
 * The public accessor for the unfiltered confirmation. Its backing value covers the same 8 locales
 * as Results_MarkAllAsViewed.
 */
public val Res.string.Results_MarkAllAsViewed_Confirmation: StringResource by lazy {
      // Returns the private value, whose default is 100 bytes at offset 15110.
      Results_MarkAllAsViewed_Confirmation
    }

/**
 * The public accessor for the filtered confirmation. It has no de item, so German falls back here
 * even though it has its own text for the unfiltered confirmation.
 */
public val Res.string.Results_MarkAllAsViewed_Filtered_Confirmation: StringResource by lazy {
      // Returns the private value, which holds 7 items.
      Results_MarkAllAsViewed_Filtered_Confirmation
    }

/**
 * The public accessor for Results_TaskOrigin_All, backed by the sk and sq items only.
 */
public val Res.string.Results_TaskOrigin_All: StringResource by lazy {
      // Returns the private value; each of its two items spans 46 bytes.
      Results_TaskOrigin_All
    }

/**
 * The public accessor for Results_TestType_All, backed by the sk and sq items only.
 */
public val Res.string.Results_TestType_All: StringResource by lazy {
      // Returns the private value; each of its two items spans 40 bytes.
      Results_TestType_All
    }

/**
 * The public accessor for Results_UploadingMissing, with the same 12 locales as
 * Results_LimitedNotice.
 */
public val Res.string.Results_UploadingMissing: StringResource by lazy {
      // Returns the private value, whose default is 72 bytes at offset 15409.
      Results_UploadingMissing
    }

/**
 * The public accessor for Settings_About_Content_Blog, whose items point at strings-organization
 * files.
 */
public val Res.string.Settings_About_Content_Blog: StringResource by lazy {
      // Returns the private value, which includes an ms item at offset 3217.
      Settings_About_Content_Blog
    }

public val Res.string.Settings_About_Content_DataPolicy: StringResource by lazy {
      StringResource("string:Settings_About_Content_DataPolicy",
          "Settings_About_Content_DataPolicy", setOf())
    }

public val Res.string.Settings_About_Content_LearnMore: StringResource by lazy {
      StringResource("string:Settings_About_Content_LearnMore",
          "Settings_About_Content_LearnMore", setOf())
    }

public val Res.string.Settings_About_Content_Paragraph: StringResource by lazy {
      StringResource("string:Settings_About_Content_Paragraph",
          "Settings_About_Content_Paragraph", setOf())
    }

/**
 * The public accessor for Settings_About_Content_Reports. Its backing value lacks hi, so Hindi
 * reads the default at offset 7522.
 */
public val Res.string.Settings_About_Content_Reports: StringResource by lazy {
      // Returns the private value built with named arguments and multi-line items.
      Settings_About_Content_Reports
    }

/**
 * The public accessor for Settings_About_Label, backed by 27 organization-file items.
 */
public val Res.string.Settings_About_Label: StringResource by lazy {
      // Returns the private value, whose default is 44 bytes at offset 7573.
      Settings_About_Label
    }

/**
 * The public accessor for Settings_Advanced_DebugLogs, backed by 26 common-file items.
 */
public val Res.string.Settings_Advanced_DebugLogs: StringResource by lazy {
      // Returns the private value, whose my item is the largest at 147 bytes.
      Settings_Advanced_DebugLogs
    }

/**
 * The public accessor for Settings_Advanced_Label, backed by 26 items.
 */
public val Res.string.Settings_Advanced_Label: StringResource by lazy {
      // Returns the private value, whose default reads 43 bytes at offset 15534.
      Settings_Advanced_Label
    }

/**
 * The public accessor for Settings_Advanced_LanguageSettings_Title, backed by the sk and sq items
 * only.
 */
public val Res.string.Settings_Advanced_LanguageSettings_Title: StringResource by lazy {
      // Returns the private value; both of its items are 72 bytes.
      Settings_Advanced_LanguageSettings_Title
    }

/**
 * The public accessor for Settings_Advanced_RecentLogs. Its 21 items leave ca, hi, it, nl and ro
 * on the default.
 */
public val Res.string.Settings_Advanced_RecentLogs: StringResource by lazy {
      // Returns the private value, whose es item reads 208 bytes at offset 15841.
      Settings_Advanced_RecentLogs
    }

/**
 * The public accessor for Settings_AutomatedTesting_RunAutomatically, covering every common-set
 * locale except ro.
 */
public val Res.string.Settings_AutomatedTesting_RunAutomatically: StringResource by lazy {
      // Returns the private value, whose default is 82 bytes at offset 16528.
      Settings_AutomatedTesting_RunAutomatically
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_ChargingOnly: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_ChargingOnly",
          "Settings_AutomatedTesting_RunAutomatically_ChargingOnly", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_DateLast: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_DateLast",
          "Settings_AutomatedTesting_RunAutomatically_DateLast", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_Description: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_Description",
          "Settings_AutomatedTesting_RunAutomatically_Description", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_Footer: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_Footer",
          "Settings_AutomatedTesting_RunAutomatically_Footer", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_Number: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_Number",
          "Settings_AutomatedTesting_RunAutomatically_Number", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_WiFiOnly: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_WiFiOnly",
          "Settings_AutomatedTesting_RunAutomatically_WiFiOnly", setOf())
    }

public val Res.string.Settings_DisableVpnInstructions: StringResource by lazy {
      StringResource("string:Settings_DisableVpnInstructions", "Settings_DisableVpnInstructions",
          setOf())
    }

public val Res.string.Settings_Donate_Action: StringResource by lazy {
      StringResource("string:Settings_Donate_Action", "Settings_Donate_Action", setOf())
    }

public val Res.string.Settings_Donate_Action_Error: StringResource by lazy {
      StringResource("string:Settings_Donate_Action_Error", "Settings_Donate_Action_Error",
          setOf())
    }

public val Res.string.Settings_Donate_Action_Warning_ExternalBrowser: StringResource by lazy {
      StringResource("string:Settings_Donate_Action_Warning_ExternalBrowser",
          "Settings_Donate_Action_Warning_ExternalBrowser", setOf())
    }

public val Res.string.Settings_Donate_Heading: StringResource by lazy {
      StringResource("string:Settings_Donate_Heading", "Settings_Donate_Heading", setOf())
    }

public val Res.string.Settings_Donate_SubHeading: StringResource by lazy {
      StringResource("string:Settings_Donate_SubHeading", "Settings_Donate_SubHeading",
          setOf())
    }

public val Res.string.Settings_Donate_Support_Item_Analysis: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_Analysis",
          "Settings_Donate_Support_Item_Analysis", setOf())
    }

public val Res.string.Settings_Donate_Support_Item_OpenData: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_OpenData",
          "Settings_Donate_Support_Item_OpenData", setOf())
    }

public val Res.string.Settings_Donate_Support_Item_OpenSource: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_OpenSource",
          "Settings_Donate_Support_Item_OpenSource", setOf())
    }

public val Res.string.Settings_Donate_Support_Item_Research: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_Research",
          "Settings_Donate_Support_Item_Research", setOf())
    }

public val Res.string.Settings_Donate_Support_Title: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Title", "Settings_Donate_Support_Title",
          setOf())
    }

public val Res.string.Settings_Donate_Title: StringResource by lazy {
      StringResource("string:Settings_Donate_Title", "Settings_Donate_Title", setOf())
    }

public val Res.string.Settings_FilterLogs: StringResource by lazy {
      StringResource("string:Settings_FilterLogs", "Settings_FilterLogs", setOf())
    }

public val Res.string.Settings_Language_Label: StringResource by lazy {
      StringResource("string:Settings_Language_Label", "Settings_Language_Label", setOf())
    }

public val Res.string.Settings_Logs: StringResource by lazy {
      StringResource("string:Settings_Logs", "Settings_Logs", setOf())
    }

public val Res.string.Settings_Notifications_Enabled: StringResource by lazy {
      StringResource("string:Settings_Notifications_Enabled", "Settings_Notifications_Enabled",
          setOf())
    }

public val Res.string.Settings_Notifications_Label: StringResource by lazy {
      StringResource("string:Settings_Notifications_Label", "Settings_Notifications_Label",
          setOf())
    }

public val Res.string.Settings_Privacy_Label: StringResource by lazy {
      StringResource("string:Settings_Privacy_Label", "Settings_Privacy_Label", setOf())
    }

public val Res.string.Settings_Privacy_SendCrashReports: StringResource by lazy {
      StringResource("string:Settings_Privacy_SendCrashReports",
          "Settings_Privacy_SendCrashReports", setOf())
    }

/**
 * The public accessor for Settings_Proxy_Custom. Its backing value lacks ca and ro, which
 * therefore read the 45-byte default.
 */
public val Res.string.Settings_Proxy_Custom: StringResource by lazy {
      // Returns the private value, whose default item is built with emptySet().
      Settings_Proxy_Custom
    }

/**
 * The public accessor for Settings_Proxy_Custom_Hostname, backed by the full 26-locale set.
 */
public val Res.string.Settings_Proxy_Custom_Hostname: StringResource by lazy {
      // Returns the private value, whose default reads 50 bytes at offset 16958.
      Settings_Proxy_Custom_Hostname
    }

/**
 * The public accessor for Settings_Proxy_Custom_Port, backed by 26 items.
 */
public val Res.string.Settings_Proxy_Custom_Port: StringResource by lazy {
      // Returns the private value, whose default reads 42 bytes at offset 17009.
      Settings_Proxy_Custom_Port
    }

/**
 * The public accessor for Settings_Proxy_Custom_Protocol. Its backing value lacks hi.
 */
public val Res.string.Settings_Proxy_Custom_Protocol: StringResource by lazy {
      // Returns the private value, whose default reads 50 bytes at offset 17052.
      Settings_Proxy_Custom_Protocol
    }

/**
 * The public accessor for Settings_Proxy_Enabled, backed by 26 items.
 */
public val Res.string.Settings_Proxy_Enabled: StringResource by lazy {
      // Returns the private value, whose default reads 38 bytes at offset 17149.
      Settings_Proxy_Enabled
    }

/**
 * The public accessor for Settings_Proxy_Label. Its backing value lacks ca and ro.
 */
public val Res.string.Settings_Proxy_Label: StringResource by lazy {
      // Returns the private value, whose default reads 52 bytes at offset 17188.
      Settings_Proxy_Label
    }

public val Res.string.Settings_Proxy_None: StringResource by lazy {
      StringResource("string:Settings_Proxy_None", "Settings_Proxy_None", setOf())
    }
