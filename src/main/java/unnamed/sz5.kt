package unnamed

/** A number entry of a settings category with its own content [k] at the top of its dialog. */
class sz5(title: ea6?, key: FeatureFlag, enabled: Boolean, @JvmField val k: k42?) : SettingsItem(title, SettingsItemType.NUMBER, key, enabled)
