package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Declares the shared path prefix and the lazily built string resource entries
// for the OONIRun and onboarding automated-testing strings, with their
// per-locale resource items.
private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Built on first access and then reused. Kotlin's default lazy mode synchronizes that first build
 * across threads. Each item's two numbers are a byte offset and a byte length inside its .cvr
 * file, so they are valid only for the exact file they were generated against.
 */
internal val Res.string.OONIRun_Run: StringResource by lazy {
      // Entries in one file sit one byte apart. The default item reads 23 bytes from 12688, ending
      // at byte 12710, and Onboarding_AutomatedTesting_Title in the same file starts at 12712. For
      // ar, 12926 + 31 = 12957, and the title starts at 12958. Editing the length of any string
      // shifts every later offset in that file, so these numbers must be regenerated together.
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
 * This string is stored in the strings-organization files, not strings-common, so its offsets
 * count from the start of a different file than the other two entries here. Its locale set also
 * differs: it has ms but no ca, hi, it, ro or sk item. For those languages, lookup can only reach
 * the unqualified item.
 */
internal val Res.string.Onboarding_AutomatedTesting_Paragraph: StringResource by lazy {
      // The item with an empty qualifier set is the default, used when no language item matches.
      // The ms item sits at offset 593, well before the other locales' offsets, so positions are
      // per file and not comparable across languages.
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
 * The pt and zh items pair a language qualifier with a region qualifier. The two zh items differ
 * only by region, CN or TW, and point to separate files.
 */
internal val Res.string.Onboarding_AutomatedTesting_Title: StringResource by lazy {
      // Each offset here equals the OONIRun_Run offset plus its length plus one in the same file.
      // For example, de: 12541 + 35 + 1 = 12577, and th: 15073 + 59 + 1 = 15133. Reordering or
      // resizing either string breaks both entries.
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
