package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal fun init_Settings_TestOptions_Label(): org.jetbrains.compose.resources.StringResource {
  // Collects one entry per locale that has a translation of this string. Each entry points at a
  // byte range inside that locale's strings-common file, and lookup picks among them by their
  // qualifiers.
  val resourceItemSet = mutableSetOf<org.jetbrains.compose.resources.ResourceItem>()
  // The qualifier must agree with the directory in the path: language "ar" goes with values-ar.
  // This entry covers bytes 0x49fd up to 0x49fd + 0x4e = 0x4a4b, that is, 18941 through 19018, 78
  // bytes in all.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 0x49fdL,
        size = 0x4eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ca",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 0x2896L,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 0x4611L,
        size = 0x32L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "el",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 0x4a25L,
        size = 0x4eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 0x41b8L,
        size = 0x3eL,
    )
  )
  // This offset has no L suffix, unlike the rest. It still fits in a Long, so it denotes the same
  // number.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 0x3dea,
        size = 0x4aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 0x4925L,
        size = 0x36L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hi",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 0x4577L,
        size = 0x62L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 0x3632L,
        size = 0x2eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "is",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 0x4014L,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "it",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 0x2c24L,
        size = 0x3aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "km",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 0x5ecaL,
        size = 0x4eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "my",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 0x6369L,
        size = 0x7aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 0x3034L,
        size = 0x32L,
    )
  )
  // A regional variant carries both a language and a region qualifier, matching the values-pt-rBR
  // directory. Dropping the RegionQualifier would leave it as a second, competing plain "pt"
  // entry.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
          RegionQualifier(
            region = "BR",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 0x4511L,
        size = 0x3aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 0x2824L,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 0x5d9dL,
        size = 0x5aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 0x3f3fL,
        size = 0x36L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sq",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 0x3f13L,
        size = 0x42L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sw",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 0x343dL,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "th",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 0x51a4L,
        size = 0x62L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 0x445bL,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "vi",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 0x3436L,
        size = 0x42L,
    )
  )
  // The zh-CN and zh-TW entries share the language "zh" and differ only by region. Each needs its
  // own RegionQualifier, or the two would no longer be told apart.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 0x3b3eL,
        size = 0x32L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 0x2ba7L,
        size = 0x32L,
    )
  )
  // With an empty qualifier set, this entry can match any locale. It acts as the fallback for
  // locales with no entry above. Without it, such a locale would have no item to resolve for this
  // key.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 0x3f5dL,
        size = 0x32L,
    )
  )
  // The id is the key with a "string:" prefix. Both must stay in step with the key in the
  // generated strings files, because the offsets above were produced for that key.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_TestOptions_Label", 
    items = resourceItemSet, 
    key = "Settings_TestOptions_Label", 
  )
}

/**
 * Exposes the string through the Res.string accessor namespace. The value comes from the
 * CommonMainString0 holder rather than from a new call to the init function.
 */
public val Res.string.settings_TestOptions_LongRunningTest: StringResource
  get() = CommonMainString0.settings_TestOptions_LongRunningTest

@InternalResourceApi
internal fun init_Settings_TestOptions_LongRunningTest(): org.jetbrains.compose.resources.StringResource {
  // Fewer locales appear here than for Settings_TestOptions_Label. Catalan, Hindi, Italian, Dutch
  // and Romanian have no entry, so those locales resolve through the default entry at the end.
  val resourceItemSet = mutableSetOf<org.jetbrains.compose.resources.ResourceItem>()
  // This range starts at 0x4a4c, just past the Arabic Settings_TestOptions_Label range that ends
  // at 0x4a4b. Ranges for different keys in one file sit back to back and must not overlap.
  // Changing one size without moving the later offsets would make reads cut into a neighbouring
  // string.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 0x4a4cL,
        size = 0x64L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 0x4644L,
        size = 0x3cL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "el",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 0x4a74L,
        size = 0x6cL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 0x41f7L,
        size = 0x50L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 0x3e35L,
        size = 0x54L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 0x495cL,
        size = 0x38L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 0x3661L,
        size = 0x44L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "is",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 0x4053L,
        size = 0x48L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "km",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 0x5f19L,
        size = 0x6cL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "my",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 0x63e4L,
        size = 0x6cL,
    )
  )
  // Brazilian Portuguese again needs both the language and region qualifiers, paired with the
  // values-pt-rBR path.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
          RegionQualifier(
            region = "BR",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 0x454cL,
        size = 0x4cL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 0x5df8L,
        size = 0x48L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 0x3f76L,
        size = 0x44L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sq",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 0x3f56L,
        size = 0x44L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sw",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 0x347cL,
        size = 0x4cL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "th",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 0x5207L,
        size = 0x78L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 0x449aL,
        size = 0x48L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "vi",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 0x3479L,
        size = 0x48L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 0x3b71L,
        size = 0x48L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 0x2bdaL,
        size = 0x48L,
    )
  )
  // This is the default entry for this key. It starts at 0x3f90, right after the default
  // Settings_TestOptions_Label range (0x3f5d + 0x32 = 0x3f8f). It ends at 0x3f90 + 0x44 - 1 =
  // 0x3fd3, so the next default range can begin at 0x3fd5.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 0x3f90L,
        size = 0x44L,
    )
  )
  // The id and key must match the string name used in the resource files. The offsets and sizes
  // above belong to that name and no other.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_TestOptions_LongRunningTest", 
    items = resourceItemSet, 
    key = "Settings_TestOptions_LongRunningTest", 
  )
}

/**
 * Delegates to the shared CommonMainString0 holder, as the other accessors in this file do.
 */
public val Res.string.settings_Title: StringResource
  get() = CommonMainString0.settings_Title

@InternalResourceApi
internal fun init_Settings_Title(): org.jetbrains.compose.resources.StringResource {
  // Twenty-six locale entries plus a default, the same set as for Settings_TestOptions_Label. Each
  // offset falls after the previous key's range in the same file.
  val resourceItemSet = mutableSetOf<org.jetbrains.compose.resources.ResourceItem>()
  // The Arabic range begins at 0x4ab1, after the Settings_TestOptions_LongRunningTest range at
  // 0x4a4c + 0x64 = 0x4ab0. Its 0x2e (46) bytes span 0x4ab1 through 0x4ade.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 0x4ab1L,
        size = 0x2eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ca",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 0x28d5L,
        size = 0x2aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 0x4681L,
        size = 0x2aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "el",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 0x4ae1L,
        size = 0x2eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 0x4248L,
        size = 0x2aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 0x3e8aL,
        size = 0x2aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 0x4995L,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hi",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 0x45daL,
        size = 0x36L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 0x36a6L,
        size = 0x22L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "is",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 0x409cL,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "it",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 0x2c5fL,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "km",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 0x5f86L,
        size = 0x36L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "my",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 0x6451L,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 0x3067L,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
          RegionQualifier(
            region = "BR",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 0x4599L,
        size = 0x2aL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 0x2863L,
        size = 0x22L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 0x5e41L,
        size = 0x2eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 0x3fbbL,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sq",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 0x3f9bL,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sw",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 0x34c9L,
        size = 0x26L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "th",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 0x5280L,
        size = 0x3eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 0x44e3L,
        size = 0x22L,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "vi",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 0x34c2L,
        size = 0x2aL,
    )
  )
  // The Simplified Chinese entry is told apart from the Traditional one by its region qualifier
  // alone. Both have a size of 0x1e (30) bytes but sit in different files.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 0x3bbaL,
        size = 0x1eL,
    )
  )
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 0x2c23L,
        size = 0x1eL,
    )
  )
  // This is the default entry for Settings_Title. It starts at 0x3fd5 and takes 0x22 (34) bytes,
  // ending at 0x3ff6. A locale with no qualified entry above gets this range.
  resourceItemSet.add(
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 0x3fd5L,
        size = 0x22L,
    )
  )
  // The "string:" prefix on the id is followed by the same text as the key. Renaming one without
  // the other breaks the link between them.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:Settings_Title", 
    items = resourceItemSet, 
    key = "Settings_Title", 
  )
}

/**
 * The init function for this accessor is not in this file. The getter only forwards to the
 * CommonMainString0 holder.
 */
public val Res.string.settings_WarmVPNInUse_Label: StringResource
  get() = CommonMainString0.settings_WarmVPNInUse_Label
