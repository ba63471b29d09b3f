/*
 * Declares lazily built string resources as extension properties on Res.string, each a
 * StringResource whose ResourceItems tie a set of locale qualifiers to a byte range (offset, then
 * size) inside a .cvr file under the MD folder prefix. On the first read of a property, Kotlin's
 * lazy delegate builds its StringResource once and keeps that instance for later reads. When a
 * string is resolved, the resources library picks the item whose qualifiers best match the current
 * locale and reads that byte range. An item with an empty qualifier set is the default used when
 * no language item matches. _collectCommonMainString4Resources registers all thirty properties in
 * a caller's map under their keys, which also forces every lazy value to be built.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix placed in front of every ResourceItem path below, so each full path is MD followed
 * by a values folder and a file name, for example MD then values-sk/strings-common.commonMain.cvr.
 * The templates add no slash of their own, so the prefix must keep its trailing slash. Because it
 * is private, only this file sees it, and changing it moves the lookup location of every resource
 * declared here at once.
 */
private const val MD = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Holds just two items, both language-qualified and both in strings-common: Slovak, 49 bytes at
 * offset 21131, and Albanian, 49 bytes at offset 21087. The Slovak entry ends at 21131 + 49 =
 * 21180, and the Slovak item of Test_NDT_Fullname starts at 21181, one byte later. That shows how
 * entries sit back to back in each file.
 */
internal val Res.string.Test_Middleboxes_Fullname: StringResource by lazy {
      // The first argument is the id, written as "string:" followed by the key, and the second is
      // the key itself. _collectCommonMainString4Resources uses the same key text as its map key,
      // so renaming this resource means changing the property name, both arguments and that
      // map.put call together.
      StringResource("string:Test_Middleboxes_Fullname", "Test_Middleboxes_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21131, 49),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21087, 49),
      ))
}

/**
 * Has twenty-six items: twenty-five locale-qualified ones plus one default with an empty qualifier
 * set. Worked example: a Brazilian Portuguese locale matches the item with both a pt language and
 * a BR region, and reads 57 bytes at offset 24095 of values-pt-rBR/strings-common. A language with
 * no item of its own, such as Japanese, falls back to the default, which reads 45 bytes at offset
 * 22366 of values/strings-common.
 */
internal val Res.string.Test_NDT_Fullname: StringResource by lazy {
      // Only the pt and zh items pair a LanguageQualifier with a RegionQualifier, while every
      // other item names just a language. Selection compares these qualifier sets, and the folder
      // inside each path only says which file to read. The two must describe the same locale, or a
      // locale would be answered from another locale's file.
      StringResource("string:Test_NDT_Fullname", "Test_NDT_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23041, 65),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14133, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 21955, 57),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23399, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23377, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 19980, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25204, 53),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 22943, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17271, 49),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 19728, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14565, 45),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29459, 73),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 32810, 113),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 15768, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24095, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 13804, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33161, 65),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21181, 53),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21137, 57),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 16903, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26553, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23585, 53),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 17895, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20525, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15082, 45),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22366, 45),
      ))
}

/**
 * Each offset here follows the matching Test_NDT_Fullname entry in the same file. For example, the
 * default item starts at 22412 = 22366 + 45 + 1, and the Catalan item starts at 14191 = 14133 + 57
 * + 1. Those sums are the NDT offset plus its size plus a one-byte gap.
 */
internal val Res.string.Test_Performance_Fullname: StringResource by lazy {
      // The items are passed as a Set, and every item in it has a distinct qualifier set, so each
      // locale named here has exactly one candidate item. The default item is the single entry
      // whose set is empty.
      StringResource("string:Test_Performance_Fullname", "Test_Performance_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23107, 49),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14191, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22013, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23473, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23435, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20034, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25258, 321),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23037, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17321, 45),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 19774, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14611, 49),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29533, 57),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 32924, 85),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 15818, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24153, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 13858, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33227, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21235, 41),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21195, 49),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 16961, 45),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26639, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23639, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 17957, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20575, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15128, 41),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22412, 49),
      ))
}

/**
 * Covers the same twenty-five locales plus default as Test_NDT_Fullname. Its offsets come right
 * after Test_Performance_Fullname's in each file. For example, German starts at 22059 = 22013 + 45
 * + 1, and Russian at 33309 = 33227 + 81 + 1.
 */
internal val Res.string.Test_Psiphon_Fullname: StringResource by lazy {
      // Offset and size are byte positions inside the named file, so they stay valid only while
      // that file's bytes are unchanged. Resizing any entry shifts the offset of every later entry
      // in the same file, which includes entries that belong to other properties in this list.
      StringResource("string:Test_Psiphon_Fullname", "Test_Psiphon_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23157, 57),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14237, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22059, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23547, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23485, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20084, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25580, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23103, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17367, 45),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 19820, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14661, 45),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29591, 61),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33010, 81),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 15868, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24203, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 13912, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33309, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21277, 45),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21245, 53),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17007, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26717, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23685, 53),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18011, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20617, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15170, 49),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22462, 45),
      ))
}

/**
 * Has twenty-four items, because Catalan and Romanian have no item of their own here. A Catalan or
 * Romanian locale therefore reads the default: 44 bytes at offset 22508 of values/strings-common,
 * where 22508 = 22462 + 45 + 1 continues on from Test_Psiphon_Fullname's default entry.
 */
internal val Res.string.Test_Signal_Fullname: StringResource by lazy {
      // Nothing in this block runs until the property is first read. After that, all twenty-four
      // ResourceItem objects and their path strings exist for as long as the lazy holder does, and
      // later reads return the same StringResource instance.
      StringResource("string:Test_Signal_Fullname", "Test_Signal_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23215, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22105, 44),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23605, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23539, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20142, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25626, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23173, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17413, 44),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 19870, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14707, 48),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29653, 60),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33092, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 15914, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24257, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33363, 52),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21323, 44),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21299, 44),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17061, 52),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26779, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23739, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18065, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20667, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15220, 48),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22508, 44),
      ))
}

/**
 * Telegram entries continue straight on from Test_Signal_Fullname in each file. For example,
 * Arabic starts at 23272 = 23215 + 56 + 1, and Catalan, which Signal does not have, starts at
 * 14291 = 14237 + 53 + 1, right after Test_Psiphon_Fullname's Catalan entry.
 */
internal val Res.string.Test_Telegram_Fullname: StringResource by lazy {
      // Each ResourceItem takes four arguments in order: the qualifier set, the path, the byte
      // offset and the byte size. The last two are both plain numbers, so swapping them would
      // still compile but would read the wrong range of the file.
      StringResource("string:Test_Telegram_Fullname", "Test_Telegram_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23272, 70),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14291, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22150, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23662, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23592, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20199, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25675, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23242, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17458, 46),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 19919, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14756, 50),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29714, 62),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33173, 82),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 15959, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24306, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 13958, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33416, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21368, 50),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21344, 50),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17114, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26840, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23792, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18118, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20716, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15269, 50),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22553, 50),
      ))
}

/**
 * Its German, Indonesian, Italian, Dutch, Romanian and default items are all 37 bytes long. The
 * default starts at 22604 = 22553 + 50 + 1, right after Test_Telegram_Fullname's default entry.
 */
internal val Res.string.Test_Tor_Fullname: StringResource by lazy {
      // The two zh items differ only in their RegionQualifier, CN versus TW, and read from
      // different folders. Two Chinese locales are told apart solely by region here.
      StringResource("string:Test_Tor_Fullname", "Test_Tor_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23343, 53),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14346, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22201, 37),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23721, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23643, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20258, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25730, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23333, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17505, 37),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 19974, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14807, 37),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29777, 53),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33256, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 16010, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24361, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 14009, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33471, 41),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21419, 45),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21395, 45),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17173, 45),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26903, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23851, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18177, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20767, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15320, 41),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22604, 37),
      ))
}

/**
 * Has the longest entries in this group. For example, the Burmese item is 153 bytes at offset
 * 33330, where 33330 = 33256 + 73 + 1 follows Test_Tor_Fullname's Burmese entry, and the Hindi and
 * Khmer items are 117 bytes each.
 */
internal val Res.string.Test_WebConnectivity_Fullname: StringResource by lazy {
      // The lazy block allocates all twenty-six qualifier sets and path strings at once, on first
      // read, rather than on each lookup. Later resolutions only choose among the items already
      // built.
      StringResource("string:Test_WebConnectivity_Fullname", "Test_WebConnectivity_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23397, 93),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14392, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22239, 65),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23771, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23689, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20304, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25772, 73),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23395, 117),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17543, 65),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 20016, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14845, 65),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29831, 117),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33330, 153),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 16048, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24403, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 14047, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33513, 73),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21465, 65),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21441, 77),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17219, 81),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 26957, 121),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23897, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18223, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20809, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15362, 61),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22642, 65),
      ))
}

/**
 * Its default item starts at 22708 = 22642 + 65 + 1, right after Test_WebConnectivity_Fullname's
 * default entry. The two zh items are the shortest here, at 38 bytes each.
 */
internal val Res.string.Test_Websites_Fullname: StringResource by lazy {
      // Each path string is an interpolated template that is evaluated once, when this lazy block
      // runs. It is not rebuilt on later reads.
      StringResource("string:Test_Websites_Fullname", "Test_Websites_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23491, 50),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14466, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22305, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23849, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23759, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20378, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25846, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23513, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17609, 42),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 20082, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14911, 42),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 29949, 54),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33484, 78),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 16110, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24481, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 14121, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33587, 46),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21531, 54),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21519, 42),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17301, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 27079, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 23975, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18297, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20875, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15424, 38),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22708, 42),
      ))
}

/**
 * Its default item starts at 22751 = 22708 + 42 + 1, right after Test_Websites_Fullname's default
 * entry. The same chaining holds per language, for example Thai at 27142 = 27079 + 62 + 1.
 */
internal val Res.string.Test_WhatsApp_Fullname: StringResource by lazy {
      StringResource("string:Test_WhatsApp_Fullname", "Test_WhatsApp_Fullname", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23542, 66),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14509, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22348, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23912, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23806, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20429, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25889, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23580, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17652, 46),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 20129, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 14954, 50),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 30004, 66),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33563, 82),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 16153, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24524, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 14164, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33634, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21586, 50),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21562, 50),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17344, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 27142, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 24018, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18340, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20914, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15463, 50),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22751, 50),
      ))
}

/**
 * Of the strings-common resources here, this has the highest offset in each file. For example, its
 * default is 53 bytes at 22802 = 22751 + 50 + 1, so it ends at 22854. Its Burmese item is 145
 * bytes long.
 */
internal val Res.string.Toast_ResultsUploaded: StringResource by lazy {
      StringResource("string:Toast_ResultsUploaded", "Toast_ResultsUploaded", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-common.commonMain.cvr", 23609, 69),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-common.commonMain.cvr", 14564, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-common.commonMain.cvr", 22399, 65),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-common.commonMain.cvr", 23971, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-common.commonMain.cvr", 23857, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-common.commonMain.cvr", 20492, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-common.commonMain.cvr", 25944, 69),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-common.commonMain.cvr", 23671, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-common.commonMain.cvr", 17699, 57),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-common.commonMain.cvr", 20184, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-common.commonMain.cvr", 15005, 57),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-common.commonMain.cvr", 30071, 89),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-common.commonMain.cvr", 33646, 145),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-common.commonMain.cvr", 16204, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-common.commonMain.cvr", 24579, 65),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-common.commonMain.cvr", 14215, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-common.commonMain.cvr", 33689, 97),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-common.commonMain.cvr", 21637, 69),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings-common.commonMain.cvr", 21613, 57),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-common.commonMain.cvr", 17403, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-common.commonMain.cvr", 27205, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-common.commonMain.cvr", 24077, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-common.commonMain.cvr", 18399, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-common.commonMain.cvr", 20965, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-common.commonMain.cvr", 15514, 45),
      ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 22802, 53),
      ))
}

/**
 * Reads from strings-organization instead of strings-common. It has a Malay item that no other
 * property here has and no Albanian item, so an Albanian locale reads the default: 32 bytes at
 * offset 8758. Every item in this list is 32 bytes.
 */
internal val Res.string.app_name: StringResource by lazy {
      // The Catalan and Romanian items both sit at offset 3551, but in different files. Each
      // offset counts from the start of its own file, so equal numbers across files are unrelated.
      StringResource("string:app_name", "app_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings-organization.commonMain.cvr", 10377, 36),
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings-organization.commonMain.cvr", 3551, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings-organization.commonMain.cvr", 8499, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings-organization.commonMain.cvr", 12278, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings-organization.commonMain.cvr", 8097, 32),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings-organization.commonMain.cvr", 11001, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings-organization.commonMain.cvr", 10750, 32),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings-organization.commonMain.cvr", 14424, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings-organization.commonMain.cvr", 7865, 32),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings-organization.commonMain.cvr", 8289, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings-organization.commonMain.cvr", 7451, 32),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings-organization.commonMain.cvr", 14757, 32),
      ResourceItem(setOf(LanguageQualifier("ms")), "${MD}values-ms/strings-organization.commonMain.cvr", 3496, 32),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings-organization.commonMain.cvr", 17774, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings-organization.commonMain.cvr", 7821, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings-organization.commonMain.cvr", 9718, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings-organization.commonMain.cvr", 3551, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings-organization.commonMain.cvr", 13758, 32),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings-organization.commonMain.cvr", 3515, 32),
      ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings-organization.commonMain.cvr", 7637, 32),
      ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings-organization.commonMain.cvr", 14693, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings-organization.commonMain.cvr", 8571, 32),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings-organization.commonMain.cvr", 9449, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings-organization.commonMain.cvr", 8062, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings-organization.commonMain.cvr", 6979, 32),
      ResourceItem(setOf(), "${MD}values/strings-organization.commonMain.cvr", 8758, 32),
      ))
}

/**
 * Carries only a default item, so every locale reads the same 45 bytes at offset 8791 of
 * values/strings-organization. The offset 8791 = 8758 + 32 + 1 follows app_name's default entry.
 */
internal val Res.string.performance_datausage: StringResource by lazy {
      // With a single empty-qualifier item, locale matching has just one candidate and always
      // lands on it.
      StringResource("string:performance_datausage", "performance_datausage", setOf(
          ResourceItem(setOf(), "${MD}values/strings-organization.commonMain.cvr", 8791, 45),
      ))
}

/**
 * Has only a default item in strings-untranslatable. Its offset 49 = 10 + 38 + 1 places its entry
 * right after r1080p_ext's entry in the file, even though it is declared first.
 */
internal val Res.string.r1080p: StringResource by lazy {
      StringResource("string:r1080p", "r1080p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 49, 22),
      ))
}

/**
 * At offset 10, this has the lowest offset among the strings-untranslatable resources here; no
 * property here refers to the ten bytes before it. Its 38-byte entry ends at 47.
 */
internal val Res.string.r1080p_ext: StringResource by lazy {
      StringResource("string:r1080p_ext", "r1080p_ext", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 10, 38),
      ))
}

/**
 * Its offset 107 = 72 + 34 + 1 follows r1440p_ext's entry. The file order pairs each _ext entry
 * with the plain one that comes after it.
 */
internal val Res.string.r1440p: StringResource by lazy {
      StringResource("string:r1440p", "r1440p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 107, 22),
      ))
}

/**
 * Its offset 72 = 49 + 22 + 1 comes right after r1080p's 22-byte entry.
 */
internal val Res.string.r1440p_ext: StringResource by lazy {
      StringResource("string:r1440p_ext", "r1440p_ext", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 72, 34),
      ))
}

/**
 * Its offset 165 = 130 + 34 + 1 follows r2160p_ext's entry.
 */
internal val Res.string.r2160p: StringResource by lazy {
      StringResource("string:r2160p", "r2160p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 165, 22),
      ))
}

/**
 * Its offset 130 = 107 + 22 + 1 comes right after r1440p's entry.
 */
internal val Res.string.r2160p_ext: StringResource by lazy {
      StringResource("string:r2160p_ext", "r2160p_ext", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 130, 34),
      ))
}

/**
 * Its offset 188 = 165 + 22 + 1 follows r2160p's entry. This entry is 21 bytes long, as are those
 * of r360p, r480p and r720p.
 */
internal val Res.string.r240p: StringResource by lazy {
      StringResource("string:r240p", "r240p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 188, 21),
      ))
}

/**
 * Its offset 210 = 188 + 21 + 1 follows r240p's entry.
 */
internal val Res.string.r360p: StringResource by lazy {
      StringResource("string:r360p", "r360p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 210, 21),
      ))
}

/**
 * Its offset 232 = 210 + 21 + 1 follows r360p's entry.
 */
internal val Res.string.r480p: StringResource by lazy {
      StringResource("string:r480p", "r480p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 232, 21),
      ))
}

/**
 * Its offset 284 = 254 + 29 + 1 follows r720p_ext's entry.
 */
internal val Res.string.r720p: StringResource by lazy {
      StringResource("string:r720p", "r720p", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 284, 21),
      ))
}

/**
 * Its offset 254 = 232 + 21 + 1 follows r480p's entry.
 */
internal val Res.string.r720p_ext: StringResource by lazy {
      StringResource("string:r720p_ext", "r720p_ext", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 254, 29),
      ))
}

/**
 * Has a single default item of 52 bytes at offset 306 = 284 + 21 + 1, right after r720p's entry.
 * Every locale reads this same entry.
 */
internal val Res.string.shareEmailTo: StringResource by lazy {
      StringResource("string:shareEmailTo", "shareEmailTo", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 306, 52),
      ))
}

/**
 * Has a single default item of 60 bytes at offset 359 = 306 + 52 + 1, right after shareEmailTo's
 * entry.
 */
internal val Res.string.shareSubject: StringResource by lazy {
      StringResource("string:shareSubject", "shareSubject", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 359, 60),
      ))
}

/**
 * Reads from strings-organization, unlike its untranslatable neighbours. Its offset 8837 = 8791 +
 * 45 + 1 follows performance_datausage's entry.
 */
internal val Res.string.small_datausage: StringResource by lazy {
      StringResource("string:small_datausage", "small_datausage", setOf(
          ResourceItem(setOf(), "${MD}values/strings-organization.commonMain.cvr", 8837, 31),
      ))
}

/**
 * Its offset 420 = 359 + 60 + 1 follows shareSubject's entry.
 */
internal val Res.string.twoParam: StringResource by lazy {
      StringResource("string:twoParam", "twoParam", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 420, 28),
      ))
}

/**
 * Its offset 449 = 420 + 28 + 1 follows twoParam's entry. The entry ends at 479, the highest byte
 * of strings-untranslatable referenced here.
 */
internal val Res.string.version: StringResource by lazy {
      StringResource("string:version", "version", setOf(
          ResourceItem(setOf(), "${MD}values/strings-untranslatable.commonMain.cvr", 449, 31),
      ))
}

/**
 * Its offset 8869 = 8837 + 31 + 1 follows small_datausage's entry. It ends at 8902, the last
 * strings-organization byte referenced here.
 */
internal val Res.string.websites_datausage: StringResource by lazy {
      StringResource("string:websites_datausage", "websites_datausage", setOf(
          ResourceItem(setOf(), "${MD}values/strings-organization.commonMain.cvr", 8869, 34),
      ))
}

/**
 * Copies each of the thirty properties into the caller's map under its key and returns nothing.
 * The map belongs to the caller, and because MutableMap.put replaces values, any entries it
 * already holds under these keys are overwritten. Reading each Res.string property here runs its
 * lazy block, so every StringResource in this file exists after the call. The library's opt-in
 * annotation limits callers to code that opts in to its internal API.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key literal must equal the second StringResource argument of the property it registers.
  // Otherwise a resource would sit in the map under a name different from the key it reports.
  map.put("Test_Middleboxes_Fullname", Res.string.Test_Middleboxes_Fullname)
  map.put("Test_NDT_Fullname", Res.string.Test_NDT_Fullname)
  map.put("Test_Performance_Fullname", Res.string.Test_Performance_Fullname)
  map.put("Test_Psiphon_Fullname", Res.string.Test_Psiphon_Fullname)
  map.put("Test_Signal_Fullname", Res.string.Test_Signal_Fullname)
  map.put("Test_Telegram_Fullname", Res.string.Test_Telegram_Fullname)
  map.put("Test_Tor_Fullname", Res.string.Test_Tor_Fullname)
  map.put("Test_WebConnectivity_Fullname", Res.string.Test_WebConnectivity_Fullname)
  map.put("Test_Websites_Fullname", Res.string.Test_Websites_Fullname)
  map.put("Test_WhatsApp_Fullname", Res.string.Test_WhatsApp_Fullname)
  map.put("Toast_ResultsUploaded", Res.string.Toast_ResultsUploaded)
  // From here on, keys also come from strings-organization and strings-untranslatable, not just
  // strings-common. The map is keyed by name alone, so the source file makes no difference to it.
  map.put("app_name", Res.string.app_name)
  map.put("performance_datausage", Res.string.performance_datausage)
  // From here through version, every registered resource except small_datausage has only a default
  // item in strings-untranslatable.
  map.put("r1080p", Res.string.r1080p)
  map.put("r1080p_ext", Res.string.r1080p_ext)
  map.put("r1440p", Res.string.r1440p)
  map.put("r1440p_ext", Res.string.r1440p_ext)
  map.put("r2160p", Res.string.r2160p)
  map.put("r2160p_ext", Res.string.r2160p_ext)
  map.put("r240p", Res.string.r240p)
  map.put("r360p", Res.string.r360p)
  map.put("r480p", Res.string.r480p)
  map.put("r720p", Res.string.r720p)
  map.put("r720p_ext", Res.string.r720p_ext)
  map.put("shareEmailTo", Res.string.shareEmailTo)
  map.put("shareSubject", Res.string.shareSubject)
  map.put("small_datausage", Res.string.small_datausage)
  map.put("twoParam", Res.string.twoParam)
  map.put("version", Res.string.version)
  // This is the last put. The map gains at most thirty new keys from this call, and fewer if it
  // already held some of these keys.
  map.put("websites_datausage", Res.string.websites_datausage)
}
