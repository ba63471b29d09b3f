package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the onboarding pop quiz 2 title and the wrong-answer title and
// paragraph.

private val Onboarding_PopQuiz_2_TitleDelegate: Lazy<StringResource> = lazy {
      // Kotlin's lazy with no mode argument is synchronized, so this StringResource and its item
      // set are built once, on first read, and every later read returns that same instance. Each
      // ResourceItem locates one translation as a byte range in a .cvr file: path names the
      // locale's file, offset is where the string starts and size is how many bytes to take. For
      // example, the no-qualifier item covers bytes 14350 through 14399 (14350 + 50 = 14400 is the
      // first byte past it). The offset and size must change together with the bytes of the file
      // they point into, since nothing here checks that the range still holds this key. The item
      // with an empty qualifier set, pointing into values/, is what a locale with no entry of its
      // own resolves to.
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
 * This is the only one of the three keys with an ms entry, and its items read from
 * strings-organization files rather than strings-common. Under a Malay locale the paragraph
 * therefore comes from values-ms, while the two titles, which list no ms item, fall back to their
 * no-qualifier item in values. Its byte ranges are larger, from 212 (zh-rTW) to 672 (th) bytes,
 * against 46 to 86 for the titles. Its offsets bear no relation to the titles' offsets because
 * each one points into a different file for the same locale.
 */
private val Onboarding_PopQuiz_2_Wrong_ParagraphDelegate: Lazy<StringResource> = lazy {
      // The id repeats key behind a "string:" prefix, so a rename has to change both together. zh
      // appears twice, once with RegionQualifier("CN") and once with RegionQualifier("TW"). The
      // two items share LanguageQualifier("zh") and differ only by region, so dropping the region
      // from either would leave two items with identical qualifiers for this one key. pt is listed
      // only with the BR region. Each path's directory suffix names the same locale as its
      // qualifiers, with the region written as "-r" plus its code (values-pt-rBR for pt and BR).
      // The two have to agree, because the qualifiers decide which item is picked and the path
      // decides which bytes are read.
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
 * Like the other two descriptors, this one is built once on first read and shared afterwards. It
 * lists the same twenty-five locales as Onboarding_PopQuiz_2_Title, plus the no-qualifier
 * fallback, and has no ms entry.
 */
private val Onboarding_PopQuiz_2_Wrong_TitleDelegate: Lazy<StringResource> = lazy {
      // In every locale, this entry starts exactly one byte after the same locale's
      // Onboarding_PopQuiz_2_Title entry ends, inside the same strings-common file. In the default
      // file the title ends at 14350 + 50 = 14400 and this entry starts at 14401. For ar, 14550 +
      // 66 = 14616 and this one starts at 14617. For de, 14411 + 46 = 14457 and this one starts at
      // 14458. The two keys are therefore neighbours in each strings-common file. Moving, resizing
      // or reordering either string in one of those files shifts the other's bytes as well, and
      // both descriptors must then be updated with it. The sizes here run from 48 (ca, pt-rBR, sq,
      // sw, tr, zh-rCN) to 80 (my, ru).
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
