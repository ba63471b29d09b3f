@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through lazy and reused afterwards. The default lazy mode is synchronized,
 * so threads racing on the first read still get one shared instance. The id is the key with a
 * "string:" prefix, for example "string:Settings_Proxy_Psiphon". The key matches the property
 * name.
 */
val Res.string.Settings_Proxy_Psiphon: StringResource by lazy { StringResource("string:Settings_Proxy_Psiphon", "Settings_Proxy_Psiphon", setOf()) }

/**
 * Follows the same pattern as above. The id string, key string and property name must stay
 * identical apart from the "string:" prefix, or lookups by name will miss this entry.
 */
val Res.string.Settings_SendEmail_Label: StringResource by lazy { StringResource("string:Settings_SendEmail_Label", "Settings_SendEmail_Label", setOf()) }

/**
 * The items set is empty here, so this declaration itself lists no variants.
 */
val Res.string.Settings_SendEmail_Message: StringResource by lazy { StringResource("string:Settings_SendEmail_Message", "Settings_SendEmail_Message", setOf()) }

/**
 * Follows the same lazy, id and key pattern as the declarations above.
 */
val Res.string.Settings_ShareLogs: StringResource by lazy { StringResource("string:Settings_ShareLogs", "Settings_ShareLogs", setOf()) }

/**
 * Follows the same lazy, id and key pattern as the declarations above.
 */
val Res.string.Settings_ShareLogs_Error: StringResource by lazy { StringResource("string:Settings_ShareLogs_Error", "Settings_ShareLogs_Error", setOf()) }

/**
 * Follows the same lazy, id and key pattern as the declarations above.
 */
val Res.string.Settings_Sharing_UploadResults: StringResource by lazy { StringResource("string:Settings_Sharing_UploadResults", "Settings_Sharing_UploadResults", setOf()) }

/**
 * Follows the same lazy, id and key pattern as the declarations above.
 */
val Res.string.Settings_Sharing_UploadResults_Description: StringResource by lazy { StringResource("string:Settings_Sharing_UploadResults_Description", "Settings_Sharing_UploadResults_Description", setOf()) }

// Registers each string resource of this group under its key.
@InternalResourceApi
fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key string is written out a second time rather than read from the resource. When renaming
  // a property, change this literal too so the map key and the resource key stay equal. The caller
  // owns the map. Entries are only added, never removed or cleared. put replaces any value already
  // stored under the same key, so if another group registers a repeated key, whichever call runs
  // last wins. Within this function every key appears once, so the alphabetical order of the calls
  // has no effect on the result.
  map.put("OONIRun_Run", Res.string.OONIRun_Run)
  map.put("Onboarding_AutomatedTesting_Paragraph", Res.string.Onboarding_AutomatedTesting_Paragraph)
  map.put("Onboarding_AutomatedTesting_Title", Res.string.Onboarding_AutomatedTesting_Title)
  map.put("Onboarding_Crash_Button_No", Res.string.Onboarding_Crash_Button_No)
  map.put("Onboarding_Crash_Button_Yes", Res.string.Onboarding_Crash_Button_Yes)
  map.put("Onboarding_Crash_Paragraph", Res.string.Onboarding_Crash_Paragraph)
  map.put("Onboarding_Crash_Title", Res.string.Onboarding_Crash_Title)
  map.put("Onboarding_DefaultSettings_Bullet_1", Res.string.Onboarding_DefaultSettings_Bullet_1)
  map.put("Onboarding_DefaultSettings_Bullet_2", Res.string.Onboarding_DefaultSettings_Bullet_2)
  map.put("Onboarding_DefaultSettings_Bullet_3", Res.string.Onboarding_DefaultSettings_Bullet_3)
  map.put("Onboarding_DefaultSettings_Button_Change", Res.string.Onboarding_DefaultSettings_Button_Change)
  map.put("Onboarding_DefaultSettings_Button_Go", Res.string.Onboarding_DefaultSettings_Button_Go)
  map.put("Onboarding_DefaultSettings_Header", Res.string.Onboarding_DefaultSettings_Header)
  map.put("Onboarding_DefaultSettings_Paragraph", Res.string.Onboarding_DefaultSettings_Paragraph)
  map.put("Onboarding_DefaultSettings_Title", Res.string.Onboarding_DefaultSettings_Title)
  map.put("Onboarding_Notifications_Ok", Res.string.Onboarding_Notifications_Ok)
  map.put("Onboarding_Notifications_Paragraph", Res.string.Onboarding_Notifications_Paragraph)
  map.put("Onboarding_Notifications_Skip", Res.string.Onboarding_Notifications_Skip)
  map.put("Onboarding_Notifications_Title", Res.string.Onboarding_Notifications_Title)
  map.put("Onboarding_PopQuiz_1_Question", Res.string.Onboarding_PopQuiz_1_Question)
  map.put("Onboarding_PopQuiz_1_Title", Res.string.Onboarding_PopQuiz_1_Title)
  map.put("Onboarding_PopQuiz_1_Wrong_Paragraph", Res.string.Onboarding_PopQuiz_1_Wrong_Paragraph)
  map.put("Onboarding_PopQuiz_1_Wrong_Title", Res.string.Onboarding_PopQuiz_1_Wrong_Title)
  map.put("Onboarding_PopQuiz_2_Question", Res.string.Onboarding_PopQuiz_2_Question)
  map.put("Onboarding_PopQuiz_2_Title", Res.string.Onboarding_PopQuiz_2_Title)
  map.put("Onboarding_PopQuiz_2_Wrong_Paragraph", Res.string.Onboarding_PopQuiz_2_Wrong_Paragraph)
  map.put("Onboarding_PopQuiz_2_Wrong_Title", Res.string.Onboarding_PopQuiz_2_Wrong_Title)
  map.put("Onboarding_PopQuiz_False", Res.string.Onboarding_PopQuiz_False)
  map.put("Onboarding_PopQuiz_Title", Res.string.Onboarding_PopQuiz_Title)
  map.put("Onboarding_PopQuiz_True", Res.string.Onboarding_PopQuiz_True)
  map.put("Onboarding_PopQuiz_Wrong_Button_Back", Res.string.Onboarding_PopQuiz_Wrong_Button_Back)
  map.put("Onboarding_PopQuiz_Wrong_Button_Continue", Res.string.Onboarding_PopQuiz_Wrong_Button_Continue)
  map.put("Onboarding_QuizAnswer_Correct", Res.string.Onboarding_QuizAnswer_Correct)
  map.put("Onboarding_QuizAnswer_Incorrect", Res.string.Onboarding_QuizAnswer_Incorrect)
  map.put("Onboarding_ThingsToKnow_Bullet_1", Res.string.Onboarding_ThingsToKnow_Bullet_1)
  map.put("Onboarding_ThingsToKnow_Bullet_2", Res.string.Onboarding_ThingsToKnow_Bullet_2)
  map.put("Onboarding_ThingsToKnow_Bullet_3", Res.string.Onboarding_ThingsToKnow_Bullet_3)
  map.put("Onboarding_ThingsToKnow_Button", Res.string.Onboarding_ThingsToKnow_Button)
  map.put("Onboarding_ThingsToKnow_LearnMore", Res.string.Onboarding_ThingsToKnow_LearnMore)
  map.put("Onboarding_ThingsToKnow_Title", Res.string.Onboarding_ThingsToKnow_Title)
  map.put("Onboarding_WhatIsGaldaRo_GotIt", Res.string.Onboarding_WhatIsGaldaRo_GotIt)
  map.put("Onboarding_WhatIsGaldaRo_Paragraph", Res.string.Onboarding_WhatIsGaldaRo_Paragraph)
  map.put("Onboarding_WhatIsGaldaRo_Title", Res.string.Onboarding_WhatIsGaldaRo_Title)
  // Reading a property such as Res.string.Results_LimitedNotice evaluates its getter. For the lazy
  // properties declared in this file, that creates the StringResource if no earlier read has done
  // so. Collecting therefore instantiates every resource of this group at once.
  map.put("Results_LimitedNotice", Res.string.Results_LimitedNotice)
  map.put("Results_MarkAllAsViewed", Res.string.Results_MarkAllAsViewed)
  map.put("Results_MarkAllAsViewed_Confirmation", Res.string.Results_MarkAllAsViewed_Confirmation)
  map.put("Results_MarkAllAsViewed_Filtered_Confirmation", Res.string.Results_MarkAllAsViewed_Filtered_Confirmation)
  map.put("Results_TaskOrigin_All", Res.string.Results_TaskOrigin_All)
  map.put("Results_TestType_All", Res.string.Results_TestType_All)
  map.put("Results_UploadingMissing", Res.string.Results_UploadingMissing)
  map.put("Settings_About_Content_Blog", Res.string.Settings_About_Content_Blog)
  map.put("Settings_About_Content_DataPolicy", Res.string.Settings_About_Content_DataPolicy)
  map.put("Settings_About_Content_LearnMore", Res.string.Settings_About_Content_LearnMore)
  map.put("Settings_About_Content_Paragraph", Res.string.Settings_About_Content_Paragraph)
  map.put("Settings_About_Content_Reports", Res.string.Settings_About_Content_Reports)
  map.put("Settings_About_Label", Res.string.Settings_About_Label)
  map.put("Settings_Advanced_DebugLogs", Res.string.Settings_Advanced_DebugLogs)
  map.put("Settings_Advanced_Label", Res.string.Settings_Advanced_Label)
  map.put("Settings_Advanced_LanguageSettings_Title", Res.string.Settings_Advanced_LanguageSettings_Title)
  map.put("Settings_Advanced_RecentLogs", Res.string.Settings_Advanced_RecentLogs)
  map.put("Settings_AutomatedTesting_RunAutomatically", Res.string.Settings_AutomatedTesting_RunAutomatically)
  map.put("Settings_AutomatedTesting_RunAutomatically_ChargingOnly", Res.string.Settings_AutomatedTesting_RunAutomatically_ChargingOnly)
  map.put("Settings_AutomatedTesting_RunAutomatically_DateLast", Res.string.Settings_AutomatedTesting_RunAutomatically_DateLast)
  map.put("Settings_AutomatedTesting_RunAutomatically_Description", Res.string.Settings_AutomatedTesting_RunAutomatically_Description)
  map.put("Settings_AutomatedTesting_RunAutomatically_Footer", Res.string.Settings_AutomatedTesting_RunAutomatically_Footer)
  map.put("Settings_AutomatedTesting_RunAutomatically_Number", Res.string.Settings_AutomatedTesting_RunAutomatically_Number)
  map.put("Settings_AutomatedTesting_RunAutomatically_WiFiOnly", Res.string.Settings_AutomatedTesting_RunAutomatically_WiFiOnly)
  map.put("Settings_DisableVpnInstructions", Res.string.Settings_DisableVpnInstructions)
  map.put("Settings_Donate_Action", Res.string.Settings_Donate_Action)
  map.put("Settings_Donate_Action_Error", Res.string.Settings_Donate_Action_Error)
  map.put("Settings_Donate_Action_Warning_ExternalBrowser", Res.string.Settings_Donate_Action_Warning_ExternalBrowser)
  map.put("Settings_Donate_Heading", Res.string.Settings_Donate_Heading)
  map.put("Settings_Donate_SubHeading", Res.string.Settings_Donate_SubHeading)
  map.put("Settings_Donate_Support_Item_Analysis", Res.string.Settings_Donate_Support_Item_Analysis)
  map.put("Settings_Donate_Support_Item_OpenData", Res.string.Settings_Donate_Support_Item_OpenData)
  map.put("Settings_Donate_Support_Item_OpenSource", Res.string.Settings_Donate_Support_Item_OpenSource)
  map.put("Settings_Donate_Support_Item_Research", Res.string.Settings_Donate_Support_Item_Research)
  map.put("Settings_Donate_Support_Title", Res.string.Settings_Donate_Support_Title)
  map.put("Settings_Donate_Title", Res.string.Settings_Donate_Title)
  map.put("Settings_FilterLogs", Res.string.Settings_FilterLogs)
  map.put("Settings_Language_Label", Res.string.Settings_Language_Label)
  map.put("Settings_Logs", Res.string.Settings_Logs)
  map.put("Settings_Notifications_Enabled", Res.string.Settings_Notifications_Enabled)
  map.put("Settings_Notifications_Label", Res.string.Settings_Notifications_Label)
  map.put("Settings_Privacy_Label", Res.string.Settings_Privacy_Label)
  map.put("Settings_Privacy_SendCrashReports", Res.string.Settings_Privacy_SendCrashReports)
  map.put("Settings_Proxy_Custom", Res.string.Settings_Proxy_Custom)
  map.put("Settings_Proxy_Custom_Hostname", Res.string.Settings_Proxy_Custom_Hostname)
  map.put("Settings_Proxy_Custom_Port", Res.string.Settings_Proxy_Custom_Port)
  map.put("Settings_Proxy_Custom_Protocol", Res.string.Settings_Proxy_Custom_Protocol)
  map.put("Settings_Proxy_Enabled", Res.string.Settings_Proxy_Enabled)
  map.put("Settings_Proxy_Label", Res.string.Settings_Proxy_Label)
  map.put("Settings_Proxy_None", Res.string.Settings_Proxy_None)
  // This entry and the ones after it read the lazy properties declared at the top of this file.
  // They are the first reads, and so the point of creation, unless the app touched them earlier.
  map.put("Settings_Proxy_Psiphon", Res.string.Settings_Proxy_Psiphon)
  map.put("Settings_SendEmail_Label", Res.string.Settings_SendEmail_Label)
  map.put("Settings_SendEmail_Message", Res.string.Settings_SendEmail_Message)
  map.put("Settings_ShareLogs", Res.string.Settings_ShareLogs)
  map.put("Settings_ShareLogs_Error", Res.string.Settings_ShareLogs_Error)
  map.put("Settings_Sharing_UploadResults", Res.string.Settings_Sharing_UploadResults)
  map.put("Settings_Sharing_UploadResults_Description", Res.string.Settings_Sharing_UploadResults_Description)
}
