@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getResourceEnvironment
import java.util.Locale

/**
 * Stand-in for the resource environment of the Android build of Compose resources: the pom carries
 * the desktop build, whose own environment asks skiko (native) for the theme. This one reads the
 * locale and the Android configuration (night mode, density), as the Android build does.
 */
fun androidResourceEnvironment(): ResourceEnvironment {
    val configuration = Resources.getSystem().configuration
    val locale = Locale.getDefault()
    val night = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    return ResourceEnvironment(
        LanguageQualifier(locale.language),
        RegionQualifier(locale.country),
        ThemeQualifier.selectByValue(night),
        DensityQualifier.selectByValue(configuration.densityDpi),
    )
}

/** Makes the library's reads (getString, getPluralString, drawable bytes) use [androidResourceEnvironment]. */
fun useAndroidResourceEnvironment() {
    getResourceEnvironment = ::androidResourceEnvironment
}
