package unnamed

/** Where the app's language is chosen: in the app's own setting, or in the system's settings. */
enum class LanguageMode { IN_APP, SYSTEM }
