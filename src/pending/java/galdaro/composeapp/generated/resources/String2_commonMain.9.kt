package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-locale resource items.
private val Results_LimitedNotice by
    lazy {
      // Each item pairs a locale qualifier set with a .cvr path, a byte offset and a byte size.
      // For example, the "ar" entry reads 77 bytes starting at offset 15316, which is bytes 15316
      // through 15392. The offsets are only valid for the file as it stands now. Any edit to a
      // strings-common .cvr file shifts them, so these numbers must be regenerated together with
      // the files rather than edited by hand.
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
 * Only eight locales carry this string: de, es, fr, pt-BR, ru, tr, zh-CN and the unqualified
 * default. Locales listed for Results_LimitedNotice but missing here, such as ar, is, sk and sq,
 * can only match the item with the empty qualifier set.
 */
private val Results_MarkAllAsViewed by
    lazy {
      // The first argument is the resource id and the second is the key. Both must stay in step
      // with the property name, because each of these properties is private and this file is the
      // only place that builds it.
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
 * This string has the same locale list as Results_MarkAllAsViewed. Its offsets still differ per
 * file, because each translation has its own byte length. For example, the Russian item takes 188
 * bytes, while the default takes 100.
 */
private val Results_MarkAllAsViewed_Confirmation by
    lazy {
      // `by lazy` uses synchronized initialization by default. The StringResource and its item set
      // are therefore built once, on first access from any thread, and later reads return that
      // same instance.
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
 * German has no item for this string, although it has one for the unfiltered confirmation. With a
 * de locale, the only item left to match is the one with the empty qualifier set.
 */
private val Results_MarkAllAsViewed_Filtered_Confirmation by
    lazy {
      // The pt-BR and zh-CN items need both a language and a region qualifier. A plain "pt" or
      // "zh" locale, or one with another region, does not carry both.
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
 * No item here has an empty qualifier set, so only the "sk" and "sq" locales have an entry for
 * this string.
 */
private val Results_TaskOrigin_All by
    lazy {
      // The two sizes are equal at 46 bytes each, but the offsets differ: 13201 for sk and 13133
      // for sq. This is because each offset points into its own locale's .cvr file.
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
 * As with Results_TaskOrigin_All, only "sk" and "sq" are listed, and there is no item with an
 * empty qualifier set.
 */
private val Results_TestType_All by
    lazy {
      // Each entry spans offset through offset + size - 1. For sk that is 13248 through 13287,
      // which is 40 bytes.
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
 * This string covers the same twelve qualifier sets as Results_LimitedNotice, including the
 * unqualified default, so every locale has at least one item it can match.
 */
private val Results_UploadingMissing by
    lazy {
      // The ru entry takes 92 bytes where most others take 72. Sizes are bytes rather than
      // characters, so the same text length in a non-Latin script can take more room.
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
 * Unlike the strings above, this one lives in the strings-organization .cvr files. Its offsets
 * index those files, not strings-common. For example, the default entry reads 43 bytes from offset
 * 6862 in values/strings-organization.commonMain.cvr.
 */
private val Settings_About_Content_Blog by
    lazy {
      // Chinese appears twice here, once with the CN region and once with TW. Each pairs "zh" with
      // its own RegionQualifier, and they point at separate files with separate offsets: 6366 and
      // 6218.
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
