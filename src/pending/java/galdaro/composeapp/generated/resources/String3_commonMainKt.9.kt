@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors; each resource is created on first access and then cached.

internal val Res.string.Settings_Websites_Categories_Label: StringResource by lazy { StringResource("string:Settings_Websites_Categories_Label", "Settings_Websites_Categories_Label", setOf()) }

/**
 * Delegating an extension property with by lazy keeps one delegate for the whole file, not one per
 * receiver. Every read of this property therefore returns the same StringResource instance,
 * whatever receiver it is read through.
 */
internal val Res.string.Settings_Websites_Categories_Selection_All: StringResource by lazy { StringResource("string:Settings_Websites_Categories_Selection_All", "Settings_Websites_Categories_Selection_All", setOf()) }

/**
 * Kotlin's lazy uses the synchronized mode by default. When several threads read this property for
 * the first time at once, only one instance is still built and shared.
 */
internal val Res.string.Settings_Websites_Categories_Selection_None: StringResource by lazy { StringResource("string:Settings_Websites_Categories_Selection_None", "Settings_Websites_Categories_Selection_None", setOf()) }

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Both
 * repeat the property name. Renaming an entry means changing all three together, which is the rule
 * every entry here follows.
 */
internal val Res.string.Settings_Websites_CustomURL_Add: StringResource by lazy { StringResource("string:Settings_Websites_CustomURL_Add", "Settings_Websites_CustomURL_Add", setOf()) }

/**
 * Creating the resource only builds a handle from the key. Nothing is read or loaded until first
 * access.
 */
internal val Res.string.Settings_Websites_CustomURL_NoURLEntered: StringResource by lazy { StringResource("string:Settings_Websites_CustomURL_NoURLEntered", "Settings_Websites_CustomURL_NoURLEntered", setOf()) }

internal val Res.string.Settings_Websites_CustomURL_Run: StringResource by lazy { StringResource("string:Settings_Websites_CustomURL_Run", "Settings_Websites_CustomURL_Run", setOf()) }

internal val Res.string.Settings_Websites_CustomURL_Title: StringResource by lazy { StringResource("string:Settings_Websites_CustomURL_Title", "Settings_Websites_CustomURL_Title", setOf()) }

internal val Res.string.Settings_Websites_CustomURL_URL: StringResource by lazy { StringResource("string:Settings_Websites_CustomURL_URL", "Settings_Websites_CustomURL_URL", setOf()) }

internal val Res.string.Settings_Websites_MaxRuntime: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntime", "Settings_Websites_MaxRuntime", setOf()) }

internal val Res.string.Settings_Websites_MaxRuntimeEnabled: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntimeEnabled", "Settings_Websites_MaxRuntimeEnabled", setOf()) }

internal val Res.string.Settings_Websites_MaxRuntimeEnabled_Description: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntimeEnabled_Description", "Settings_Websites_MaxRuntimeEnabled_Description", setOf()) }

/**
 * The _New variants are separate keys that sit beside their unsuffixed counterparts. Both stay
 * valid accessors, so removing one does not affect the other.
 */
internal val Res.string.Settings_Websites_MaxRuntimeEnabled_New: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntimeEnabled_New", "Settings_Websites_MaxRuntimeEnabled_New", setOf()) }

/**
 * Entries follow plain character-code order, where uppercase letters sort before the underscore.
 * That is why MaxRuntime_New comes after every MaxRuntimeEnabled entry. A new entry should go
 * where that ordering puts it, not where it reads naturally.
 */
internal val Res.string.Settings_Websites_MaxRuntime_New: StringResource by lazy { StringResource("string:Settings_Websites_MaxRuntime_New", "Settings_Websites_MaxRuntime_New", setOf()) }

internal val Res.string.Snackbar_ResultsNotUploaded_Text: StringResource by lazy { StringResource("string:Snackbar_ResultsNotUploaded_Text", "Snackbar_ResultsNotUploaded_Text", setOf()) }

internal val Res.string.Snackbar_ResultsSomeNotUploaded_Text: StringResource by lazy { StringResource("string:Snackbar_ResultsSomeNotUploaded_Text", "Snackbar_ResultsSomeNotUploaded_Text", setOf()) }

internal val Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource by lazy { StringResource("string:Snackbar_ResultsSomeNotUploaded_UploadAll", "Snackbar_ResultsSomeNotUploaded_UploadAll", setOf()) }

internal val Res.string.TaskOrigin_AutoRun: StringResource by lazy { StringResource("string:TaskOrigin_AutoRun", "TaskOrigin_AutoRun", setOf()) }

internal val Res.string.TaskOrigin_Manual: StringResource by lazy { StringResource("string:TaskOrigin_Manual", "TaskOrigin_Manual", setOf()) }

internal val Res.string.TestResults_Filter_Date: StringResource by lazy { StringResource("string:TestResults_Filter_Date", "TestResults_Filter_Date", setOf()) }

internal val Res.string.TestResults_Filter_Date_Any: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Any", "TestResults_Filter_Date_Any", setOf()) }

internal val Res.string.TestResults_Filter_Date_Custom: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Custom", "TestResults_Filter_Date_Custom", setOf()) }

/**
 * Custom and Custom_Filled are distinct keys, so the empty state and the filled state of a custom
 * date choice can use different text.
 */
internal val Res.string.TestResults_Filter_Date_Custom_Filled: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Custom_Filled", "TestResults_Filter_Date_Custom_Filled", setOf()) }

internal val Res.string.TestResults_Filter_Date_FromOneMonthAgo: StringResource by lazy { StringResource("string:TestResults_Filter_Date_FromOneMonthAgo", "TestResults_Filter_Date_FromOneMonthAgo", setOf()) }

internal val Res.string.TestResults_Filter_Date_FromSevenDaysAgo: StringResource by lazy { StringResource("string:TestResults_Filter_Date_FromSevenDaysAgo", "TestResults_Filter_Date_FromSevenDaysAgo", setOf()) }

internal val Res.string.TestResults_Filter_Date_Picker: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Picker", "TestResults_Filter_Date_Picker", setOf()) }

internal val Res.string.TestResults_Filter_Date_Today: StringResource by lazy { StringResource("string:TestResults_Filter_Date_Today", "TestResults_Filter_Date_Today", setOf()) }

internal val Res.string.TestResults_Filter_DeleteConfirmation: StringResource by lazy { StringResource("string:TestResults_Filter_DeleteConfirmation", "TestResults_Filter_DeleteConfirmation", setOf()) }

internal val Res.string.TestResults_Filter_Networks: StringResource by lazy { StringResource("string:TestResults_Filter_Networks", "TestResults_Filter_Networks", setOf()) }

internal val Res.string.TestResults_Filter_NoTestsFound: StringResource by lazy { StringResource("string:TestResults_Filter_NoTestsFound", "TestResults_Filter_NoTestsFound", setOf()) }

internal val Res.string.TestResults_Filter_Source: StringResource by lazy { StringResource("string:TestResults_Filter_Source", "TestResults_Filter_Source", setOf()) }

internal val Res.string.TestResults_Filter_Tests: StringResource by lazy { StringResource("string:TestResults_Filter_Tests", "TestResults_Filter_Tests", setOf()) }

internal val Res.string.TestResults_Filters_Short: StringResource by lazy { StringResource("string:TestResults_Filters_Short", "TestResults_Filters_Short", setOf()) }

internal val Res.string.TestResults_Filters_Title: StringResource by lazy { StringResource("string:TestResults_Filters_Title", "TestResults_Filters_Title", setOf()) }

/**
 * Gbps, Kbps and Mbps are three independent keys. Choosing the unit that fits a measured value is
 * left to the caller, since no shared resource here scales between them.
 */
internal val Res.string.TestResults_Gbps: StringResource by lazy { StringResource("string:TestResults_Gbps", "TestResults_Gbps", setOf()) }

internal val Res.string.TestResults_Kbps: StringResource by lazy { StringResource("string:TestResults_Kbps", "TestResults_Kbps", setOf()) }

internal val Res.string.TestResults_Mbps: StringResource by lazy { StringResource("string:TestResults_Mbps", "TestResults_Mbps", setOf()) }

internal val Res.string.TestResults_NotAvailable: StringResource by lazy { StringResource("string:TestResults_NotAvailable", "TestResults_NotAvailable", setOf()) }

/**
 * Plural and Singular are two separate StringResource entries, not one plural resource. The caller
 * picks one by count, for example Singular for 1 and Plural for 3. Renaming one without the other
 * breaks the pair.
 */
internal val Res.string.TestResults_Overview_Circumvention_Available_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_Circumvention_Available_Plural", "TestResults_Overview_Circumvention_Available_Plural", setOf()) }

internal val Res.string.TestResults_Overview_Circumvention_Available_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_Circumvention_Available_Singular", "TestResults_Overview_Circumvention_Available_Singular", setOf()) }

internal val Res.string.TestResults_Overview_Circumvention_Blocked_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_Circumvention_Blocked_Plural", "TestResults_Overview_Circumvention_Blocked_Plural", setOf()) }

internal val Res.string.TestResults_Overview_Circumvention_Blocked_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_Circumvention_Blocked_Singular", "TestResults_Overview_Circumvention_Blocked_Singular", setOf()) }

internal val Res.string.TestResults_Overview_FilterTests: StringResource by lazy { StringResource("string:TestResults_Overview_FilterTests", "TestResults_Overview_FilterTests", setOf()) }

internal val Res.string.TestResults_Overview_Hero_DataUsage: StringResource by lazy { StringResource("string:TestResults_Overview_Hero_DataUsage", "TestResults_Overview_Hero_DataUsage", setOf()) }

internal val Res.string.TestResults_Overview_Hero_Networks: StringResource by lazy { StringResource("string:TestResults_Overview_Hero_Networks", "TestResults_Overview_Hero_Networks", setOf()) }

internal val Res.string.TestResults_Overview_Hero_Tests: StringResource by lazy { StringResource("string:TestResults_Overview_Hero_Tests", "TestResults_Overview_Hero_Tests", setOf()) }

/**
 * This group keeps the same four-way split as the Circumvention group: Available and Blocked, each
 * with Singular and Plural. Adding a state to one group without the other leaves them out of step.
 */
internal val Res.string.TestResults_Overview_InstantMessaging_Available_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Available_Plural", "TestResults_Overview_InstantMessaging_Available_Plural", setOf()) }

internal val Res.string.TestResults_Overview_InstantMessaging_Available_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Available_Singular", "TestResults_Overview_InstantMessaging_Available_Singular", setOf()) }

internal val Res.string.TestResults_Overview_InstantMessaging_Blocked_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Blocked_Plural", "TestResults_Overview_InstantMessaging_Blocked_Plural", setOf()) }

internal val Res.string.TestResults_Overview_InstantMessaging_Blocked_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_InstantMessaging_Blocked_Singular", "TestResults_Overview_InstantMessaging_Blocked_Singular", setOf()) }

internal val Res.string.TestResults_Overview_NoTestsHaveBeenRun: StringResource by lazy { StringResource("string:TestResults_Overview_NoTestsHaveBeenRun", "TestResults_Overview_NoTestsHaveBeenRun", setOf()) }

internal val Res.string.TestResults_Overview_Tab_Label: StringResource by lazy { StringResource("string:TestResults_Overview_Tab_Label", "TestResults_Overview_Tab_Label", setOf()) }

internal val Res.string.TestResults_Overview_Title: StringResource by lazy { StringResource("string:TestResults_Overview_Title", "TestResults_Overview_Title", setOf()) }

/**
 * Here the pairs are Blocked and Tested rather than Available and Blocked. A caller handling all
 * three groups cannot assume one shared set of suffixes.
 */
internal val Res.string.TestResults_Overview_Websites_Blocked_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Blocked_Plural", "TestResults_Overview_Websites_Blocked_Plural", setOf()) }

internal val Res.string.TestResults_Overview_Websites_Blocked_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Blocked_Singular", "TestResults_Overview_Websites_Blocked_Singular", setOf()) }

internal val Res.string.TestResults_Overview_Websites_Tested_Plural: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Tested_Plural", "TestResults_Overview_Websites_Tested_Plural", setOf()) }

internal val Res.string.TestResults_Overview_Websites_Tested_Singular: StringResource by lazy { StringResource("string:TestResults_Overview_Websites_Tested_Singular", "TestResults_Overview_Websites_Tested_Singular", setOf()) }

/**
 * The Hero_Bluetooth, Ethernet, Mobile, NoInternet, Usb and WiFi entries each stand alone. Any
 * mapping from a network type to one of them lives outside these accessors.
 */
internal val Res.string.TestResults_Summary_Hero_Bluetooth: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Bluetooth", "TestResults_Summary_Hero_Bluetooth", setOf()) }

internal val Res.string.TestResults_Summary_Hero_Country: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Country", "TestResults_Summary_Hero_Country", setOf()) }

internal val Res.string.TestResults_Summary_Hero_DateAndTime: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_DateAndTime", "TestResults_Summary_Hero_DateAndTime", setOf()) }

internal val Res.string.TestResults_Summary_Hero_Ethernet: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Ethernet", "TestResults_Summary_Hero_Ethernet", setOf()) }

internal val Res.string.TestResults_Summary_Hero_Mobile: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Mobile", "TestResults_Summary_Hero_Mobile", setOf()) }

internal val Res.string.TestResults_Summary_Hero_Network: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Network", "TestResults_Summary_Hero_Network", setOf()) }

internal val Res.string.TestResults_Summary_Hero_NoInternet: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_NoInternet", "TestResults_Summary_Hero_NoInternet", setOf()) }

internal val Res.string.TestResults_Summary_Hero_Runtime: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Runtime", "TestResults_Summary_Hero_Runtime", setOf()) }

internal val Res.string.TestResults_Summary_Hero_Usb: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_Usb", "TestResults_Summary_Hero_Usb", setOf()) }

internal val Res.string.TestResults_Summary_Hero_WiFi: StringResource by lazy { StringResource("string:TestResults_Summary_Hero_WiFi", "TestResults_Summary_Hero_WiFi", setOf()) }

/**
 * Keys keep their underscores and mixed case exactly as written, because the property name, key
 * and id must all match character for character.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Download: StringResource by lazy { StringResource("string:TestResults_Summary_Performance_Hero_Download", "TestResults_Summary_Performance_Hero_Download", setOf()) }
