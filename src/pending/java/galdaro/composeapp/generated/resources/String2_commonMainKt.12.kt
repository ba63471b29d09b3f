package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources and their accessors on Res.string.

private val Settings_ShareLogs_Error_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, so this one is "string:Settings_ShareLogs_Error".
  // Each item points at one byte range of a compiled strings file for one locale. For example, the
  // Arabic text starts at offset 17909 and is 56 bytes long, so it covers bytes 17909 to 17964 of
  // values-ar. These offsets and sizes only match the .cvr files generated together with this
  // code. If one of those files changes, its ranges must be regenerated rather than edited here.
  StringResource(
  id = "string:Settings_ShareLogs_Error", 
  key = "Settings_ShareLogs_Error", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 17909L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 17483L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 17919L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 19529L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 15310L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 18617L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 26159L,
      size = 112L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 15751L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 15711L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 18306L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 15619L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 17320L,
      size = 56L,
    ),
  )
)
}

/**
 * Kotlin's lazy runs this block on the first read of the Res.string accessor. In its default
 * synchronized mode, concurrent first readers still get a single instance, and every later read
 * returns that same StringResource.
 */
private val Settings_Sharing_UploadResults_delegate: Lazy<StringResource> = lazy {
  // This key has 26 items, far more than its neighbours, so more locales get their own text here.
  // Any locale not listed falls back to the unqualified item at offset 17539 (78 bytes).
  StringResource(
  id = "string:Settings_Sharing_UploadResults", 
  key = "Settings_Sharing_UploadResults", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 18128L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ca",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      offset = 10362L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 17746L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "el",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      offset = 18456L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 18138L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      offset = 15485L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 19812L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      offset = 17410L,
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      offset = 13560L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 15529L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      offset = 10943L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "km",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      offset = 23791L,
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "my",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      offset = 25212L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      offset = 12050L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 18876L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      offset = 10102L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 26510L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 15970L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 15930L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sw",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      offset = 13162L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      offset = 20759L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 18581L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      offset = 13249L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 15818L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      offset = 11555L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 17539L,
      size = 78L,
    ),
  )
)
}

/**
 * This delegate, like the other two, is lazy, so its twelve items are only built if the
 * description is actually read.
 */
private val Settings_Sharing_UploadResults_Description_delegate: Lazy<StringResource> = lazy {
  // This key covers the same twelve locales as Settings_ShareLogs_Error. In the default file its
  // range runs from 17420 for 118 bytes, ending at byte 17537. That is just before the
  // Settings_Sharing_UploadResults entry at 17539. Because entries sit this close together, a
  // changed string length moves the offsets of entries after it in the same file.
  StringResource(
  id = "string:Settings_Sharing_UploadResults_Description", 
  key = "Settings_Sharing_UploadResults_Description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      offset = 18009L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      offset = 17611L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      offset = 18019L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      offset = 19661L,
      size = 150L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      offset = 15410L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      offset = 18737L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      offset = 26343L,
      size = 166L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      offset = 15851L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      offset = 15811L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      offset = 18450L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      offset = 15719L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 17420L,
      size = 118L,
    ),
  )
)
}

/**
 * Each accessor is an extension property on Res.string whose getter forces the matching lazy
 * delegate. The first read of a given string builds its item set, and later reads return the
 * cached instance. The getter picks no language itself; the locale is chosen when the returned
 * StringResource is resolved.
 */
public val Res.string.OONIRun_Run: StringResource
  get() = OONIRun_Run_delegate.value

public val Res.string.Onboarding_AutomatedTesting_Paragraph: StringResource
  get() = Onboarding_AutomatedTesting_Paragraph_delegate.value

public val Res.string.Onboarding_AutomatedTesting_Title: StringResource
  get() = Onboarding_AutomatedTesting_Title_delegate.value

/**
 * Yes and No for the crash prompt are separate keys, so each answer is looked up on its own.
 */
public val Res.string.Onboarding_Crash_Button_No: StringResource
  get() = Onboarding_Crash_Button_No_delegate.value

public val Res.string.Onboarding_Crash_Button_Yes: StringResource
  get() = Onboarding_Crash_Button_Yes_delegate.value

public val Res.string.Onboarding_Crash_Paragraph: StringResource
  get() = Onboarding_Crash_Paragraph_delegate.value

public val Res.string.Onboarding_Crash_Title: StringResource
  get() = Onboarding_Crash_Title_delegate.value

/**
 * The three bullets are separate keys numbered 1 to 3, not a single list resource. Adding a bullet
 * means adding a key and an accessor, and code that shows the bullets must name each one.
 */
public val Res.string.Onboarding_DefaultSettings_Bullet_1: StringResource
  get() = Onboarding_DefaultSettings_Bullet_1_delegate.value

public val Res.string.Onboarding_DefaultSettings_Bullet_2: StringResource
  get() = Onboarding_DefaultSettings_Bullet_2_delegate.value

public val Res.string.Onboarding_DefaultSettings_Bullet_3: StringResource
  get() = Onboarding_DefaultSettings_Bullet_3_delegate.value

/**
 * Change and Go are separate keys for the two buttons, so each one is looked up and translated on
 * its own.
 */
public val Res.string.Onboarding_DefaultSettings_Button_Change: StringResource
  get() = Onboarding_DefaultSettings_Button_Change_delegate.value

public val Res.string.Onboarding_DefaultSettings_Button_Go: StringResource
  get() = Onboarding_DefaultSettings_Button_Go_delegate.value

public val Res.string.Onboarding_DefaultSettings_Header: StringResource
  get() = Onboarding_DefaultSettings_Header_delegate.value

public val Res.string.Onboarding_DefaultSettings_Paragraph: StringResource
  get() = Onboarding_DefaultSettings_Paragraph_delegate.value

public val Res.string.Onboarding_DefaultSettings_Title: StringResource
  get() = Onboarding_DefaultSettings_Title_delegate.value

/**
 * Ok and Skip are separate keys, so each notification choice has its own text.
 */
public val Res.string.Onboarding_Notifications_Ok: StringResource
  get() = Onboarding_Notifications_Ok_delegate.value

public val Res.string.Onboarding_Notifications_Paragraph: StringResource
  get() = Onboarding_Notifications_Paragraph_delegate.value

public val Res.string.Onboarding_Notifications_Skip: StringResource
  get() = Onboarding_Notifications_Skip_delegate.value

public val Res.string.Onboarding_Notifications_Title: StringResource
  get() = Onboarding_Notifications_Title_delegate.value

/**
 * Each pop quiz number owns four keys: Question, Title, Wrong_Paragraph and Wrong_Title. Quizzes 1
 * and 2 follow the same pattern, so a new quiz needs all four keys under its own number.
 */
public val Res.string.Onboarding_PopQuiz_1_Question: StringResource
  get() = Onboarding_PopQuiz_1_Question_delegate.value

public val Res.string.Onboarding_PopQuiz_1_Title: StringResource
  get() = Onboarding_PopQuiz_1_Title_delegate.value

public val Res.string.Onboarding_PopQuiz_1_Wrong_Paragraph: StringResource
  get() = Onboarding_PopQuiz_1_Wrong_Paragraph_delegate.value

public val Res.string.Onboarding_PopQuiz_1_Wrong_Title: StringResource
  get() = Onboarding_PopQuiz_1_Wrong_Title_delegate.value

public val Res.string.Onboarding_PopQuiz_2_Question: StringResource
  get() = Onboarding_PopQuiz_2_Question_delegate.value

public val Res.string.Onboarding_PopQuiz_2_Title: StringResource
  get() = Onboarding_PopQuiz_2_Title_delegate.value

public val Res.string.Onboarding_PopQuiz_2_Wrong_Paragraph: StringResource
  get() = Onboarding_PopQuiz_2_Wrong_Paragraph_delegate.value

public val Res.string.Onboarding_PopQuiz_2_Wrong_Title: StringResource
  get() = Onboarding_PopQuiz_2_Wrong_Title_delegate.value
