@file:OptIn(ExperimentalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the Dashboard_Runv2_Overview
// strings, each listing its per-language resource files and the offset and
// size of its entry in them.
private val Dashboard_Runv2_Overview_ReviewUpdates: StringResource by lazy {
  // The id is the key with a "string:" prefix. Each item ties a qualifier set to the file holding
  // that translation, plus the byte offset where the entry starts and its length. The item with an
  // empty qualifier set names neither language nor region, so it is the one left to use when no
  // other item matches the current locale.
  StringResource(
    id="string:Dashboard_Runv2_Overview_ReviewUpdates",
    key="Dashboard_Runv2_Overview_ReviewUpdates",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=9947,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=8869,
        size=94
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=9995,
        size=78
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10405,
        size=82
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7609,
        size=70
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8315,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13360,
        size=142
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10037,
        size=78
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14499,
        size=106
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sk")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset=8622,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset=8546,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sw")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset=7292,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9418,
        size=86
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8183,
        size=62
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9464,
        size=66
      )
    )
  )
}

/**
 * Built on first read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance. Being private, the property is visible only in this
 * file.
 */
private val Dashboard_Runv2_Overview_SeeMore: StringResource by lazy {
  // This key has a zh-TW item that ReviewUpdates lacks. A zh-TW locale gets its own text here, but
  // for ReviewUpdates it has to match some other item.
  StringResource(
    id="string:Dashboard_Runv2_Overview_SeeMore",
    key="Dashboard_Runv2_Overview_SeeMore",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=10014,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=8964,
        size=68
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=10074,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10488,
        size=60
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7680,
        size=64
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8382,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13503,
        size=76
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10116,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14606,
        size=76
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sk")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset=8689,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset=8613,
        size=52
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sw")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset=7359,
        size=56
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9505,
        size=76
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8246,
        size=56
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset=6470,
        size=56
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9531,
        size=52
      )
    )
  )
}

/**
 * Lazily built like the others. Its descriptor exists only after the first read.
 */
private val Dashboard_Runv2_Overview_UndoRejectedUpdate: StringResource by lazy {
  // This key lists more languages than its neighbours: ca, el, fa, it, my, nl, ro and th appear
  // only here among these keys. Those files hold no other entry shown here to chain against. Each
  // of their offsets must still match where this string sits in that file.
  StringResource(
    id="string:Dashboard_Runv2_Overview_UndoRejectedUpdate",
    key="Dashboard_Runv2_Overview_UndoRejectedUpdate",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=10067,
        size=67
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ca")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset=6572,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=9033,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("el")),
        path="composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset=10330,
        size=71
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=10127,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fa")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset=8103,
        size=67
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10549,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7745,
        size=59
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8435,
        size=67
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("it")),
        path="composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset=6594,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13580,
        size=91
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("my")),
        path="composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset=13652,
        size=95
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("nl")),
        path="composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset=6566,
        size=71
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10169,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ro")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset=6494,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14683,
        size=75
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("th")),
        path="composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset=11530,
        size=75
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9582,
        size=63
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8303,
        size=59
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset=6527,
        size=59
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9584,
        size=59
      )
    )
  )
}

/**
 * Lazily built like the others. The key names a link, but only its text is listed here, with no
 * target.
 */
private val Dashboard_Runv2_Overview_UninstallLink: StringResource by lazy {
  // Offsets continue the chain of UndoRejectedUpdate in every shared file. For example,
  // values-zh-rTW has 6527 + 59 + 1 = 6587, and the default values file has 9584 + 59 + 1 = 9644.
  StringResource(
    id="string:Dashboard_Runv2_Overview_UninstallLink",
    key="Dashboard_Runv2_Overview_UninstallLink",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ar")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset=10135,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset=9097,
        size=74
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("es")),
        path="composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset=10191,
        size=82
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset=10613,
        size=74
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("id")),
        path="composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset=7805,
        size=62
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("is")),
        path="composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset=8503,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("km")),
        path="composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset=13672,
        size=98
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset=10233,
        size=70
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset=14759,
        size=82
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sk")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset=8742,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset=8666,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sw")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset=7416,
        size=66
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset=9646,
        size=78
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset=8363,
        size=62
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset=6587,
        size=70
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset=9644,
        size=66
      )
    )
  )
}

/**
 * This key is read from the strings-organization files, not strings-common. Its offsets therefore
 * belong to a separate sequence and do not continue the chain of the keys above. Moving it between
 * files means changing both path and offset together.
 */
private val Dashboard_Runv2_Overview_Uninstall_Prompt: StringResource by lazy {
  // Only de, fr, pt-BR, ru, sq, tr, zh-CN and zh-TW have their own item. Locales such as ar, es or
  // km, which have items for the neighbouring keys, get no match here and fall to the
  // empty-qualifier entry.
  StringResource(
    id="string:Dashboard_Runv2_Overview_Uninstall_Prompt",
    key="Dashboard_Runv2_Overview_Uninstall_Prompt",
    items=setOf(
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("de")),
        path="composeResources/galdaro.composeapp.generated.resources/values-de/strings-organization.commonMain.cvr",
        offset=3506,
        size=313
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("fr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-fr/strings-organization.commonMain.cvr",
        offset=3950,
        size=313
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path="composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-organization.commonMain.cvr",
        offset=3530,
        size=301
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("ru")),
        path="composeResources/galdaro.composeapp.generated.resources/values-ru/strings-organization.commonMain.cvr",
        offset=4398,
        size=533
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("sq")),
        path="composeResources/galdaro.composeapp.generated.resources/values-sq/strings-organization.commonMain.cvr",
        offset=3318,
        size=285
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("tr")),
        path="composeResources/galdaro.composeapp.generated.resources/values-tr/strings-organization.commonMain.cvr",
        offset=3554,
        size=301
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-organization.commonMain.cvr",
        offset=3002,
        size=261
      ),
      ResourceItem(
        qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path="composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-organization.commonMain.cvr",
        offset=2986,
        size=245
      ),
      ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/galdaro.composeapp.generated.resources/values/strings-organization.commonMain.cvr",
        offset=3238,
        size=285
      )
    )
  )
}
