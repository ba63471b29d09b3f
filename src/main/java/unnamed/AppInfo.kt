package unnamed

/** What the app tells about itself. */
class AppInfo(val versionName: String, @JvmField val localeSource: LanguageMode = LanguageMode.IN_APP) {
    val model: String get() = android.os.Build.MODEL.orEmpty()
    val osVersion: String get() = android.os.Build.VERSION.RELEASE.orEmpty()

    fun appVersion(): String = versionName
}
