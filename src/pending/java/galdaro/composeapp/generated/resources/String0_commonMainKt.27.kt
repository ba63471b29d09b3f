package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors and resource-set builders for the dashboard review and run-test labels.
private fun init_Dashboard_ReviewDescriptor_Label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_ReviewDescriptor_Label", 
  key = "Dashboard_ReviewDescriptor_Label",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          8709,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          7285,
          88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          7345,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          7705,
          92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          6542,
          84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          7065,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          11340,
          124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          7285,
          88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          10153,
          104),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          7304,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          7216,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          6106,
          84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          7137,
          92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          6169,
          80),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          6733,
          76),
  )
)

/**
 * This accessor returns whatever CommonMainString0 holds for the key. The StringResource itself is
 * built by the matching private init_ function below, so the id and key strings there must keep
 * matching this property name.
 */
public val Res.string.Dashboard_ReviewDescriptor_Reject: StringResource
get() = CommonMainString0.Dashboard_ReviewDescriptor_Reject

/**
 * This key has entries for only nine locales: de, es, fr, is, pt-BR, ru, tr, zh-CN and the
 * default. Users in ar, id, km, sk, sq or sw therefore get the default-file text for Reject, while
 * the neighbouring keys show in their own language.
 */
private fun init_Dashboard_ReviewDescriptor_Reject(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_ReviewDescriptor_Reject", 
  key = "Dashboard_ReviewDescriptor_Reject",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          7374,
          73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          7422,
          73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          7798,
          73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          7142,
          65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          7374,
          73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          10258,
          93),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          7230,
          69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          6250,
          57),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          6810,
          61),
  )
)

/**
 * The key is the bare resource name, and the id is the same name with a "string:" prefix. Both
 * come from the one entry in the strings source, so renaming one without the other splits lookups.
 */
public val Res.string.Dashboard_RunTests_Description: StringResource
get() = CommonMainString0.Dashboard_RunTests_Description

/**
 * Each ResourceItem reads a byte range (offset, size) from one .cvr file. In the default file, the
 * entries sit one after another with a one-byte gap: Label covers 6733 to 6808, Reject starts at
 * 6810 and ends at 6870, and this entry starts at 6872. The numbers are only valid for the .cvr
 * files they were generated alongside, so a changed string means every later offset in that file
 * must change with it.
 */
private fun init_Dashboard_RunTests_Description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunTests_Description", 
  key = "Dashboard_RunTests_Description",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          8786,
          70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          7448,
          82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          7496,
          82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          7872,
          82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          6627,
          74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          7208,
          70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          11465,
          146),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          7448,
          78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          10352,
          146),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          7381,
          70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          7293,
          70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          6191,
          74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          7300,
          90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          6308,
          70),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          6872,
          70),
  )
)

/**
 * The _One/_Other suffix is part of the key name. Nothing here ties the two keys together beyond
 * that name.
 */
public val Res.string.Dashboard_RunTests_RunButton_Label_One: StringResource
get() = CommonMainString0.Dashboard_RunTests_RunButton_Label_One

/**
 * The singular and plural-style labels are two separate plain StringResource keys, not one plural
 * resource. The caller decides which one to show, and this file never looks at a count. As with
 * Reject, locales such as id, km and sw have no entry here and fall back to the default file.
 */
private fun init_Dashboard_RunTests_RunButton_Label_One(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunTests_RunButton_Label_One", 
  key = "Dashboard_RunTests_RunButton_Label_One",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          8857,
          66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          7531,
          74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          7579,
          66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          7955,
          74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          7279,
          66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          7527,
          74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          10499,
          86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          7452,
          66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          7364,
          66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          7391,
          86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          6379,
          74),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          6943,
          66),
  )
)

/**
 * This label is the counterpart of Dashboard_RunTests_RunButton_Label_One. Both are read from the
 * same .cvr files.
 */
public val Res.string.Dashboard_RunTests_RunButton_Label_Other: StringResource
get() = CommonMainString0.Dashboard_RunTests_RunButton_Label_Other

/**
 * Same file and locale layout as _One. In each file the offset follows straight after _One. For
 * example, in the default file _One covers 6943 to 7008 and _Other starts at 7010. This keeps the
 * two labels next to each other in every .cvr file that has both.
 */
private fun init_Dashboard_RunTests_RunButton_Label_Other(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunTests_RunButton_Label_Other", 
  key = "Dashboard_RunTests_RunButton_Label_Other",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          8924,
          68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          7606,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          7646,
          68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          8030,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          7346,
          68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          7602,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          10586,
          92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          7519,
          68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          7431,
          68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          7478,
          88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          6454,
          76),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          7010,
          68),
  )
)

/**
 * This key has entries for all fourteen translated locales plus the default. The empty qualifier
 * set marks the default, which is the one used when no language or region entry matches.
 */
public val Res.string.Dashboard_RunTests_SelectAll: StringResource
get() = CommonMainString0.Dashboard_RunTests_SelectAll

/**
 * Sizes are byte counts, not character counts. That is why the same label takes 116 bytes in km
 * and 80 in ru but 60 in the default file. Callers must not take a size as a text length.
 */
private fun init_Dashboard_RunTests_SelectAll(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:Dashboard_RunTests_SelectAll", 
  key = "Dashboard_RunTests_SelectAll",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
          8993,
          60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
          7683,
          64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
          7715,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
          8107,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
          6702,
          56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
          7415,
          60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
          "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
          11612,
          116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
          7679,
          72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
          10679,
          80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
          7588,
          60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
          "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
          7500,
          60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
          "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
          6266,
          64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
          7567,
          68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
          6531,
          60),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
          7079,
          60),
  )
)

/**
 * This accessor points at CommonMainString0 in the same way as the others, and the key name has to
 * match its init_ function.
 */
public val Res.string.Dashboard_RunTests_SelectNone: StringResource
get() = CommonMainString0.Dashboard_RunTests_SelectNone
