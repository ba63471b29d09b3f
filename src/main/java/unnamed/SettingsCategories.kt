/*
 * Builds the fixed tree of settings entries. settingsCategories returns the category entries, each
 * holding its preference rows, and settingsList wraps those, plus the remaining route entries,
 * into one root entry. Every title comes from invoking a ResourceProvider and casting the result
 * to ea6. A nested category is itself a SettingsCategoryItem, so the same category helper builds
 * the leaves, the categories and the root.
 */
package unnamed

import unnamed.FeatureFlag.AUTOMATED_TESTING_CHARGING
import unnamed.FeatureFlag.AUTOMATED_TESTING_ENABLED
import unnamed.FeatureFlag.AUTOMATED_TESTING_WIFIONLY
import unnamed.FeatureFlag.DEBUG_LOGS
import unnamed.FeatureFlag.DELETE_OLD_RESULTS
import unnamed.FeatureFlag.DELETE_OLD_RESULTS_THRESHOLD
import unnamed.FeatureFlag.MAX_RUNTIME
import unnamed.FeatureFlag.MAX_RUNTIME_ENABLED
import unnamed.FeatureFlag.NOTIFICATIONS_ENABLED
import unnamed.FeatureFlag.RUN_AT_STARTUP
import unnamed.FeatureFlag.SEND_CRASH
import unnamed.FeatureFlag.UPLOAD_RESULTS
import unnamed.FeatureFlag.WARN_VPN_IN_USE
import unnamed.SettingsItemType.BUTTON
import unnamed.SettingsItemType.NUMBER
import unnamed.SettingsItemType.SWITCH
import unnamed.SettingsItemType.VALUE

// The settings screens: each category with its entries, titled by the string resources whose
// builders are in the tree (a row needs its title; the notifications and debug-logs switches take
// theirs from ScreenStrings, keys only the older builds hold). Entries that show no setting
// (the storage used and its clean-up) stand under the key ROUTE, as the category entries do.

private fun title(builder: ResourceProvider) = builder.invoke() as ea6

/**
 * Copies the vararg items into a new ArrayList, so the entry owns its own list rather than the
 * argument array. When the title is an ea6 but not a StringResource, a StringResource is rebuilt
 * from its id and items alone. The remaining constructor arguments are null, null and 1 for every
 * category built here.
 */
private fun category(title: ResourceProvider, route: NavRoute, vararg items: SettingsItem) =
  SettingsCategoryItem(null, title(title).let { it as? StringResource ?: StringResource(it.id, it.items) }, route, ArrayList(items.asList()), null, 1)

/**
 * settingsList spreads this list in this order ahead of its other route entries, so reordering
 * here reorders the settings list. Rows given 1 as the fourth argument sit one level under the
 * switch just above them: the two automated-testing conditions under AUTOMATED_TESTING_ENABLED,
 * MAX_RUNTIME under MAX_RUNTIME_ENABLED, and the threshold under DELETE_OLD_RESULTS. The websites
 * category has no rows, and the proxy entry routes to ProxyRoute instead of a SettingsCategory.
 */
fun settingsCategories(): List<SettingsCategoryItem> = listOf(
  category(
    SettingsStringResources(24), SettingsCategory.TEST_OPTIONS,
    PreferenceItem(title(ComposeStringResources3(1)), SWITCH, AUTOMATED_TESTING_ENABLED),
    PreferenceItem(title(ProxySettingsStrings(9)), SWITCH, AUTOMATED_TESTING_WIFIONLY, 1),
    PreferenceItem(title(ComposeStringResources3(10)), SWITCH, AUTOMATED_TESTING_CHARGING, 1),
    PreferenceItem(title(ComposeStringResources3(5)), SWITCH, MAX_RUNTIME_ENABLED),
    PreferenceItem(title(ComposeStringResources3(3)), NUMBER, MAX_RUNTIME, 1),
    PreferenceItem(title(SettingsStringResources(2)), SWITCH, RUN_AT_STARTUP),
    PreferenceItem(title(SettingsStringResources(26)), SWITCH, WARN_VPN_IN_USE),
    PreferenceItem(ScreenStrings.notificationsSwitch.value as ea6, SWITCH, NOTIFICATIONS_ENABLED),
    PreferenceItem(ScreenStrings.debugLogsSwitch.value as ea6, SWITCH, DEBUG_LOGS),
  ),
  category(SettingsStringResources(28), SettingsCategory.WEBSITES_CATEGORIES),
  category(
    ProxySettingsStrings(0), SettingsCategory.PRIVACY,
    PreferenceItem(title(SettingsStringResources(11)), SWITCH, UPLOAD_RESULTS),
    PreferenceItem(title(ProxySettingsStrings(2)), SWITCH, SEND_CRASH),
  ),
  category(ProxySettingsStrings(24), ProxyRoute),
  category(
    SettingsStringResources(16), SettingsCategory.STORAGE,
    PreferenceItem(title(SettingsStringResources(16)), VALUE, FeatureFlag.ROUTE),
    PreferenceItem(title(SettingsStringResources(15)), BUTTON, FeatureFlag.ROUTE),
    PreferenceItem(title(ProxySettingsStrings(28)), SWITCH, DELETE_OLD_RESULTS),
    PreferenceItem(title(ProxySettingsStrings(29)), NUMBER, DELETE_OLD_RESULTS_THRESHOLD, 1),
  ),
)

/**
 * The settings list (SettingsRoute): an entry for each category, then those of the other settings
 * routes whose titles the string builders hold (the logs, the bug report, the probe id's credentials, the language, the about page).
 */
fun settingsList(categories: List<SettingsCategoryItem>): SettingsCategoryItem = category(
  SettingsStringResources(25), SettingsRoute, *categories.toTypedArray(),
  category(ComposeStringResources2(29), LogRoute),
  category(SettingsStringResources(19), SupportRoute),
  category(ComposeStringResources2(0), PrivacyRoute),
  category(ComposeStringResources2(25), LanguageRoute),
  category(ResourceProvider { ScreenStrings.aboutLabel.value }, AboutRoute),
)
