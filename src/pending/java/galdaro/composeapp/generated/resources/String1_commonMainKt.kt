/*
 * Describes localized strings for the Compose resources library and registers them by key. Each
 * private definition lazily builds a StringResource whose items pair a set of qualifiers with a
 * strings file and the byte offset and size of that key's text inside it; an item with an empty
 * qualifier set is the fallback for locales that no other item matches. Res.string extension
 * properties hand these descriptors out in four ways: reading a named delegate, calling an init_
 * function, building a one-item descriptor inline, or returning a private definition.
 * _collectCommonMainString1Resources reads every accessor, which forces each lazy value, and
 * stores the result in the caller's map under its key. No call order is needed, because each value
 * is built on first read and then reused.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resource descriptors, each listing its localized
// resource files and where in each file the string lies.

private val LoadingScreen_Runv2_Failure by lazy {
  // The first argument is the resource id, "string:" followed by the key, and the second is the
  // bare key. Lookup compares the device locale with each item's qualifier set. A Brazilian
  // Portuguese setting matches the item with LanguageQualifier("pt") and RegionQualifier("BR"). A
  // language with no item here, such as Japanese, falls back to the last item, whose set is empty.
  // That fallback reads 43 bytes from offset 10120 of the base strings file, covering bytes 10120
  // through 10162.
  StringResource(
  "string:LoadingScreen_Runv2_Failure", "LoadingScreen_Runv2_Failure",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10470L, 43L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6750L, 43L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9637L, 43L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10552L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10735L, 43L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8301L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11189L, 43L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10185L, 59L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8104L, 43L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8909L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6772L, 43L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14223L, 55L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 13958L, 55L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6760L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10773L, 43L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6647L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15451L, 51L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 8975L, 43L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8899L, 43L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7731L, 47L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11784L, 63L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10154L, 43L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7236L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8811L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6776L, 43L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10120L, 43L),
    )
  )
}

/**
 * Private to this file, so only code here can read it; the by lazy delegate builds the descriptor
 * on the first read and hands back that same instance on every later read.
 */
private val LoadingScreen_Runv2_Message by lazy {
  // Fifteen items, against twenty-six for the failure string above. The ca, el, fa, hi, it, my,
  // nl, ro, th, vi and zh-TW codes have no entry, so those locales get the unqualified text. In
  // the base file this slice starts at 10164, one byte after the failure string ends (10120 + 43 =
  // 10163). Offsets follow the order of keys inside each file, so any change to a file's contents
  // moves every later offset in it.
  StringResource(
  "string:LoadingScreen_Runv2_Message", "LoadingScreen_Runv2_Message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10514L, 51L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9681L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10779L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11233L, 59L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8148L, 55L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 8953L, 51L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14279L, 135L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10817L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15503L, 83L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9019L, 51L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 8943L, 51L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7779L, 59L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10198L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8855L, 51L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10164L, 51L),
    )
  )
}

/**
 * The public Res.string.Measurement_LoadingFailed extension further down uses the same name
 * without colliding with this property, since that one is reached only through a Res.string
 * receiver.
 */
private val Measurement_LoadingFailed by lazy {
  // Nine items: eight translations plus the default. The default slice spans 85 bytes from 10216,
  // starting one byte past the end of the message string (10164 + 51 = 10215). The same key takes
  // a different size per locale, 153 bytes for ru against 65 for zh-CN. Each item carries its own
  // size, so no fixed width is assumed between translations.
  StringResource(
  "string:Measurement_LoadingFailed", "Measurement_LoadingFailed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9729L, 97L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10835L, 97L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11293L, 113L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9005L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10873L, 93L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15587L, 153L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10266L, 77L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8907L, 65L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10216L, 85L),
    )
  )
}

/**
 * Building this value only allocates the descriptor and its set of items; no strings file is
 * opened until a lookup reads one of the items.
 */
private val Measurement_Raw_NotUploadedReasoning by lazy {
  // Seven items. Spanish has no entry for this key, though it has one for the keys on either side,
  // so an es locale gets the unqualified text. In the German file this slice starts at 9827, one
  // byte after Measurement_LoadingFailed's German slice ends (9729 + 97 = 9826). The base file
  // shows the same one-byte spacing: 10216 + 85 = 10301, which puts this key at 10302.
  StringResource(
  "string:Measurement_Raw_NotUploadedReasoning", "Measurement_Raw_NotUploadedReasoning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 9827L, 176L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11407L, 188L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 10967L, 168L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 15741L, 288L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10344L, 176L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 8973L, 144L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10302L, 156L),
    )
  )
}

/**
 * If the StringResource call inside threw, the lazy delegate would rethrow on that read and run
 * the block again on the next one, since a failed initializer leaves no value stored.
 */
private val Measurement_Raw_Share by lazy {
  // Eight items. The Spanish slice at 10933 comes right after Measurement_LoadingFailed's Spanish
  // slice (10835 + 97 = 10932), because the Spanish file has no entry for the reasoning key in
  // between. The German slice at 10004 instead follows the reasoning text (9827 + 176 = 10003).
  // Offsets thus track only the keys that each file actually holds.
  StringResource(
  "string:Measurement_Raw_Share", "Measurement_Raw_Share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10004L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 10933L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11596L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11136L, 73L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16030L, 101L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10521L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9118L, 53L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10459L, 61L),
    )
  )
}

/**
 * The qualifier sets held here are Kotlin sets, so the order in which LanguageQualifier and
 * RegionQualifier appear inside one setOf call has no effect on their equality.
 */
private val Measurement_Raw_Upload by lazy {
  // Twenty-two items, including the ca, el, it, my and vi codes that the two Measurement_Raw keys
  // above lack. The hi, ro, sk and sq codes have none here and use the default, 38 bytes at 10521.
  // The Arabic slice starts at 10566, right after LoadingScreen_Runv2_Message ends in that file
  // (10514 + 51 = 10565), since the Arabic file holds none of the Measurement keys between them.
  StringResource(
  "string:Measurement_Raw_Upload", "Measurement_Raw_Upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10566L, 38L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6794L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10058L, 38L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10604L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11003L, 42L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8345L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11670L, 46L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8204L, 38L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9107L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6816L, 38L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14415L, 54L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14014L, 58L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6804L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11210L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16132L, 54L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7839L, 38L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 11848L, 58L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10595L, 38L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7280L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9172L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6820L, 38L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10521L, 38L),
    )
  )
}

// Lazily created string resources for the Modal strings, each with its per-locale items.

private val Modal_AlwaysRun: StringResource by lazy {
      // Offsets and sizes here are unsuffixed literals. Kotlin gives an integer literal the
      // expected parameter type, so they arrive as Long just like the L-suffixed values above. The
      // last item uses emptySet() where other definitions write setOf(); both produce an empty
      // qualifier set, so it is the default either way. There are twenty-two items, and the ca,
      // hi, it and ro codes have none. The base slice is 39 bytes from 10707, ending at byte
      // 10745.
      StringResource("string:Modal_AlwaysRun", "Modal_AlwaysRun", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10764, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10252, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10739, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11201, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8549, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11864, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8348, 43),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9309, 39),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14647, 75),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14266, 87),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6915, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11396, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16366, 71),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9334, 39),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9266, 39),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 7999, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12048, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10797, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7448, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9350, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6927, 39),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10707, 39)
      ))
    }

/**
 * Declared with an explicit StringResource type, like the other Modal definitions in this group;
 * the annotation makes no difference to the value the delegate produces.
 */
private val Modal_Autorun_BatteryOptimization: StringResource by lazy {
      // Only two items, for sk and sq, each 165 bytes, and this is the one definition here with no
      // item whose qualifier set is empty. In the Slovak file the slice starts at 9374, one byte
      // after Modal_AlwaysRun ends there (9334 + 39 = 9373). Modal_Cancel's Slovak slice then
      // starts at 9540 = 9374 + 165 + 1.
      StringResource("string:Modal_Autorun_BatteryOptimization", "Modal_Autorun_BatteryOptimization", setOf(
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9374, 165),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9306, 165)
      ))
    }

/**
 * The onboarding and reminder definitions share one set of locales. In every file that has them,
 * the reminder's slice starts one byte after the onboarding slice ends.
 */
private val Modal_Autorun_BatteryOptimization_Onboarding: StringResource by lazy {
      // Seven items: de, fr, pt-BR, ru, tr, zh-CN and the default. The base slice starts at 10747,
      // one past Modal_AlwaysRun's default (10707 + 39 = 10746), and the French one at 11912
      // likewise follows 11864 + 47 = 11911. Neither file has the two-item key above, so nothing
      // sits between these keys there.
      StringResource("string:Modal_Autorun_BatteryOptimization_Onboarding", "Modal_Autorun_BatteryOptimization_Onboarding", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10296, 220),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 11912, 248),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11440, 212),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16438, 320),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 10853, 196),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9390, 152),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10747, 192)
      ))
    }

private val Modal_Autorun_BatteryOptimization_Reminder: StringResource by lazy {
      // Checked against the onboarding slices: for ru, 16438 + 320 = 16758, so this one starts at
      // 16759 and runs 258 bytes; in the base file, 10747 + 192 = 10939 gives 10940. Sizes range
      // from 114 bytes for zh-CN to 258 for ru. Each read takes exactly the byte count stored in
      // its own item.
      StringResource("string:Modal_Autorun_BatteryOptimization_Reminder", "Modal_Autorun_BatteryOptimization_Reminder", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10517, 166),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12161, 178),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11653, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 16759, 258),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11050, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9543, 114),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10940, 154)
      ))
    }

/**
 * Kept private; the public Res.string.Modal_Cancel accessor further down takes its value from
 * init_Modal_Cancel() rather than from this property.
 */
private val Modal_Cancel: StringResource by lazy {
      // Twenty-six items: one for each of the 25 qualified locales that appear anywhere in this
      // file, plus the default, so no locale listed here falls back for this key. In the German
      // file the slice at 10684 follows the reminder (10517 + 166 = 10683). In the base file,
      // 10940 + 154 = 11094 puts this key at 11095.
      StringResource("string:Modal_Cancel", "Modal_Cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10816, 36),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6905, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10684, 32),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10811, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11245, 32),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8605, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12340, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10337, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8392, 32),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9349, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6923, 32),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14723, 44),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14354, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 6967, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11828, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6771, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17018, 36),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9540, 32),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9472, 28),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8043, 32),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12124, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11233, 28),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7488, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9658, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6967, 28),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11095, 28)
      ))
    }

private val Modal_CustomURL_NotSaved: StringResource by lazy {
      // Also 26 items, and in every file this slice starts one byte after Modal_Cancel's. In the
      // base file 11095 + 28 = 11123, so it starts at 11124; in the Burmese file 14354 + 60 =
      // 14414, so it starts at 14415. Sizes run from 116 bytes for zh-CN to 428 for my. The size
      // stored in each item bounds the read, not the next key's offset.
      StringResource("string:Modal_CustomURL_NotSaved", "Modal_CustomURL_NotSaved", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 10853, 172),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 6942, 184),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 10717, 200),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 10852, 344),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 11278, 160),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 8646, 264),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 12373, 160),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 10394, 380),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 8425, 172),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 9386, 200),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 6956, 164),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 14768, 416),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 14415, 428),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 7000, 180),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 11861, 168),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 6804, 176),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 17055, 240),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 9573, 188),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 9501, 176),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 8076, 172),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 12169, 404),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 11262, 176),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 7517, 232),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 9687, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 6996, 136),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 11124, 164)
      ))
    }

// This excerpt of the generated resource file declares lazily created string resources for
// the Modal_ keys, each listing its localized files and their sizes and offsets.

private val Modal_ReRun_Websites_Title by lazy {
      // Twenty-six items, with a trailing comma after the last one, which Kotlin accepts without
      // adding an element. The Res.string.Modal_ReRun_Websites_Title accessor below returns this
      // value, so this set is what lookup chooses from for that key. The base slice covers bytes
      // 12070 through 12155, 86 bytes, and the uploading message in that file begins at 12157.
      StringResource("string:Modal_ReRun_Websites_Title", "Modal_ReRun_Websites_Title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12115, 118),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7647, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11795, 98),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12531, 142),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12360, 102),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10180, 154),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13447, 102),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 11865, 202),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9423, 90),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10428, 106),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7609, 74),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16499, 190),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16549, 206),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8042, 106),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 12903, 106),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7513, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18493, 158),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10620, 106),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10568, 86),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9078, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14067, 166),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12328, 90),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8596, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10569, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7799, 74),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12070, 86),
      ))
    }

/**
 * Read by the Res.string accessor of the same name below, whose lazy block returns this property;
 * the first read of that accessor builds this value as well.
 */
private val Modal_ResultsNotUploaded_Uploading by lazy {
      // The Arabic entry, 82 bytes at 12234, follows the title's Arabic slice (12115 + 118 =
      // 12233). The Khmer one likewise starts at 16690, after 16499 + 190 = 16689. Most sizes fall
      // between 66 and 86 bytes; hi, km, my and th are larger, and zh-TW, at 62, is smaller.
      StringResource("string:Modal_ResultsNotUploaded_Uploading", "Modal_ResultsNotUploaded_Uploading", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12234, 82),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7746, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11894, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12674, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12463, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10335, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13550, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12068, 110),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9514, 70),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10535, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7684, 70),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16690, 138),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16756, 130),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8149, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13010, 78),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7620, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18652, 78),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10727, 70),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10655, 70),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9169, 66),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14234, 102),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12419, 70),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8699, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10656, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7874, 62),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12157, 66),
      ))
    }

/**
 * No explicit type here, as with the two definitions above it; Kotlin infers StringResource from
 * the lazy block, which matches the type declared on the accessor below that returns it.
 */
private val Modal_Retry by lazy {
      // Twenty-six items with short slices: 27 bytes for ro, zh-CN, zh-TW and the default, and up
      // to 79 for th. In the base file 12157 + 66 = 12223, so this slice runs from 12224 to 12250.
      // In the Romanian file, 7620 + 70 = 7690 gives the start 7691.
      StringResource("string:Modal_Retry", "Modal_Retry", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12317, 47),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 7821, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 11969, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 12761, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12530, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10414, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13629, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12179, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9585, 31),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10606, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 7755, 31),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 16829, 59),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 16887, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8216, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 13089, 43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7691, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 18731, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 10798, 31),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 10726, 31),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9236, 35),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14337, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12490, 35),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 8778, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 10735, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 7937, 27),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12224, 27),
      ))
    }

// Lazily built string resource definitions for the NetworkType and Notification keys, and the
// extension properties that return the Common, CustomWebsites and Dashboard resources.
// The following members are declared in other parts of this file and are used here:
// private val Common_Yes_delegate: Lazy<StringResource>
// private val CustomWebsites_Fab_Text_delegate: Lazy<StringResource>
// private val Dashboard_Circumvention_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_Circumvention_Overview_Paragraph_delegate: Lazy<StringResource>
// private val Dashboard_Experimental_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_Experimental_Overview_Paragraph_delegate: Lazy<StringResource>
// private val Dashboard_InstantMessaging_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_InstantMessaging_Overview_Paragraph_delegate: Lazy<StringResource>
// private val Dashboard_Middleboxes_Card_Description_delegate: Lazy<StringResource>
// private val Dashboard_Middleboxes_Overview_Paragraph_delegate: Lazy<StringResource>
@OptIn(InternalResourceApi::class)
private val NetworkType_Vpn: StringResource by lazy {
      // Each item's arguments are wrapped over several lines, which changes nothing about the
      // values. Twenty-six items, nearly all 27 bytes; ar takes 87, and fa and hi take 47 each. In
      // the base file 12518 + 27 = 12545, and Notification_ChannelName's default starts at 12546,
      // the usual one-byte step.
      StringResource("string:NetworkType_Vpn", "NetworkType_Vpn", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12707L,
          87L),
        ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8119L,
          27L),
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12347L,
          27L),
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13323L,
          27L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12884L,
          27L),
        ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10888L,
          47L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 13999L,
          27L),
        ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12741L,
          47L),
        ResourceItem(setOf(LanguageQualifier("id")), 
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9887L,
          27L),
        ResourceItem(setOf(LanguageQualifier("is")), 
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10944L,
          27L),
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8041L,
          27L),
        ResourceItem(setOf(LanguageQualifier("km")), 
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17615L,
          27L),
        ResourceItem(setOf(LanguageQualifier("my")), 
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17677L,
          27L),
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8554L,
          27L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13423L, 27L),
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7969L,
          27L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19197L,
          27L),
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11092L,
          27L),
        ResourceItem(setOf(LanguageQualifier("sq")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11028L,
          27L),
        ResourceItem(setOf(LanguageQualifier("sw")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9550L,
          27L),
        ResourceItem(setOf(LanguageQualifier("th")), 
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 14979L,
          27L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12812L,
          27L),
        ResourceItem(setOf(LanguageQualifier("vi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9156L,
          27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11009L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          8207L, 27L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12518L,
          27L)
      ))
    }

/**
 * The opt-in permits use, inside this declaration and its lazy block, of API the library marks
 * with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private val Notification_ChannelName: StringResource by lazy {
      // Twenty-two items. The km, my, sw and th codes have none, so those locales resolve to the
      // unqualified item, 44 bytes at 12546. In the Swahili file, for instance, NetworkType_Vpn
      // ends at 9550 + 27 = 9577 and Notification_StopTest begins at 9578, with no channel-name
      // text between them.
      StringResource("string:Notification_ChannelName", "Notification_ChannelName", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12795L,
          64L),
        ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 8147L,
          44L),
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12375L,
          48L),
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13351L,
          56L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12912L,
          44L),
        ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10936L,
          56L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14027L,
          40L),
        ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12789L,
          60L),
        ResourceItem(setOf(LanguageQualifier("id")), 
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9915L,
          44L),
        ResourceItem(setOf(LanguageQualifier("is")), 
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 10972L,
          44L),
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8069L,
          56L),
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8582L,
          44L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13451L, 44L),
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 7997L,
          44L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19225L,
          56L),
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11120L,
          44L),
        ResourceItem(setOf(LanguageQualifier("sq")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11056L,
          40L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12840L,
          48L),
        ResourceItem(setOf(LanguageQualifier("vi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9184L,
          48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11037L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          8235L, 44L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12546L,
          44L)
      ))
    }

@OptIn(InternalResourceApi::class)
private val Notification_StopTest: StringResource by lazy {
      // Twenty-four items. The ca and ro codes have none, so Catalan and Romanian locales get the
      // default, 41 bytes at 12591. Offsets chain from the channel name: for ar, 12795 + 64 =
      // 12859 gives 12860; for de, 12375 + 48 = 12423 gives 12424.
      StringResource("string:Notification_StopTest", "Notification_StopTest", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 12860L,
          65L),
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12424L,
          49L),
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 13408L,
          81L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 12957L,
          53L),
        ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 10993L,
          57L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14068L,
          53L),
        ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 12850L,
          89L),
        ResourceItem(setOf(LanguageQualifier("id")), 
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 9960L,
          45L),
        ResourceItem(setOf(LanguageQualifier("is")), 
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 11017L,
          53L),
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 8126L,
          49L),
        ResourceItem(setOf(LanguageQualifier("km")), 
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 17643L,
          73L),
        ResourceItem(setOf(LanguageQualifier("my")), 
          "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 17705L,
          105L),
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 8627L,
          45L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13496L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19282L,
          69L),
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 11165L,
          41L),
        ResourceItem(setOf(LanguageQualifier("sq")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 11097L,
          41L),
        ResourceItem(setOf(LanguageQualifier("sw")), 
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 9578L,
          45L),
        ResourceItem(setOf(LanguageQualifier("th")), 
          "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 15007L,
          65L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12889L,
          53L),
        ResourceItem(setOf(LanguageQualifier("vi")), 
          "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 9233L,
          53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11082L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
          8280L, 45L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12591L,
          41L)
      ))
    }

@OptIn(InternalResourceApi::class)
private val Notification_UpdateChannelName: StringResource by lazy {
      // Eight items: de, es, fr, pt-BR, ru, tr, zh-CN and the default. The base slice, 54 bytes at
      // 12633, starts one past the stop-test default (12591 + 41 = 12632), and the Russian one at
      // 19352 follows 19282 + 69 = 19351. The zh-CN and default items share a size of 54 bytes but
      // differ in qualifiers, file and offset, so the set keeps both.
      StringResource("string:Notification_UpdateChannelName", "Notification_UpdateChannelName", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 12474L,
          66L),
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 13011L,
          74L),
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 14122L,
          70L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          13546L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 19352L,
          82L),
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 12943L,
          74L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          11128L, 54L),
        ResourceItem(setOf(), 
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 12633L,
          54L)
      ))
    }

/**
 * Unlike the lazy accessors further down, this getter has no delegate of its own. Each read calls
 * Common_Yes_delegate.value, and Lazy.value builds the StringResource on the first call and
 * returns the stored instance afterwards, so later reads reuse it.
 */
internal val Res.string.Common_Yes: StringResource
    get() = Common_Yes_delegate.value

/**
 * The getter never touches its Res.string receiver, so every receiver yields the same
 * StringResource held by CustomWebsites_Fab_Text_delegate.
 */
internal val Res.string.CustomWebsites_Fab_Text: StringResource
    get() = CustomWebsites_Fab_Text_delegate.value

/**
 * Internal, so only this module can read it, whereas the accessors from
 * Dashboard_Overview_ChooseWebsites onward are public.
 */
internal val Res.string.Dashboard_Circumvention_Card_Description: StringResource
    get() = Dashboard_Circumvention_Card_Description_delegate.value

/**
 * A getter with no backing field: the property stores nothing itself, and every read is forwarded
 * to its delegate.
 */
internal val Res.string.Dashboard_Circumvention_Overview_Paragraph: StringResource
    get() = Dashboard_Circumvention_Overview_Paragraph_delegate.value

internal val Res.string.Dashboard_Experimental_Card_Description: StringResource
    get() = Dashboard_Experimental_Card_Description_delegate.value

internal val Res.string.Dashboard_Experimental_Overview_Paragraph: StringResource
    get() = Dashboard_Experimental_Overview_Paragraph_delegate.value

internal val Res.string.Dashboard_InstantMessaging_Card_Description: StringResource
    get() = Dashboard_InstantMessaging_Card_Description_delegate.value

internal val Res.string.Dashboard_InstantMessaging_Overview_Paragraph: StringResource
    get() = Dashboard_InstantMessaging_Overview_Paragraph_delegate.value

internal val Res.string.Dashboard_Middleboxes_Card_Description: StringResource
    get() = Dashboard_Middleboxes_Card_Description_delegate.value

/**
 * Last of the ten internal, delegate-backed accessors. If nothing else has read them, the
 * registration function's puts are their first reads and force the delegates to compute.
 */
internal val Res.string.Dashboard_Middleboxes_Overview_Paragraph: StringResource
    get() = Dashboard_Middleboxes_Overview_Paragraph_delegate.value

// Generated string accessors: StringResource extension properties on
// Res.string, each backed by a lazily created delegate.

public val Res.string.Dashboard_Overview_ChooseWebsites: StringResource by lazy {
    // A delegated extension property: the lazy delegate is one top-level object, not one per
    // receiver. init_Dashboard_Overview_ChooseWebsites() therefore runs once, and its result is
    // shared by every Res.string receiver.
    init_Dashboard_Overview_ChooseWebsites()
}

public val Res.string.Dashboard_Overview_Estimated: StringResource by lazy {
    // If init_Dashboard_Overview_Estimated() throws, lazy stores nothing and rethrows, and the
    // next read calls the function again.
    init_Dashboard_Overview_Estimated()
}

public val Res.string.Dashboard_Overview_LastRun_Never: StringResource by lazy {
    // The default lazy mode is synchronized, so two threads reading this accessor at the same
    // moment still run init_Dashboard_Overview_LastRun_Never() once.
    init_Dashboard_Overview_LastRun_Never()
}

public val Res.string.Dashboard_Overview_LatestTest: StringResource by lazy {
    // Public, so code in other modules may read it; whichever reader comes first triggers
    // init_Dashboard_Overview_LatestTest(), and every later reader gets the stored value.
    init_Dashboard_Overview_LatestTest()
}

public val Res.string.Dashboard_Performance_Card_Description: StringResource by lazy {
    init_Dashboard_Performance_Card_Description()
}

public val Res.string.Dashboard_Performance_Overview_Paragraph: StringResource by lazy {
    init_Dashboard_Performance_Overview_Paragraph()
}

public val Res.string.Dashboard_Progress_ReviewLink_Action: StringResource by lazy {
    init_Dashboard_Progress_ReviewLink_Action()
}

public val Res.string.Dashboard_Progress_ReviewLink_Label: StringResource by lazy {
    init_Dashboard_Progress_ReviewLink_Label()
}

public val Res.string.Dashboard_Progress_UpdateLink_Label: StringResource by lazy {
    init_Dashboard_Progress_UpdateLink_Label()
}

public val Res.string.Dashboard_ReviewDescriptor_Button_Default: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Button_Default()
}

public val Res.string.Dashboard_ReviewDescriptor_Button_Last: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Button_Last()
}

public val Res.string.Dashboard_ReviewDescriptor_Label: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Label()
}

public val Res.string.Dashboard_ReviewDescriptor_Reject: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Reject()
}

public val Res.string.Dashboard_RunTests_Description: StringResource by lazy {
    init_Dashboard_RunTests_Description()
}

/**
 * This and the _Other accessor below are separate keys with separate descriptors. Nothing in this
 * code looks at a count, so choosing between the two is up to the caller.
 */
public val Res.string.Dashboard_RunTests_RunButton_Label_One: StringResource by lazy {
    init_Dashboard_RunTests_RunButton_Label_One()
}

public val Res.string.Dashboard_RunTests_RunButton_Label_Other: StringResource by lazy {
    init_Dashboard_RunTests_RunButton_Label_Other()
}

/**
 * SelectAll and SelectNone have their own lazy delegates, so reading one leaves the other unbuilt
 * until it is read itself.
 */
public val Res.string.Dashboard_RunTests_SelectAll: StringResource by lazy {
    init_Dashboard_RunTests_SelectAll()
}

public val Res.string.Dashboard_RunTests_SelectNone: StringResource by lazy {
    init_Dashboard_RunTests_SelectNone()
}

public val Res.string.Dashboard_RunTests_Title: StringResource by lazy {
    init_Dashboard_RunTests_Title()
}

public val Res.string.Dashboard_RunV2_ExpiredTag: StringResource by lazy {
    init_Dashboard_RunV2_ExpiredTag()
}

public val Res.string.Dashboard_RunV2_Ooni_Title: StringResource by lazy {
    init_Dashboard_RunV2_Ooni_Title()
}

public val Res.string.Dashboard_RunV2_RunFinished: StringResource by lazy {
    init_Dashboard_RunV2_RunFinished()
}

public val Res.string.Dashboard_RunV2_Title: StringResource by lazy {
    init_Dashboard_RunV2_Title()
}

public val Res.string.Dashboard_RunV2_UpdateTag: StringResource by lazy {
    init_Dashboard_RunV2_UpdateTag()
}

public val Res.string.Dashboard_RunV2_UpdatedTag: StringResource by lazy {
    init_Dashboard_RunV2_UpdatedTag()
}

public val Res.string.Dashboard_Running_EstimatedTimeLeft: StringResource by lazy {
    init_Dashboard_Running_EstimatedTimeLeft()
}

public val Res.string.Dashboard_Running_ProxyInUse: StringResource by lazy {
    init_Dashboard_Running_ProxyInUse()
}

public val Res.string.Dashboard_Running_Running: StringResource by lazy {
    init_Dashboard_Running_Running()
}

public val Res.string.Dashboard_Running_Stopping_Notice: StringResource by lazy {
    init_Dashboard_Running_Stopping_Notice()
}

public val Res.string.Dashboard_Running_Stopping_Title: StringResource by lazy {
    init_Dashboard_Running_Stopping_Title()
}

public val Res.string.Dashboard_Runv2_Overview_Description: StringResource by lazy {
    init_Dashboard_Runv2_Overview_Description()
}

public val Res.string.Dashboard_Runv2_Overview_LastUpdated: StringResource by lazy {
    init_Dashboard_Runv2_Overview_LastUpdated()
}

public val Res.string.Dashboard_Runv2_Overview_PreviousRevisions: StringResource by lazy {
    init_Dashboard_Runv2_Overview_PreviousRevisions()
}

public val Res.string.Dashboard_Runv2_Overview_RejectedUpdate: StringResource by lazy {
    init_Dashboard_Runv2_Overview_RejectedUpdate()
}

public val Res.string.Dashboard_Runv2_Overview_ReviewUpdates: StringResource by lazy {
    init_Dashboard_Runv2_Overview_ReviewUpdates()
}

public val Res.string.Dashboard_Runv2_Overview_SeeMore: StringResource by lazy {
    init_Dashboard_Runv2_Overview_SeeMore()
}

public val Res.string.Dashboard_Runv2_Overview_UndoRejectedUpdate: StringResource by lazy {
    init_Dashboard_Runv2_Overview_UndoRejectedUpdate()
}

public val Res.string.Dashboard_Runv2_Overview_UninstallLink: StringResource by lazy {
    init_Dashboard_Runv2_Overview_UninstallLink()
}

public val Res.string.Dashboard_Runv2_Overview_Uninstall_Prompt: StringResource by lazy {
    init_Dashboard_Runv2_Overview_Uninstall_Prompt()
}

public val Res.string.Dashboard_Tab_Label: StringResource by lazy {
    init_Dashboard_Tab_Label()
}

public val Res.string.Dashboard_Update_Ready: StringResource by lazy {
    init_Dashboard_Update_Ready()
}

public val Res.string.Dashboard_Update_Restart: StringResource by lazy {
    init_Dashboard_Update_Restart()
}

public val Res.string.Dashboard_Websites_Card_Description: StringResource by lazy {
    init_Dashboard_Websites_Card_Description()
}

public val Res.string.Dashboard_Websites_Overview_Paragraph: StringResource by lazy {
    init_Dashboard_Websites_Overview_Paragraph()
}

public val Res.string.DescriptorUpdate_Updates: StringResource by lazy {
    init_DescriptorUpdate_Updates()
}

public val Res.string.Descriptor_LastTestResult: StringResource by lazy {
    init_Descriptor_LastTestResult()
}

public val Res.string.Desktop_OpenApp: StringResource by lazy {
    init_Desktop_OpenApp()
}

/**
 * Desktop_OpenApp and Desktop_Quit are handled like every other accessor here: nothing in this
 * code limits them to one platform, and both are registered in the map with the rest.
 */
public val Res.string.Desktop_Quit: StringResource by lazy {
    init_Desktop_Quit()
}

public val Res.string.LoadingScreen_Runv2_Canceled: StringResource by lazy {
    init_LoadingScreen_Runv2_Canceled()
}

/**
 * This public accessor calls init_LoadingScreen_Runv2_Failure() and does not read the private
 * LoadingScreen_Runv2_Failure property near the top, so the items it yields are whatever that
 * function returns.
 */
public val Res.string.LoadingScreen_Runv2_Failure: StringResource by lazy {
    init_LoadingScreen_Runv2_Failure()
}

public val Res.string.LoadingScreen_Runv2_Message: StringResource by lazy {
    init_LoadingScreen_Runv2_Message()
}

public val Res.string.Measurement_LoadingFailed: StringResource by lazy {
    init_Measurement_LoadingFailed()
}

public val Res.string.Measurement_Raw_NotUploadedReasoning: StringResource by lazy {
    init_Measurement_Raw_NotUploadedReasoning()
}

public val Res.string.Measurement_Raw_Share: StringResource by lazy {
    init_Measurement_Raw_Share()
}

public val Res.string.Measurement_Raw_Upload: StringResource by lazy {
    init_Measurement_Raw_Upload()
}

public val Res.string.Measurement_Title: StringResource by lazy {
    init_Measurement_Title()
}

public val Res.string.Measurements_Anomaly: StringResource by lazy {
    init_Measurements_Anomaly()
}

/**
 * Like the RunButton label pair, the _One and _Other counts are two keys, and each is registered
 * separately in the map.
 */
public val Res.string.Measurements_Count_One: StringResource by lazy {
    init_Measurements_Count_One()
}

public val Res.string.Measurements_Count_Other: StringResource by lazy {
    init_Measurements_Count_Other()
}

public val Res.string.Measurements_Failed: StringResource by lazy {
    init_Measurements_Failed()
}

public val Res.string.Measurements_Ok: StringResource by lazy {
    init_Measurements_Ok()
}

/**
 * Shares its name with the private Modal_AlwaysRun definition above, yet takes its value from
 * init_Modal_AlwaysRun(); the registration function stores that value under "Modal_AlwaysRun".
 */
public val Res.string.Modal_AlwaysRun: StringResource by lazy {
    init_Modal_AlwaysRun()
}

public val Res.string.Modal_Autorun_BatteryOptimization: StringResource by lazy {
    init_Modal_Autorun_BatteryOptimization()
}

public val Res.string.Modal_Autorun_BatteryOptimization_Onboarding: StringResource by lazy {
    init_Modal_Autorun_BatteryOptimization_Onboarding()
}

public val Res.string.Modal_Autorun_BatteryOptimization_Reminder: StringResource by lazy {
    init_Modal_Autorun_BatteryOptimization_Reminder()
}

public val Res.string.Modal_Cancel: StringResource by lazy {
    init_Modal_Cancel()
}

public val Res.string.Modal_CustomURL_NotSaved: StringResource by lazy {
    init_Modal_CustomURL_NotSaved()
}

/**
 * Modal_CustomURL_Title_NotSaved is a different key from Modal_CustomURL_NotSaved, with its own
 * delegate and its own map entry.
 */
public val Res.string.Modal_CustomURL_Title_NotSaved: StringResource by lazy {
    init_Modal_CustomURL_Title_NotSaved()
}

public val Res.string.Modal_Delete: StringResource by lazy {
    init_Modal_Delete()
}

public val Res.string.Modal_DisableVPN: StringResource by lazy {
    init_Modal_DisableVPN()
}

public val Res.string.Modal_DisableVPN_Message: StringResource by lazy {
    // Last of the init_-backed accessors. From here on, the lazy blocks either build a descriptor
    // inline or return a private definition.
    init_Modal_DisableVPN_Message()
}

// Accessors for the Modal, NetworkType and Notification string resources.
val Res.string.Modal_DisableVPN_Title: StringResource by lazy {
      // Builds the descriptor inline with one item whose qualifier set is empty, so the same item
      // serves every locale, whatever the device language. With no visibility modifier the
      // declaration is public, as top-level Kotlin declarations are by default.
      StringResource("string:Modal_DisableVPN_Title", "Modal_DisableVPN_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_DoYouWantToDeleteAllTests: StringResource by lazy {
      // Once built, the value stays in the delegate. Because the delegate belongs to the property
      // rather than to a receiver, every Res.string receiver sees this same object.
      StringResource("string:Modal_DoYouWantToDeleteAllTests", "Modal_DoYouWantToDeleteAllTests", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_EnableNotifications_Paragraph: StringResource by lazy {
      // The paragraph and title for Modal_EnableNotifications are two keys, each with its own
      // one-item descriptor; in each one, the id passed first is "string:" followed by the key
      // passed second.
      StringResource("string:Modal_EnableNotifications_Paragraph", "Modal_EnableNotifications_Paragraph", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_EnableNotifications_Title: StringResource by lazy {
      StringResource("string:Modal_EnableNotifications_Title", "Modal_EnableNotifications_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_Error_CantDownloadURLs: StringResource by lazy {
      // Each inline definition owns its lazy delegate, so reading this accessor builds only its
      // own descriptor and none of its neighbours.
      StringResource("string:Modal_Error_CantDownloadURLs", "Modal_Error_CantDownloadURLs", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_Error_NoInternet: StringResource by lazy {
      StringResource("string:Modal_Error_NoInternet", "Modal_Error_NoInternet", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_OK: StringResource by lazy {
      // Single-item as well, so Modal_OK has no locale-specific variant. Giving it translations
      // means listing ResourceItem entries with language qualifiers in this set, as the private
      // definitions above do.
      StringResource("string:Modal_OK", "Modal_OK", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ReRun_Title: StringResource by lazy {
      StringResource("string:Modal_ReRun_Title", "Modal_ReRun_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ReRun_Websites_Run: StringResource by lazy {
      StringResource("string:Modal_ReRun_Websites_Run", "Modal_ReRun_Websites_Run", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ReRun_Websites_Title: StringResource by lazy {
      // No Res.string receiver is in scope in the delegate's lambda, so the name resolves to the
      // private top-level Modal_ReRun_Websites_Title. This accessor returns that 26-item
      // definition rather than referring to itself.
      Modal_ReRun_Websites_Title
    }

val Res.string.Modal_ResultsNotUploaded_Uploading: StringResource by lazy {
      // The first read forces both lazies, this accessor's and then the private
      // Modal_ResultsNotUploaded_Uploading it returns; after that, both hold the same instance.
      Modal_ResultsNotUploaded_Uploading
    }

val Res.string.Modal_Retry: StringResource by lazy {
      // Returns the private Modal_Retry, so editing that definition's items changes what this key
      // resolves to. The link rests only on the two names matching.
      Modal_Retry
    }

val Res.string.Modal_RunAnyway: StringResource by lazy {
      // Unlike its Modal_Retry neighbour, Modal_RunAnyway builds its one-item descriptor inline
      // instead of reading a private definition.
      StringResource("string:Modal_RunAnyway", "Modal_RunAnyway", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_UploadFailed_Paragraph: StringResource by lazy {
      // The key passed second, Modal_UploadFailed_Paragraph, is the same string the registration
      // function passes to map.put for this accessor.
      StringResource("string:Modal_UploadFailed_Paragraph", "Modal_UploadFailed_Paragraph", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_UploadFailed_Title: StringResource by lazy {
      // Last inline definition in this group; like the paragraph above it, it gets one item with
      // an empty qualifier set.
      StringResource("string:Modal_UploadFailed_Title", "Modal_UploadFailed_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

/**
 * This accessor and the three after it return the definitions built earlier in this file, so
 * lookup chooses among their per-locale items.
 */
val Res.string.NetworkType_Vpn: StringResource by lazy {
      NetworkType_Vpn
    }

/**
 * Returns the private 22-item Notification_ChannelName, so km, my, sw and th locales reach that
 * definition's default item through this accessor.
 */
val Res.string.Notification_ChannelName: StringResource by lazy {
      Notification_ChannelName
    }

val Res.string.Notification_StopTest: StringResource by lazy {
      // Reading this for the first time also builds the 24-item set of the private
      // Notification_StopTest, since returning that property is all the lazy block does.
      Notification_StopTest
    }

val Res.string.Notification_UpdateChannelName: StringResource by lazy {
      // Returns the private eight-item definition; a French locale, for example, reads 70 bytes
      // from offset 14122 of the fr file.
      Notification_UpdateChannelName
    }

// Registers the common string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor, so the first call builds every descriptor named below, and a later
  // call builds nothing new and only stores the cached instances again. An existing entry under
  // the same key is replaced, and the old value that put returns is ignored.
  map.put("Common_Yes", Res.string.Common_Yes)
  map.put("CustomWebsites_Fab_Text", Res.string.CustomWebsites_Fab_Text)
  map.put("Dashboard_Circumvention_Card_Description", Res.string.Dashboard_Circumvention_Card_Description)
  map.put("Dashboard_Circumvention_Overview_Paragraph", Res.string.Dashboard_Circumvention_Overview_Paragraph)
  // These first ten entries read the internal accessors, so these puts are where those delegates
  // first compute if nothing read them earlier.
  map.put("Dashboard_Experimental_Card_Description", Res.string.Dashboard_Experimental_Card_Description)
  map.put("Dashboard_Experimental_Overview_Paragraph", Res.string.Dashboard_Experimental_Overview_Paragraph)
  map.put("Dashboard_InstantMessaging_Card_Description", Res.string.Dashboard_InstantMessaging_Card_Description)
  map.put("Dashboard_InstantMessaging_Overview_Paragraph", Res.string.Dashboard_InstantMessaging_Overview_Paragraph)
  map.put("Dashboard_Middleboxes_Card_Description", Res.string.Dashboard_Middleboxes_Card_Description)
  map.put("Dashboard_Middleboxes_Overview_Paragraph", Res.string.Dashboard_Middleboxes_Overview_Paragraph)
  // From this entry on, the values come from init_-backed accessors, so each init_ function runs
  // on its first read here.
  map.put("Dashboard_Overview_ChooseWebsites", Res.string.Dashboard_Overview_ChooseWebsites)
  map.put("Dashboard_Overview_Estimated", Res.string.Dashboard_Overview_Estimated)
  map.put("Dashboard_Overview_LastRun_Never", Res.string.Dashboard_Overview_LastRun_Never)
  map.put("Dashboard_Overview_LatestTest", Res.string.Dashboard_Overview_LatestTest)
  map.put("Dashboard_Performance_Card_Description", Res.string.Dashboard_Performance_Card_Description)
  map.put("Dashboard_Performance_Overview_Paragraph", Res.string.Dashboard_Performance_Overview_Paragraph)
  map.put("Dashboard_Progress_ReviewLink_Action", Res.string.Dashboard_Progress_ReviewLink_Action)
  map.put("Dashboard_Progress_ReviewLink_Label", Res.string.Dashboard_Progress_ReviewLink_Label)
  map.put("Dashboard_Progress_UpdateLink_Label", Res.string.Dashboard_Progress_UpdateLink_Label)
  map.put("Dashboard_ReviewDescriptor_Button_Default", Res.string.Dashboard_ReviewDescriptor_Button_Default)
  map.put("Dashboard_ReviewDescriptor_Button_Last", Res.string.Dashboard_ReviewDescriptor_Button_Last)
  map.put("Dashboard_ReviewDescriptor_Label", Res.string.Dashboard_ReviewDescriptor_Label)
  map.put("Dashboard_ReviewDescriptor_Reject", Res.string.Dashboard_ReviewDescriptor_Reject)
  map.put("Dashboard_RunTests_Description", Res.string.Dashboard_RunTests_Description)
  map.put("Dashboard_RunTests_RunButton_Label_One", Res.string.Dashboard_RunTests_RunButton_Label_One)
  map.put("Dashboard_RunTests_RunButton_Label_Other", Res.string.Dashboard_RunTests_RunButton_Label_Other)
  map.put("Dashboard_RunTests_SelectAll", Res.string.Dashboard_RunTests_SelectAll)
  map.put("Dashboard_RunTests_SelectNone", Res.string.Dashboard_RunTests_SelectNone)
  map.put("Dashboard_RunTests_Title", Res.string.Dashboard_RunTests_Title)
  map.put("Dashboard_RunV2_ExpiredTag", Res.string.Dashboard_RunV2_ExpiredTag)
  map.put("Dashboard_RunV2_Ooni_Title", Res.string.Dashboard_RunV2_Ooni_Title)
  map.put("Dashboard_RunV2_RunFinished", Res.string.Dashboard_RunV2_RunFinished)
  map.put("Dashboard_RunV2_Title", Res.string.Dashboard_RunV2_Title)
  map.put("Dashboard_RunV2_UpdateTag", Res.string.Dashboard_RunV2_UpdateTag)
  map.put("Dashboard_RunV2_UpdatedTag", Res.string.Dashboard_RunV2_UpdatedTag)
  map.put("Dashboard_Running_EstimatedTimeLeft", Res.string.Dashboard_Running_EstimatedTimeLeft)
  map.put("Dashboard_Running_ProxyInUse", Res.string.Dashboard_Running_ProxyInUse)
  map.put("Dashboard_Running_Running", Res.string.Dashboard_Running_Running)
  map.put("Dashboard_Running_Stopping_Notice", Res.string.Dashboard_Running_Stopping_Notice)
  map.put("Dashboard_Running_Stopping_Title", Res.string.Dashboard_Running_Stopping_Title)
  map.put("Dashboard_Runv2_Overview_Description", Res.string.Dashboard_Runv2_Overview_Description)
  map.put("Dashboard_Runv2_Overview_LastUpdated", Res.string.Dashboard_Runv2_Overview_LastUpdated)
  map.put("Dashboard_Runv2_Overview_PreviousRevisions", Res.string.Dashboard_Runv2_Overview_PreviousRevisions)
  map.put("Dashboard_Runv2_Overview_RejectedUpdate", Res.string.Dashboard_Runv2_Overview_RejectedUpdate)
  map.put("Dashboard_Runv2_Overview_ReviewUpdates", Res.string.Dashboard_Runv2_Overview_ReviewUpdates)
  map.put("Dashboard_Runv2_Overview_SeeMore", Res.string.Dashboard_Runv2_Overview_SeeMore)
  map.put("Dashboard_Runv2_Overview_UndoRejectedUpdate", Res.string.Dashboard_Runv2_Overview_UndoRejectedUpdate)
  map.put("Dashboard_Runv2_Overview_UninstallLink", Res.string.Dashboard_Runv2_Overview_UninstallLink)
  map.put("Dashboard_Runv2_Overview_Uninstall_Prompt", Res.string.Dashboard_Runv2_Overview_Uninstall_Prompt)
  map.put("Dashboard_Tab_Label", Res.string.Dashboard_Tab_Label)
  map.put("Dashboard_Update_Ready", Res.string.Dashboard_Update_Ready)
  map.put("Dashboard_Update_Restart", Res.string.Dashboard_Update_Restart)
  map.put("Dashboard_Websites_Card_Description", Res.string.Dashboard_Websites_Card_Description)
  map.put("Dashboard_Websites_Overview_Paragraph", Res.string.Dashboard_Websites_Overview_Paragraph)
  map.put("DescriptorUpdate_Updates", Res.string.DescriptorUpdate_Updates)
  map.put("Descriptor_LastTestResult", Res.string.Descriptor_LastTestResult)
  map.put("Desktop_OpenApp", Res.string.Desktop_OpenApp)
  map.put("Desktop_Quit", Res.string.Desktop_Quit)
  map.put("LoadingScreen_Runv2_Canceled", Res.string.LoadingScreen_Runv2_Canceled)
  // Stores the value of the public LoadingScreen_Runv2_Failure accessor, the one that
  // init_LoadingScreen_Runv2_Failure() produces.
  map.put("LoadingScreen_Runv2_Failure", Res.string.LoadingScreen_Runv2_Failure)
  map.put("LoadingScreen_Runv2_Message", Res.string.LoadingScreen_Runv2_Message)
  map.put("Measurement_LoadingFailed", Res.string.Measurement_LoadingFailed)
  map.put("Measurement_Raw_NotUploadedReasoning", Res.string.Measurement_Raw_NotUploadedReasoning)
  map.put("Measurement_Raw_Share", Res.string.Measurement_Raw_Share)
  map.put("Measurement_Raw_Upload", Res.string.Measurement_Raw_Upload)
  map.put("Measurement_Title", Res.string.Measurement_Title)
  map.put("Measurements_Anomaly", Res.string.Measurements_Anomaly)
  map.put("Measurements_Count_One", Res.string.Measurements_Count_One)
  map.put("Measurements_Count_Other", Res.string.Measurements_Count_Other)
  map.put("Measurements_Failed", Res.string.Measurements_Failed)
  map.put("Measurements_Ok", Res.string.Measurements_Ok)
  // The value stored here comes from init_Modal_AlwaysRun() through the public accessor, and the
  // same holds for the three Modal_Autorun entries that follow.
  map.put("Modal_AlwaysRun", Res.string.Modal_AlwaysRun)
  map.put("Modal_Autorun_BatteryOptimization", Res.string.Modal_Autorun_BatteryOptimization)
  map.put("Modal_Autorun_BatteryOptimization_Onboarding", Res.string.Modal_Autorun_BatteryOptimization_Onboarding)
  map.put("Modal_Autorun_BatteryOptimization_Reminder", Res.string.Modal_Autorun_BatteryOptimization_Reminder)
  map.put("Modal_Cancel", Res.string.Modal_Cancel)
  map.put("Modal_CustomURL_NotSaved", Res.string.Modal_CustomURL_NotSaved)
  map.put("Modal_CustomURL_Title_NotSaved", Res.string.Modal_CustomURL_Title_NotSaved)
  map.put("Modal_Delete", Res.string.Modal_Delete)
  map.put("Modal_DisableVPN", Res.string.Modal_DisableVPN)
  map.put("Modal_DisableVPN_Message", Res.string.Modal_DisableVPN_Message)
  // First of the inline single-item descriptors. For this key and the ones after it through
  // Modal_ReRun_Websites_Run, every locale gets the same item.
  map.put("Modal_DisableVPN_Title", Res.string.Modal_DisableVPN_Title)
  map.put("Modal_DoYouWantToDeleteAllTests", Res.string.Modal_DoYouWantToDeleteAllTests)
  map.put("Modal_EnableNotifications_Paragraph", Res.string.Modal_EnableNotifications_Paragraph)
  map.put("Modal_EnableNotifications_Title", Res.string.Modal_EnableNotifications_Title)
  map.put("Modal_Error_CantDownloadURLs", Res.string.Modal_Error_CantDownloadURLs)
  map.put("Modal_Error_NoInternet", Res.string.Modal_Error_NoInternet)
  map.put("Modal_OK", Res.string.Modal_OK)
  map.put("Modal_ReRun_Title", Res.string.Modal_ReRun_Title)
  map.put("Modal_ReRun_Websites_Run", Res.string.Modal_ReRun_Websites_Run)
  // Stores the accessor that returns the private 26-item definition, so this key keeps its
  // per-locale items; a Spanish locale, for example, gets the 102-byte slice at 12360.
  map.put("Modal_ReRun_Websites_Title", Res.string.Modal_ReRun_Websites_Title)
  map.put("Modal_ResultsNotUploaded_Uploading", Res.string.Modal_ResultsNotUploaded_Uploading)
  map.put("Modal_Retry", Res.string.Modal_Retry)
  // Modal_RunAnyway and the two UploadFailed keys after it are again inline single-item
  // descriptors.
  map.put("Modal_RunAnyway", Res.string.Modal_RunAnyway)
  map.put("Modal_UploadFailed_Paragraph", Res.string.Modal_UploadFailed_Paragraph)
  map.put("Modal_UploadFailed_Title", Res.string.Modal_UploadFailed_Title)
  // These last four entries store accessors that return the @OptIn definitions. A zh-TW locale,
  // for example, resolves NetworkType_Vpn to the 27-byte slice at offset 8207 of the zh-rTW file.
  map.put("NetworkType_Vpn", Res.string.NetworkType_Vpn)
  map.put("Notification_ChannelName", Res.string.Notification_ChannelName)
  map.put("Notification_StopTest", Res.string.Notification_StopTest)
  // The function adds 100 distinct keys in all. Any of them the map already held is overwritten,
  // and no entry is removed.
  map.put("Notification_UpdateChannelName", Res.string.Notification_UpdateChannelName)
}
