package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for Settings_Websites_MaxRuntime_New. Each ResourceItem gives a
 * qualifier set, the .cvr file for that locale, then a byte offset and a byte length inside that
 * file. For example, the German entry reads 84 bytes starting at offset 19009, so it ends just
 * before 19093. These numbers only hold for the exact .cvr files they were built against. If a
 * strings file changes and this table is not regenerated, reads land on the wrong bytes. The
 * opt-in is needed because the StringResource and ResourceItem constructors used here are marked
 * InternalResourceApi, and the file does not compile without it.
 */
@OptIn(InternalResourceApi::class)
private fun init_Settings_Websites_MaxRuntime_New(): StringResource =
  StringResource(
    id = "string:Settings_Websites_MaxRuntime_New", 
    key = "Settings_Websites_MaxRuntime_New", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
        20149, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
        19009, 
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
        17920, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
        19833, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")), 
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
        17468, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
        18785, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
        25437, 
        156
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
        17360, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
        17280, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
        18583, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
        16150, 
        84
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
        17201, 
        80
      ),
    )
  )

/**
 * Public accessor used by callers. It reads the StringResource from CommonMainString0 instead of
 * calling init_Snackbar_ResultsNotUploaded_Text, which is private to this file.
 */
public val Res.string.Snackbar_ResultsNotUploaded_Text: StringResource
  get() = CommonMainString0.Snackbar_ResultsNotUploaded_Text

/**
 * Same layout as the table above, but it covers more locales. The entry with an empty qualifier
 * set reads from the unqualified values directory and is the fallback when no other locale
 * matches. The pt and zh entries also carry a RegionQualifier, so a match needs both the language
 * and the region. Offsets are different in each file because every locale's .cvr stores its
 * strings at its own positions. Here the Arabic text starts at 20299 and spans 72 bytes, while the
 * default text starts at 17339 and spans 56.
 */
@OptIn(InternalResourceApi::class)
private fun init_Snackbar_ResultsNotUploaded_Text(): StringResource =
  StringResource(
    id = "string:Snackbar_ResultsNotUploaded_Text", 
    key = "Snackbar_ResultsNotUploaded_Text", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
        20299, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
        11202, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
        19143, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
        20294, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
        18070, 
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
        17007, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
        19983, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
        19059, 
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
        14783, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")), 
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
        17614, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
        12080, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")), 
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
        25715, 
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")), 
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
        27142, 
        100
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
        13208, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
        18939, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
        11004, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
        25691, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
        17498, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
        17430, 
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
        14294, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
        22341, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
        18721, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
        14395, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
        16288, 
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
        12044, 
        56
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
        17339, 
        56
      ),
    )
  )

/**
 * Accessor for the message shown when only part of the results failed to upload. Like the one
 * above, it reads from CommonMainString0 rather than calling the private init function.
 */
public val Res.string.Snackbar_ResultsSomeNotUploaded_Text: StringResource
  get() = CommonMainString0.Snackbar_ResultsSomeNotUploaded_Text

/**
 * The id is "string:" followed by the key, and the key equals the property name exposed on
 * Res.string. When renaming, change all three together. This string has its own byte range in
 * every file, separate from the plain not-uploaded message above. In the German file that message
 * covers 19143 to 19206, and this one starts at 19208 and runs for 76 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_Snackbar_ResultsSomeNotUploaded_Text(): StringResource =
  StringResource(
    id = "string:Snackbar_ResultsSomeNotUploaded_Text", 
    key = "Snackbar_ResultsSomeNotUploaded_Text", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
        20372, 
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
        11263, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
        19208, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
        20367, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
        18123, 
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
        17084, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
        20064, 
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
        19168, 
        120
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
        14844, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")), 
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
        17675, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
        12137, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")), 
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
        25804, 
        124
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")), 
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
        27243, 
        152
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
        13269, 
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
        19000, 
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
        11069, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
        25764, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
        17555, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
        17499, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")), 
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
        14351, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
        22434, 
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
        18782, 
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
        14472, 
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
        16341, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
        12101, 
        68
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
        17396, 
        68
      ),
    )
  )

/**
 * Accessor for the upload-all action text. It follows the same pattern and reads its
 * StringResource from CommonMainString0.
 */
public val Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource
  get() = CommonMainString0.Snackbar_ResultsSomeNotUploaded_UploadAll
