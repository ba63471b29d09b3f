package unnamed

/** What the app tells about itself. */
class AppInfo(val versionName: String, @JvmField val localeSource: LanguageMode = LanguageMode.IN_APP)
