@file:JvmName("String2_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the Settings_Proxy_None, Settings_Proxy_Psiphon,
// Settings_SendEmail_Label, Settings_SendEmail_Message and Settings_ShareLogs strings, each with its
// per-language resource items.

val Settings_Proxy_None: StringResource by lazy {
      // The item with emptySet() qualifiers points into the unqualified values file. The resource
      // lookup can fall back to it when the current locale matches none of the language items. Any
      // locale not listed in this set reads its text from that entry.
      StringResource(
        id = "string:Settings_Proxy_None", 
        key = "Settings_Proxy_None", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",17814, 43),
            ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",10253, 31),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",17404, 35),
            ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",18365, 47),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",17836, 39),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",15406, 35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",19450, 35),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17019, 59),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",13477, 39),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",15231, 35),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",10860, 39),
            ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",23700, 47),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24757, 43),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",11971, 35),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",18534, 39),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",9938, 39),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",26080, 35),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15496, 39),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15460, 35),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",13083, 35),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20384, 47),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",18223, 39),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",12978, 43),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",15544, 31),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",11480, 31),
            ResourceItem(emptySet(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",17241, 35),
          )
      )
    }

/**
 * `by lazy` builds the StringResource on first read and returns that same instance afterwards.
 * Kotlin's default lazy mode synchronizes the first build, so concurrent first reads still receive
 * a single object. In every declaration here, the id is the key with a "string:" prefix.
 */
val Settings_Proxy_Psiphon: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, the .cvr file to read, and then a byte offset and
      // byte length inside that file. Entries in one file sit back to back with one byte between
      // them. In values-ar, the Settings_Proxy_None item starts at 17814 with length 43 and ends
      // at 17857, and this key's item starts at 17858. Changing the length of one entry therefore
      // shifts the offsets of every later key in the same file.
      StringResource(
        id = "string:Settings_Proxy_Psiphon", 
        key = "Settings_Proxy_Psiphon", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",17858, 50),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",17440, 42),
            ResourceItem(setOf(LanguageQualifier("el")),"composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",18413, 42),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",17876, 42),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",15442, 42),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",19486, 42),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17079, 42),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",13517, 42),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",15267, 42),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",10900, 42),
            ResourceItem(setOf(LanguageQualifier("km")),"composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",23748, 42),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24801, 42),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",12007, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",18574, 42),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",9978, 42),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",26116, 42),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15536, 42),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15496, 42),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",13119, 42),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20432, 42),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",18263, 42),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",13022, 42),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",15576, 42),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",11512, 42),
            ResourceItem(emptySet(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",17277, 42),
          )
      )
    }

/**
 * The lengths for this key vary widely by language, from 60 for hi to 148 for my. They are byte
 * lengths of the stored entry, so they must be taken as they stand rather than worked out from the
 * visible text.
 */
val Settings_SendEmail_Label: StringResource by lazy {
      // This key has items for only eight languages and none with an empty qualifier set. Unlike
      // Settings_Proxy_None, it has no entry in the unqualified values file for other locales to
      // fall back on.
      StringResource(
        id = "string:Settings_SendEmail_Label", 
        key = "Settings_SendEmail_Label", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",10285, 76),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17122, 60),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24844, 148),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",10021, 80),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15579, 68),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15539, 68),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20475, 124),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",13065, 72),
          )
      )
    }

/**
 * This is created on first access like the other keys. Until that first read, no StringResource or
 * item set for it exists.
 */
val Settings_SendEmail_Message: StringResource by lazy {
      // This key also has no unqualified entry, and only six languages have items. Each offset
      // follows the label for the same language. In values-hi the label starts at 17122 with
      // length 60 and ends at 17182, and this message starts at 17183.
      StringResource(
        id = "string:Settings_SendEmail_Message", 
        key = "Settings_SendEmail_Message", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",17183, 226),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",24993, 218),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15648, 102),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15608, 102),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",20600, 158),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",13138, 110),
          )
      )
    }

/**
 * There are twelve items here, including the unqualified one. Languages such as el, fa, hi and km
 * have items for the proxy keys but none for this key, so for them the lookup can only use the
 * unqualified entry.
 */
val Settings_ShareLogs: StringResource by lazy {
      // The pt-BR entry and the two zh entries carry a RegionQualifier alongside the language. The
      // two zh items differ only by region, so removing the region would leave two items for this
      // key with identical qualifiers.
      StringResource(
        id = "string:Settings_ShareLogs", 
        key = "Settings_ShareLogs", 
        items =
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",17966, 42),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",17560, 50),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",17976, 42),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",19602, 58),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",15367, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",18686, 50),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",26272, 70),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",15808, 42),
            ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",15768, 42),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",18395, 54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",15676, 42),
            ResourceItem(emptySet(),"composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",17377, 42),
          )
      )
    }
