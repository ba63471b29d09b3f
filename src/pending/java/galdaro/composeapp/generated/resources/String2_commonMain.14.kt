@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that lazily create the StringResource entries for the
// onboarding, results and settings screens.
public val Res.string.Onboarding_PopQuiz_False: StringResource by lazy {
      // Each entry is a lazy delegate, so its StringResource is built only on the first read and
      // that same instance is returned on every later read. Kotlin's default lazy mode is
      // synchronized, so two threads reading an entry for the first time still get one shared
      // instance. Calling the StringResource constructor directly depends on the file-level opt-in
      // to InternalResourceApi, and every entry here relies on it.
      StringResource("string:Onboarding_PopQuiz_False", "Onboarding_PopQuiz_False", setOf())
    }

/**
 * The id is always the key with a "string:" prefix, and the key is always the property name. An
 * entry added by hand has to keep all three in step, because nothing in this file checks them
 * against each other.
 */
public val Res.string.Onboarding_PopQuiz_Title: StringResource by lazy {
      StringResource("string:Onboarding_PopQuiz_Title", "Onboarding_PopQuiz_Title", setOf())
    }

/**
 * The third argument is an empty set in every entry of this file, so no entry here lists items of
 * its own in the shown code.
 */
public val Res.string.Onboarding_PopQuiz_True: StringResource by lazy {
      StringResource("string:Onboarding_PopQuiz_True", "Onboarding_PopQuiz_True", setOf())
    }

/**
 * Longer entries are wrapped over two lines only to fit the line width. They pass the same three
 * arguments, in the same order, as the one-line entries.
 */
public val Res.string.Onboarding_PopQuiz_Wrong_Button_Back: StringResource by lazy {
      StringResource("string:Onboarding_PopQuiz_Wrong_Button_Back",
          "Onboarding_PopQuiz_Wrong_Button_Back", setOf())
    }

public val Res.string.Onboarding_PopQuiz_Wrong_Button_Continue: StringResource by lazy {
      StringResource("string:Onboarding_PopQuiz_Wrong_Button_Continue",
          "Onboarding_PopQuiz_Wrong_Button_Continue", setOf())
    }

public val Res.string.Onboarding_QuizAnswer_Correct: StringResource by lazy {
      StringResource("string:Onboarding_QuizAnswer_Correct", "Onboarding_QuizAnswer_Correct",
          setOf())
    }

public val Res.string.Onboarding_QuizAnswer_Incorrect: StringResource by lazy {
      StringResource("string:Onboarding_QuizAnswer_Incorrect", "Onboarding_QuizAnswer_Incorrect",
          setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Bullet_1: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Bullet_1",
          "Onboarding_ThingsToKnow_Bullet_1", setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Bullet_2: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Bullet_2",
          "Onboarding_ThingsToKnow_Bullet_2", setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Bullet_3: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Bullet_3",
          "Onboarding_ThingsToKnow_Bullet_3", setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Button: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Button", "Onboarding_ThingsToKnow_Button",
          setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_LearnMore: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_LearnMore",
          "Onboarding_ThingsToKnow_LearnMore", setOf())
    }

public val Res.string.Onboarding_ThingsToKnow_Title: StringResource by lazy {
      StringResource("string:Onboarding_ThingsToKnow_Title", "Onboarding_ThingsToKnow_Title",
          setOf())
    }

public val Res.string.Onboarding_WhatIsGaldaRo_GotIt: StringResource by lazy {
      StringResource("string:Onboarding_WhatIsGaldaRo_GotIt",
          "Onboarding_WhatIsGaldaRo_GotIt", setOf())
    }

public val Res.string.Onboarding_WhatIsGaldaRo_Paragraph: StringResource by lazy {
      StringResource("string:Onboarding_WhatIsGaldaRo_Paragraph",
          "Onboarding_WhatIsGaldaRo_Paragraph", setOf())
    }

public val Res.string.Onboarding_WhatIsGaldaRo_Title: StringResource by lazy {
      StringResource("string:Onboarding_WhatIsGaldaRo_Title",
          "Onboarding_WhatIsGaldaRo_Title", setOf())
    }

/**
 * The Results entries follow the Onboarding ones because the whole file is sorted by key in plain
 * character order. A new key belongs at its sorted position, not at the end of its group.
 */
public val Res.string.Results_LimitedNotice: StringResource by lazy {
      StringResource("string:Results_LimitedNotice", "Results_LimitedNotice", setOf())
    }

public val Res.string.Results_MarkAllAsViewed: StringResource by lazy {
      StringResource("string:Results_MarkAllAsViewed", "Results_MarkAllAsViewed", setOf())
    }

/**
 * Keep this key and the filtered variant below apart. They are separate keys, so each can carry
 * different text, and the caller chooses which one to show.
 */
public val Res.string.Results_MarkAllAsViewed_Confirmation: StringResource by lazy {
      StringResource("string:Results_MarkAllAsViewed_Confirmation",
          "Results_MarkAllAsViewed_Confirmation", setOf())
    }

public val Res.string.Results_MarkAllAsViewed_Filtered_Confirmation: StringResource by lazy {
      StringResource("string:Results_MarkAllAsViewed_Filtered_Confirmation",
          "Results_MarkAllAsViewed_Filtered_Confirmation", setOf())
    }

/**
 * These are top-level extension properties on Res.string. They are resolved statically at the call
 * site and add no member to Res.string itself, so two entries with the same name in one package
 * would clash at compile time.
 */
public val Res.string.Results_TaskOrigin_All: StringResource by lazy {
      StringResource("string:Results_TaskOrigin_All", "Results_TaskOrigin_All", setOf())
    }

public val Res.string.Results_TestType_All: StringResource by lazy {
      StringResource("string:Results_TestType_All", "Results_TestType_All", setOf())
    }

public val Res.string.Results_UploadingMissing: StringResource by lazy {
      StringResource("string:Results_UploadingMissing", "Results_UploadingMissing",
          setOf())
    }

/**
 * The Settings entries start here and, like the rest of the file, are in key order. A key that is
 * a prefix of another, such as Settings_Proxy_Custom before Settings_Proxy_Custom_Hostname, sorts
 * first.
 */
public val Res.string.Settings_About_Content_Blog: StringResource by lazy {
      StringResource("string:Settings_About_Content_Blog", "Settings_About_Content_Blog",
          setOf())
    }

public val Res.string.Settings_About_Content_DataPolicy: StringResource by lazy {
      StringResource("string:Settings_About_Content_DataPolicy",
          "Settings_About_Content_DataPolicy", setOf())
    }

public val Res.string.Settings_About_Content_LearnMore: StringResource by lazy {
      StringResource("string:Settings_About_Content_LearnMore",
          "Settings_About_Content_LearnMore", setOf())
    }

public val Res.string.Settings_About_Content_Paragraph: StringResource by lazy {
      StringResource("string:Settings_About_Content_Paragraph",
          "Settings_About_Content_Paragraph", setOf())
    }

public val Res.string.Settings_About_Content_Reports: StringResource by lazy {
      StringResource("string:Settings_About_Content_Reports", "Settings_About_Content_Reports",
          setOf())
    }

public val Res.string.Settings_About_Label: StringResource by lazy {
      StringResource("string:Settings_About_Label", "Settings_About_Label", setOf())
    }

public val Res.string.Settings_Advanced_DebugLogs: StringResource by lazy {
      StringResource("string:Settings_Advanced_DebugLogs", "Settings_Advanced_DebugLogs",
          setOf())
    }

public val Res.string.Settings_Advanced_Label: StringResource by lazy {
      StringResource("string:Settings_Advanced_Label", "Settings_Advanced_Label", setOf())
    }

public val Res.string.Settings_Advanced_LanguageSettings_Title: StringResource by lazy {
      StringResource("string:Settings_Advanced_LanguageSettings_Title",
          "Settings_Advanced_LanguageSettings_Title", setOf())
    }

public val Res.string.Settings_Advanced_RecentLogs: StringResource by lazy {
      StringResource("string:Settings_Advanced_RecentLogs", "Settings_Advanced_RecentLogs",
          setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically",
          "Settings_AutomatedTesting_RunAutomatically", setOf())
    }

/**
 * Property names stay on a single line even when they exceed the usual width, because an
 * identifier cannot be split. Only the constructor arguments are wrapped.
 */
public val Res.string.Settings_AutomatedTesting_RunAutomatically_ChargingOnly: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_ChargingOnly",
          "Settings_AutomatedTesting_RunAutomatically_ChargingOnly", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_DateLast: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_DateLast",
          "Settings_AutomatedTesting_RunAutomatically_DateLast", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_Description: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_Description",
          "Settings_AutomatedTesting_RunAutomatically_Description", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_Footer: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_Footer",
          "Settings_AutomatedTesting_RunAutomatically_Footer", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_Number: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_Number",
          "Settings_AutomatedTesting_RunAutomatically_Number", setOf())
    }

public val Res.string.Settings_AutomatedTesting_RunAutomatically_WiFiOnly: StringResource by lazy {
      StringResource("string:Settings_AutomatedTesting_RunAutomatically_WiFiOnly",
          "Settings_AutomatedTesting_RunAutomatically_WiFiOnly", setOf())
    }

public val Res.string.Settings_DisableVpnInstructions: StringResource by lazy {
      StringResource("string:Settings_DisableVpnInstructions", "Settings_DisableVpnInstructions",
          setOf())
    }

public val Res.string.Settings_Donate_Action: StringResource by lazy {
      StringResource("string:Settings_Donate_Action", "Settings_Donate_Action", setOf())
    }

public val Res.string.Settings_Donate_Action_Error: StringResource by lazy {
      StringResource("string:Settings_Donate_Action_Error", "Settings_Donate_Action_Error",
          setOf())
    }

public val Res.string.Settings_Donate_Action_Warning_ExternalBrowser: StringResource by lazy {
      StringResource("string:Settings_Donate_Action_Warning_ExternalBrowser",
          "Settings_Donate_Action_Warning_ExternalBrowser", setOf())
    }

public val Res.string.Settings_Donate_Heading: StringResource by lazy {
      StringResource("string:Settings_Donate_Heading", "Settings_Donate_Heading", setOf())
    }

public val Res.string.Settings_Donate_SubHeading: StringResource by lazy {
      StringResource("string:Settings_Donate_SubHeading", "Settings_Donate_SubHeading",
          setOf())
    }

public val Res.string.Settings_Donate_Support_Item_Analysis: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_Analysis",
          "Settings_Donate_Support_Item_Analysis", setOf())
    }

public val Res.string.Settings_Donate_Support_Item_OpenData: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_OpenData",
          "Settings_Donate_Support_Item_OpenData", setOf())
    }

public val Res.string.Settings_Donate_Support_Item_OpenSource: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_OpenSource",
          "Settings_Donate_Support_Item_OpenSource", setOf())
    }

public val Res.string.Settings_Donate_Support_Item_Research: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Item_Research",
          "Settings_Donate_Support_Item_Research", setOf())
    }

public val Res.string.Settings_Donate_Support_Title: StringResource by lazy {
      StringResource("string:Settings_Donate_Support_Title", "Settings_Donate_Support_Title",
          setOf())
    }

public val Res.string.Settings_Donate_Title: StringResource by lazy {
      StringResource("string:Settings_Donate_Title", "Settings_Donate_Title", setOf())
    }

public val Res.string.Settings_FilterLogs: StringResource by lazy {
      StringResource("string:Settings_FilterLogs", "Settings_FilterLogs", setOf())
    }

public val Res.string.Settings_Language_Label: StringResource by lazy {
      StringResource("string:Settings_Language_Label", "Settings_Language_Label", setOf())
    }

public val Res.string.Settings_Logs: StringResource by lazy {
      StringResource("string:Settings_Logs", "Settings_Logs", setOf())
    }

public val Res.string.Settings_Notifications_Enabled: StringResource by lazy {
      StringResource("string:Settings_Notifications_Enabled", "Settings_Notifications_Enabled",
          setOf())
    }

public val Res.string.Settings_Notifications_Label: StringResource by lazy {
      StringResource("string:Settings_Notifications_Label", "Settings_Notifications_Label",
          setOf())
    }

public val Res.string.Settings_Privacy_Label: StringResource by lazy {
      StringResource("string:Settings_Privacy_Label", "Settings_Privacy_Label", setOf())
    }

public val Res.string.Settings_Privacy_SendCrashReports: StringResource by lazy {
      StringResource("string:Settings_Privacy_SendCrashReports",
          "Settings_Privacy_SendCrashReports", setOf())
    }

/**
 * Each of these proxy keys is a separate lazily built entry. Reading one, such as the hostname
 * label, does not create the port or protocol entries.
 */
public val Res.string.Settings_Proxy_Custom: StringResource by lazy {
      StringResource("string:Settings_Proxy_Custom", "Settings_Proxy_Custom", setOf())
    }

public val Res.string.Settings_Proxy_Custom_Hostname: StringResource by lazy {
      StringResource("string:Settings_Proxy_Custom_Hostname", "Settings_Proxy_Custom_Hostname",
          setOf())
    }

public val Res.string.Settings_Proxy_Custom_Port: StringResource by lazy {
      StringResource("string:Settings_Proxy_Custom_Port", "Settings_Proxy_Custom_Port",
          setOf())
    }

public val Res.string.Settings_Proxy_Custom_Protocol: StringResource by lazy {
      StringResource("string:Settings_Proxy_Custom_Protocol", "Settings_Proxy_Custom_Protocol",
          setOf())
    }

public val Res.string.Settings_Proxy_Enabled: StringResource by lazy {
      StringResource("string:Settings_Proxy_Enabled", "Settings_Proxy_Enabled", setOf())
    }

public val Res.string.Settings_Proxy_Label: StringResource by lazy {
      StringResource("string:Settings_Proxy_Label", "Settings_Proxy_Label", setOf())
    }

public val Res.string.Settings_Proxy_None: StringResource by lazy {
      StringResource("string:Settings_Proxy_None", "Settings_Proxy_None", setOf())
    }
