/*
 * Returns the given version name and locale source, and reads the device model and OS release from
 * Build, giving an empty string when either is null.
 */
package unnamed

/** What the app tells about itself. */
class AppInfo(val versionName: String, @JvmField val localeSource: LanguageMode = LanguageMode.IN_APP) {
    val model: String get() = android.os.Build.MODEL.orEmpty()
    val osVersion: String get() = android.os.Build.VERSION.RELEASE.orEmpty()

    fun appVersion(): String = versionName

    companion object {
        /** The version the about screen shows. */
        @JvmField val e: String? = org.pellaren.probe.BuildConfig.VERSION_NAME
    }
}
