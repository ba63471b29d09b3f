/*
 * Sets the JVM default locale from a given language tag or the system's first locale;
 * updateLanguage takes the tag from the LANGUAGE_SETTING flag, but only in IN_APP mode.
 */
package unnamed

import android.content.res.Resources
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class LanguageManager(
  @JvmField val config: (FeatureFlag) -> Flow<Any?>,
  mode: LanguageMode,
) {
  @JvmField val inAppEnabled = mode == LanguageMode.IN_APP
  @JvmField var languageTag: String? = null

  fun applyLanguage(tag: String?): String {
    languageTag = tag
    val appliedTag = tag ?: Resources.getSystem().configuration.locales[0].toLanguageTag()
    if (Locale.getDefault().toLanguageTag() != appliedTag) {
      Locale.setDefault(Locale.forLanguageTag(appliedTag))
    }
    return appliedTag
  }

  suspend fun updateLanguage() {
    if (!inAppEnabled) {
      return
    }
    val flag = FeatureFlag.LANGUAGE_SETTING
    val language = config(flag).first() as? String
    // Blank or non-String flag values become null, so the system locale applies.
    applyLanguage(language?.takeUnless(CharSequence::isBlank))
  }
}
