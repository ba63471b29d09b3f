package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors: each one lists the resource's id,
// its key, and the locale-specific files, offsets and sizes that carry its
// translations.

public val Res.string.Test_Dash_Fullname: StringResource
  get() = Test_Dash_Fullname_delegate.value

/**
 * The opt-in covers the StringResource, ResourceItem and qualifier constructors, which the library
 * marks as experimental and internal API; without it this declaration does not compile. The lazy
 * block runs at most once, on the first read of the accessor. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build a single instance.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Test_Dash_Fullname_delegate: Lazy<StringResource> = lazy {
  // Each item names a byte range inside one per-locale file: reading starts at offset and takes
  // size bytes. For Arabic that is 22513 plus 62, so bytes 22513 through 22574. The next Arabic
  // entry, Test_Experimental_Fullname, starts at 22576, one byte past the end. The default file
  // shows the same one-byte step: 21942 plus 54 ends at 21996, and the next entry starts at 21997.
  // Offsets and sizes must therefore match the packed files exactly, and changing one translation
  // moves every later offset in that file. The item with an empty qualifier set points at the
  // unqualified values file. The library falls back to it when no qualified item matches the
  // current locale. The Brazilian Portuguese and both Chinese items each carry a language and a
  // region qualifier, unlike the language-only items.
  StringResource(
    id = "string:Test_Dash_Fullname",
    key = "Test_Dash_Fullname",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 22513L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 13716L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 21527L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 22887L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 22929L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 19492L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 24732L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 22251L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 16843L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 19256L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 14133L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 28791L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 31990L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 15332L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 23595L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 13380L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 32645L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 20691L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 20667L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 16427L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 25909L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 23137L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 17423L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 20133L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 14682L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 21942L,
        size = 54L,
      )
    )
  )
}

/**
 * Every read goes through the delegate, so after the first call each access returns the same
 * StringResource instance.
 */
public val Res.string.Test_Experimental_Fullname: StringResource
  get() = Test_Experimental_Fullname_delegate.value

/**
 * The single-construction rule and the opt-in reason are the same as for Test_Dash_Fullname.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Test_Experimental_Fullname_delegate: Lazy<StringResource> = lazy {
  // Unlike the other two resources here, this set has no Catalan item, so a Catalan locale
  // resolves this key to the default item. The ca file reserves no bytes for it:
  // Test_Dash_Fullname ends at 13778 (13716 plus 62), and Test_FacebookMessenger_Fullname begins
  // at 13779. Adding a Catalan translation means adding an item here and moving the later ca
  // offsets to match. The id is the key with a "string:" prefix, and the two must stay in step.
  StringResource(
    id = "string:Test_Experimental_Fullname",
    key = "Test_Experimental_Fullname",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 22576L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 21582L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 22950L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 22988L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 19551L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 24803L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 22354L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 16890L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 19315L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 14188L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 28894L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 32105L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 15383L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 23658L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 13435L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 32720L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 20750L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 20726L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 16498L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 25996L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 23196L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 17498L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 20180L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 14733L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 21997L,
        size = 50L,
      )
    )
  )
}

/**
 * This accessor follows the same pattern as the others: one shared instance, built on first read,
 * never rebuilt.
 */
public val Res.string.Test_FacebookMessenger_Fullname: StringResource
  get() = Test_FacebookMessenger_Fullname_delegate.value

/**
 * The delegate is private, so the extension property above is the only way in; it is also the only
 * place a caller can reach the instance.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val Test_FacebookMessenger_Fullname_delegate: Lazy<StringResource> = lazy {
  // Sizes vary widely per locale for the same key, so they cannot be copied from one item to
  // another. The default entry spans 71 bytes, from 22048 through 22118. The Hindi entry spans 115
  // bytes, from 22425 through 22539, and the Burmese one spans 107, from 32208 through 32314. Each
  // item's offset continues from its own file's previous entry plus one byte. Within Romanian, for
  // example, Test_Experimental_Fullname ends at 13484 (13435 plus 50), and this entry starts at
  // 13486. Editing any value here without regenerating the matching file reads the wrong bytes, or
  // runs past the entry's end.
  StringResource(
    id = "string:Test_FacebookMessenger_Fullname",
    key = "Test_FacebookMessenger_Fullname",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 22627L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 13779L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 21637L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 23017L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 23039L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 19606L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 24858L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 22425L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 16945L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 19374L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 14239L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 28957L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 32208L,
        size = 107L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 15438L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 23709L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 13486L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 32819L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 20801L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 20777L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 16545L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 26063L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 23243L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 17553L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 20227L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 14780L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 22048L,
        size = 71L,
      )
    )
  )
}
