/*
 * Models settings rows: an abstract entry holds a title, a row type, a setting key and an enabled
 * flag. Its icon, indentation and supporting content default to null or zero, and PreferenceItem
 * overrides only the indentation. The one-letter accessors hand these values to the category
 * screen, with b unwrapping the icon to its value.
 */
package unnamed

/** Which row a settings entry is drawn as (the category screen picks by position). */
enum class SettingsItemType { SWITCH, NUMBER, VALUE, TEXT, BUTTON, ROUTE }

/** The icon of a settings entry. */
class SettingsIcon(@JvmField val value: cl1)

/** The settings categories, each one a screen of entries. */
enum class SettingsCategory : NavRoute { TEST_OPTIONS, WEBSITES_CATEGORIES, PRIVACY, PROXY, STORAGE }

/** An event of the settings screens. */
interface SettingsEvent

/**
 * One entry of a settings screen: its title, the row it is drawn as, the setting [key] it shows
 * and changes, and whether it can be changed now.
 */
abstract class SettingsItem(
  open val title: ea6?,
  @JvmField val type: SettingsItemType,
  @JvmField val key: FeatureFlag,
  @JvmField val enabled: Boolean,
) {
  /**
   * Null by default, in which case b returns null rather than failing.
   */
  open val icon: SettingsIcon? get() = null

  /**
   * Zero means top level; PreferenceItem replaces it with its constructor argument.
   */
  open val indentation: Int get() = 0

  open val supportingContent: k42? get() = null

  // The names the category screen (ComposeUtils.SectionList) reads the entry by.
  fun a(): Boolean = enabled
  fun b(): cl1? = icon?.value
  fun c(): Int = indentation
  fun d(): FeatureFlag = key
  fun e(): k42? = supportingContent
  fun f(): ea6? = title
  /** The content at a value entry's end; no entry in the tree has one. */
  fun g(): k42? = null
  fun h(): SettingsItemType = type
}

/** A switch, number, value or button entry of a category; [indentation] is its depth under the entry it depends on. */
class PreferenceItem(
  title: ea6?,
  type: SettingsItemType,
  key: FeatureFlag,
  override val indentation: Int = 0,
  enabled: Boolean = true,
) : SettingsItem(title, type, key, enabled)
