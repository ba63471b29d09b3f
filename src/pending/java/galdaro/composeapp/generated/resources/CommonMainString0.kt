/*
 * Holds one lazily built StringResource handle per UI text key, all as properties of a single
 * private object. Each property's lazy delegate calls the init_ function that carries the same
 * name the first time the property is read, then returns that same handle on every later read.
 * Only keys that are actually read ever get built. No property reads another, so there is no
 * shared mutable state between entries and no call order to respect. Entries are listed in
 * case-sensitive character-code order of their names, with uppercase-led groups first and
 * lowercase names last.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Because the object is private at top level, it and all its members are visible only inside this
 * same source file, even though every property is marked public. The public modifiers do not widen
 * access past the object's own visibility. The object itself is created on the first access to any
 * member. That creation only sets up the lazy holders and runs no init_ function.
 */
private object CommonMainString0 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads from
   * several threads still run init_AddDescriptor_Action() at most once when it succeeds. For
   * example, the first read calls the function and stores its handle, and a second read returns
   * that stored handle without calling again. If the init function throws, the property is left
   * uninitialized, the exception reaches the reader, and the next read tries the call again.
   */
  public val AddDescriptor_Action: StringResource by lazy { init_AddDescriptor_Action() }

  /**
   * Every property follows one naming rule: it delegates to the function named init_ followed by
   * its own exact name. Keep that pairing when adding or renaming an entry, because nothing else
   * ties a key to its builder.
   */
  public val AddDescriptor_Author: StringResource by lazy { init_AddDescriptor_Author() }

  public val AddDescriptor_AutoRun: StringResource by lazy { init_AddDescriptor_AutoRun() }

  /**
   * The line break inside the braces is layout only. The lambda still makes exactly one call, and
   * it behaves the same as the one-line form above it.
   */
  public val AddDescriptor_AutoUpdate: StringResource by lazy {
      init_AddDescriptor_AutoUpdate() }

  public val AddDescriptor_Settings: StringResource by lazy {
      init_AddDescriptor_Settings() }

  public val AddDescriptor_Title: StringResource by lazy { init_AddDescriptor_Title() }

  /**
   * The three Toasts_ entries sit after AddDescriptor_Title because 'i' sorts before 'o'. Each is
   * an independent handle: reading Toasts_Installed builds nothing for Toasts_Canceled or
   * Toasts_Unsupported_Url.
   */
  public val AddDescriptor_Toasts_Canceled: StringResource by lazy {
      init_AddDescriptor_Toasts_Canceled() }

  public val AddDescriptor_Toasts_Installed: StringResource by lazy {
      init_AddDescriptor_Toasts_Installed() }

  public val AddDescriptor_Toasts_Unsupported_Url: StringResource by lazy {
      init_AddDescriptor_Toasts_Unsupported_Url() }

  /**
   * Every CategoryCode_ code comes as a pair, with _Description placed before _Name because 'D'
   * sorts before 'N'. The two halves of a pair are separate lazy properties. A list that shows
   * only names never runs the description builders, and nothing here forces both halves of a code
   * to exist together.
   */
  public val CategoryCode_ALDR_Description: StringResource by lazy {
      init_CategoryCode_ALDR_Description() }

  public val CategoryCode_ALDR_Name: StringResource by lazy {
      init_CategoryCode_ALDR_Name() }

  public val CategoryCode_ANON_Description: StringResource by lazy {
      init_CategoryCode_ANON_Description() }

  public val CategoryCode_ANON_Name: StringResource by lazy {
      init_CategoryCode_ANON_Name() }

  public val CategoryCode_COMM_Description: StringResource by lazy {
      init_CategoryCode_COMM_Description() }

  public val CategoryCode_COMM_Name: StringResource by lazy {
      init_CategoryCode_COMM_Name() }

  public val CategoryCode_COMT_Description: StringResource by lazy {
      init_CategoryCode_COMT_Description() }

  public val CategoryCode_COMT_Name: StringResource by lazy {
      init_CategoryCode_COMT_Name() }

  public val CategoryCode_CTRL_Description: StringResource by lazy {
      init_CategoryCode_CTRL_Description() }

  public val CategoryCode_CTRL_Name: StringResource by lazy {
      init_CategoryCode_CTRL_Name() }

  /**
   * CULTR has five letters while its neighbours have four. The order is still by character, not
   * length: "CTRL" precedes "CULTR" because 'T' sorts before 'U' at the second character.
   */
  public val CategoryCode_CULTR_Description: StringResource by lazy {
      init_CategoryCode_CULTR_Description() }

  public val CategoryCode_CULTR_Name: StringResource by lazy {
      init_CategoryCode_CULTR_Name() }

  public val CategoryCode_DATE_Description: StringResource by lazy {
      init_CategoryCode_DATE_Description() }

  public val CategoryCode_DATE_Name: StringResource by lazy {
      init_CategoryCode_DATE_Name() }

  public val CategoryCode_ECON_Description: StringResource by lazy {
      init_CategoryCode_ECON_Description() }

  public val CategoryCode_ECON_Name: StringResource by lazy {
      init_CategoryCode_ECON_Name() }

  public val CategoryCode_ENV_Description: StringResource by lazy {
      init_CategoryCode_ENV_Description() }

  public val CategoryCode_ENV_Name: StringResource by lazy {
      init_CategoryCode_ENV_Name() }

  public val CategoryCode_FILE_Description: StringResource by lazy {
      init_CategoryCode_FILE_Description() }

  public val CategoryCode_FILE_Name: StringResource by lazy {
      init_CategoryCode_FILE_Name() }

  public val CategoryCode_GAME_Description: StringResource by lazy {
      init_CategoryCode_GAME_Description() }

  public val CategoryCode_GAME_Name: StringResource by lazy {
      init_CategoryCode_GAME_Name() }

  /**
   * GAME precedes GMB because the comparison stops at the second character, where 'A' sorts before
   * 'M'. The shorter code does not sort first by length.
   */
  public val CategoryCode_GMB_Description: StringResource by lazy {
      init_CategoryCode_GMB_Description() }

  public val CategoryCode_GMB_Name: StringResource by lazy {
      init_CategoryCode_GMB_Name() }

  public val CategoryCode_GOVT_Description: StringResource by lazy {
      init_CategoryCode_GOVT_Description() }

  public val CategoryCode_GOVT_Name: StringResource by lazy {
      init_CategoryCode_GOVT_Name() }

  /**
   * GOVT precedes GRP because 'O' sorts before 'R'. An entry is placed by its first differing
   * character, whatever the code lengths.
   */
  public val CategoryCode_GRP_Description: StringResource by lazy {
      init_CategoryCode_GRP_Description() }

  public val CategoryCode_GRP_Name: StringResource by lazy {
      init_CategoryCode_GRP_Name() }

  public val CategoryCode_HACK_Description: StringResource by lazy {
      init_CategoryCode_HACK_Description() }

  public val CategoryCode_HACK_Name: StringResource by lazy {
      init_CategoryCode_HACK_Name() }

  public val CategoryCode_HATE_Description: StringResource by lazy {
      init_CategoryCode_HATE_Description() }

  public val CategoryCode_HATE_Name: StringResource by lazy {
      init_CategoryCode_HATE_Name() }

  public val CategoryCode_HOST_Description: StringResource by lazy {
      init_CategoryCode_HOST_Description() }

  public val CategoryCode_HOST_Name: StringResource by lazy {
      init_CategoryCode_HOST_Name() }

  public val CategoryCode_HUMR_Description: StringResource by lazy {
      init_CategoryCode_HUMR_Description() }

  public val CategoryCode_HUMR_Name: StringResource by lazy {
      init_CategoryCode_HUMR_Name() }

  public val CategoryCode_IGO_Description: StringResource by lazy {
      init_CategoryCode_IGO_Description() }

  public val CategoryCode_IGO_Name: StringResource by lazy {
      init_CategoryCode_IGO_Name() }

  public val CategoryCode_LGBT_Description: StringResource by lazy {
      init_CategoryCode_LGBT_Description() }

  public val CategoryCode_LGBT_Name: StringResource by lazy {
      init_CategoryCode_LGBT_Name() }

  /**
   * MILX and MISC share "MI", so their third characters decide: 'L' sorts before 'S'. MMED follows
   * both because 'I' sorts before 'M' at the second position.
   */
  public val CategoryCode_MILX_Description: StringResource by lazy {
      init_CategoryCode_MILX_Description() }

  public val CategoryCode_MILX_Name: StringResource by lazy {
      init_CategoryCode_MILX_Name() }

  public val CategoryCode_MISC_Description: StringResource by lazy {
      init_CategoryCode_MISC_Description() }

  public val CategoryCode_MISC_Name: StringResource by lazy {
      init_CategoryCode_MISC_Name() }

  public val CategoryCode_MMED_Description: StringResource by lazy {
      init_CategoryCode_MMED_Description() }

  public val CategoryCode_MMED_Name: StringResource by lazy {
      init_CategoryCode_MMED_Name() }

  public val CategoryCode_NEWS_Description: StringResource by lazy {
      init_CategoryCode_NEWS_Description() }

  public val CategoryCode_NEWS_Name: StringResource by lazy {
      init_CategoryCode_NEWS_Name() }

  /**
   * POLR, PORN and PROV show the same rule. "POL" precedes "POR" at the third character, and both
   * precede "PR" at the second.
   */
  public val CategoryCode_POLR_Description: StringResource by lazy {
      init_CategoryCode_POLR_Description() }

  public val CategoryCode_POLR_Name: StringResource by lazy {
      init_CategoryCode_POLR_Name() }

  public val CategoryCode_PORN_Description: StringResource by lazy {
      init_CategoryCode_PORN_Description() }

  public val CategoryCode_PORN_Name: StringResource by lazy {
      init_CategoryCode_PORN_Name() }

  public val CategoryCode_PROV_Description: StringResource by lazy {
      init_CategoryCode_PROV_Description() }

  public val CategoryCode_PROV_Name: StringResource by lazy {
      init_CategoryCode_PROV_Name() }

  public val CategoryCode_PUBH_Description: StringResource by lazy {
      init_CategoryCode_PUBH_Description() }

  public val CategoryCode_PUBH_Name: StringResource by lazy {
      init_CategoryCode_PUBH_Name() }

  public val CategoryCode_REL_Description: StringResource by lazy {
      init_CategoryCode_REL_Description() }

  public val CategoryCode_REL_Name: StringResource by lazy {
      init_CategoryCode_REL_Name() }

  public val CategoryCode_SRCH_Description: StringResource by lazy {
      init_CategoryCode_SRCH_Description() }

  public val CategoryCode_SRCH_Name: StringResource by lazy {
      init_CategoryCode_SRCH_Name() }

  public val CategoryCode_XED_Description: StringResource by lazy {
      init_CategoryCode_XED_Description() }

  public val CategoryCode_XED_Name: StringResource by lazy {
      init_CategoryCode_XED_Name() }

  /**
   * The Common_ entries are shared labels, such as time units and navigation words. Each is still
   * just one lazily built handle, so any number of readers share the single cached instance.
   */
  public val Common_Ago: StringResource by lazy { init_Common_Ago() }

  public val Common_Back: StringResource by lazy { init_Common_Back() }

  public val Common_Collapse: StringResource by lazy { init_Common_Collapse() }

  public val Common_Expand: StringResource by lazy { init_Common_Expand() }

  /**
   * _One and _Other variants are separate properties, and this object contains no logic that picks
   * between them by count. Whatever reads them must choose. Hour_ entries precede
   * Hours_Abbreviated because '_' (code 95) sorts before 's' (code 115).
   */
  public val Common_Hour_One: StringResource by lazy { init_Common_Hour_One() }

  public val Common_Hour_Other: StringResource by lazy { init_Common_Hour_Other() }

  public val Common_Hours_Abbreviated: StringResource by lazy {
      init_Common_Hours_Abbreviated() }

  public val Common_Minutes_Abbreviated: StringResource by lazy {
      init_Common_Minutes_Abbreviated() }

  /**
   * Minutes_Abbreviated comes before Minutes_One because 'A' sorts before 'O'. The plural-style
   * pair therefore ends up split from the abbreviated form only by name order, not by meaning.
   */
  public val Common_Minutes_One: StringResource by lazy { init_Common_Minutes_One() }

  public val Common_Minutes_Other: StringResource by lazy { init_Common_Minutes_Other() }

  /**
   * The month entries follow alphabetical order of their names: April, August, December, February
   * and so on, not calendar order. Code that needs months in calendar sequence cannot derive it
   * from the order of these declarations.
   */
  public val Common_Months_April: StringResource by lazy {
      init_Common_Months_April() }

  public val Common_Months_August: StringResource by lazy {
      init_Common_Months_August() }

  public val Common_Months_December: StringResource by lazy {
      init_Common_Months_December() }

  public val Common_Months_February: StringResource by lazy {
      init_Common_Months_February() }

  public val Common_Months_January: StringResource by lazy {
      init_Common_Months_January() }

  public val Common_Months_July: StringResource by lazy { init_Common_Months_July() }

  public val Common_Months_June: StringResource by lazy { init_Common_Months_June() }

  public val Common_Months_March: StringResource by lazy { init_Common_Months_March() }

  public val Common_Months_May: StringResource by lazy { init_Common_Months_May() }

  public val Common_Months_November: StringResource by lazy {
      init_Common_Months_November() }

  public val Common_Months_October: StringResource by lazy {
      init_Common_Months_October() }

  public val Common_Months_September: StringResource by lazy {
      init_Common_Months_September() }

  /**
   * Common_Refresh falls between the months and Seconds_Abbreviated purely by its first differing
   * letter: 'M' < 'R' < 'S'.
   */
  public val Common_Refresh: StringResource by lazy { init_Common_Refresh() }

  public val Common_Seconds_Abbreviated: StringResource by lazy {
      init_Common_Seconds_Abbreviated() }

  public val CustomWebsites_Fab_Text: StringResource by lazy {
      init_CustomWebsites_Fab_Text() }

  /**
   * Dashboard_ topic entries come in _Card_Description and _Overview_Paragraph pairs. 'C' sorts
   * before 'O', so the card text always comes first in each pair. Each half is built only when it
   * is read.
   */
  public val Dashboard_Circumvention_Card_Description: StringResource by lazy {
      init_Dashboard_Circumvention_Card_Description() }

  public val Dashboard_Circumvention_Overview_Paragraph: StringResource by lazy {
      init_Dashboard_Circumvention_Overview_Paragraph() }

  public val Dashboard_Experimental_Card_Description: StringResource by lazy {
      init_Dashboard_Experimental_Card_Description() }

  public val Dashboard_Experimental_Overview_Paragraph: StringResource by lazy {
      init_Dashboard_Experimental_Overview_Paragraph() }

  public val Dashboard_InstantMessaging_Card_Description: StringResource by lazy {
      init_Dashboard_InstantMessaging_Card_Description() }

  public val Dashboard_InstantMessaging_Overview_Paragraph: StringResource by lazy {
      init_Dashboard_InstantMessaging_Overview_Paragraph() }

  public val Dashboard_Middleboxes_Card_Description: StringResource by lazy {
      init_Dashboard_Middleboxes_Card_Description() }

  public val Dashboard_Middleboxes_Overview_Paragraph: StringResource by lazy {
      init_Dashboard_Middleboxes_Overview_Paragraph() }

  /**
   * The Overview_ sub-entries are placed after Middleboxes_ by their first letters. LastRun_Never
   * precedes LatestTest because "Las" sorts before "Lat".
   */
  public val Dashboard_Overview_ChooseWebsites: StringResource by lazy {
      init_Dashboard_Overview_ChooseWebsites() }

  public val Dashboard_Overview_Estimated: StringResource by lazy {
      init_Dashboard_Overview_Estimated() }

  public val Dashboard_Overview_LastRun_Never: StringResource by lazy {
      init_Dashboard_Overview_LastRun_Never() }

  public val Dashboard_Overview_LatestTest: StringResource by lazy {
      init_Dashboard_Overview_LatestTest() }

  public val Dashboard_Performance_Card_Description: StringResource by lazy {
      init_Dashboard_Performance_Card_Description() }

  public val Dashboard_Performance_Overview_Paragraph: StringResource by lazy {
      init_Dashboard_Performance_Overview_Paragraph() }

  public val Dashboard_Progress_ReviewLink_Action: StringResource by lazy {
      init_Dashboard_Progress_ReviewLink_Action() }

  public val Dashboard_Progress_ReviewLink_Label: StringResource by lazy {
      init_Dashboard_Progress_ReviewLink_Label() }

  public val Dashboard_Progress_UpdateLink_Label: StringResource by lazy {
      init_Dashboard_Progress_UpdateLink_Label() }

  public val Dashboard_ReviewDescriptor_Button_Default: StringResource by lazy {
      init_Dashboard_ReviewDescriptor_Button_Default() }

  public val Dashboard_ReviewDescriptor_Button_Last: StringResource by lazy {
      init_Dashboard_ReviewDescriptor_Button_Last() }

  public val Dashboard_ReviewDescriptor_Label: StringResource by lazy {
      init_Dashboard_ReviewDescriptor_Label() }

  public val Dashboard_ReviewDescriptor_Reject: StringResource by lazy {
      init_Dashboard_ReviewDescriptor_Reject() }

  public val Dashboard_RunTests_Description: StringResource by lazy {
      init_Dashboard_RunTests_Description() }

  /**
   * The run-button label is stored as _One and _Other variants with no selection logic in this
   * object. Choosing between them for a count, for example 1 versus 3, happens wherever the
   * handles are read.
   */
  public val Dashboard_RunTests_RunButton_Label_One: StringResource by lazy {
      init_Dashboard_RunTests_RunButton_Label_One() }

  public val Dashboard_RunTests_RunButton_Label_Other: StringResource by lazy {
      init_Dashboard_RunTests_RunButton_Label_Other() }

  public val Dashboard_RunTests_SelectAll: StringResource by lazy {
      init_Dashboard_RunTests_SelectAll() }

  public val Dashboard_RunTests_SelectNone: StringResource by lazy {
      init_Dashboard_RunTests_SelectNone() }

  public val Dashboard_RunTests_Title: StringResource by lazy {
      init_Dashboard_RunTests_Title() }

  /**
   * RunV2_, Running_ and Runv2_ are three distinct name groups, since Kotlin names are
   * case-sensitive. They sort as RunV2 before Running before Runv2 because 'V' (86) < 'n' (110) <
   * 'v' (118) at the fourth character after "Run".
   */
  public val Dashboard_RunV2_ExpiredTag: StringResource by lazy {
      init_Dashboard_RunV2_ExpiredTag() }

  public val Dashboard_RunV2_Ooni_Title: StringResource by lazy {
      init_Dashboard_RunV2_Ooni_Title() }

  public val Dashboard_RunV2_RunFinished: StringResource by lazy {
      init_Dashboard_RunV2_RunFinished() }

  public val Dashboard_RunV2_Title: StringResource by lazy {
      init_Dashboard_RunV2_Title() }

  public val Dashboard_RunV2_UpdateTag: StringResource by lazy {
      init_Dashboard_RunV2_UpdateTag() }

  /**
   * UpdateTag precedes UpdatedTag because, after "Update", 'T' (84) sorts before 'd' (100).
   */
  public val Dashboard_RunV2_UpdatedTag: StringResource by lazy {
      init_Dashboard_RunV2_UpdatedTag() }

  public val Dashboard_Running_EstimatedTimeLeft: StringResource by lazy {
      init_Dashboard_Running_EstimatedTimeLeft() }

  public val Dashboard_Running_ProxyInUse: StringResource by lazy {
      init_Dashboard_Running_ProxyInUse() }

  public val Dashboard_Running_Running: StringResource by lazy {
      init_Dashboard_Running_Running() }

  public val Dashboard_Running_Stopping_Notice: StringResource by lazy {
      init_Dashboard_Running_Stopping_Notice() }

  public val Dashboard_Running_Stopping_Title: StringResource by lazy {
      init_Dashboard_Running_Stopping_Title() }

  /**
   * These Runv2_ entries use a lowercase 'v' and are unrelated by name to the RunV2_ ones above. A
   * lookup that spells the case differently reaches a different property or none.
   */
  public val Dashboard_Runv2_Overview_Description: StringResource by lazy {
      init_Dashboard_Runv2_Overview_Description() }

  public val Dashboard_Runv2_Overview_LastUpdated: StringResource by lazy {
      init_Dashboard_Runv2_Overview_LastUpdated() }

  public val Dashboard_Runv2_Overview_PreviousRevisions: StringResource by lazy {
      init_Dashboard_Runv2_Overview_PreviousRevisions() }

  public val Dashboard_Runv2_Overview_RejectedUpdate: StringResource by lazy {
      init_Dashboard_Runv2_Overview_RejectedUpdate() }

  public val Dashboard_Runv2_Overview_ReviewUpdates: StringResource by lazy {
      init_Dashboard_Runv2_Overview_ReviewUpdates() }

  public val Dashboard_Runv2_Overview_SeeMore: StringResource by lazy {
      init_Dashboard_Runv2_Overview_SeeMore() }

  public val Dashboard_Runv2_Overview_UndoRejectedUpdate: StringResource by lazy {
      init_Dashboard_Runv2_Overview_UndoRejectedUpdate() }

  /**
   * UninstallLink precedes Uninstall_Prompt because 'L' (76) sorts before '_' (95) at the
   * character after "Uninstall".
   */
  public val Dashboard_Runv2_Overview_UninstallLink: StringResource by lazy {
      init_Dashboard_Runv2_Overview_UninstallLink() }

  public val Dashboard_Runv2_Overview_Uninstall_Prompt: StringResource by lazy {
      init_Dashboard_Runv2_Overview_Uninstall_Prompt() }

  /**
   * Tab_Label and the Update_ pair come after the Runv2_ block because 'R' < 'T' < 'U'. Websites_
   * entries close the Dashboard_ group because 'W' is the highest first letter used in it.
   */
  public val Dashboard_Tab_Label: StringResource by lazy {
      init_Dashboard_Tab_Label() }

  public val Dashboard_Update_Ready: StringResource by lazy {
      init_Dashboard_Update_Ready() }

  public val Dashboard_Update_Restart: StringResource by lazy {
      init_Dashboard_Update_Restart() }

  public val Dashboard_Websites_Card_Description: StringResource by lazy {
      init_Dashboard_Websites_Card_Description() }

  public val Dashboard_Websites_Overview_Paragraph: StringResource by lazy {
      init_Dashboard_Websites_Overview_Paragraph() }

  public val DescriptorUpdate_Updates: StringResource by lazy {
      init_DescriptorUpdate_Updates() }

  /**
   * The LoadingScreen_ group holds three independent handles. A screen that shows only one outcome
   * builds only that one handle.
   */
  public val LoadingScreen_Runv2_Canceled: StringResource by lazy {
      init_LoadingScreen_Runv2_Canceled() }

  public val LoadingScreen_Runv2_Failure: StringResource by lazy {
      init_LoadingScreen_Runv2_Failure() }

  public val LoadingScreen_Runv2_Message: StringResource by lazy {
      init_LoadingScreen_Runv2_Message() }

  /**
   * Measurement_ entries precede Measurements_ ones because '_' (95) sorts before 's' (115) at the
   * character after "Measurement".
   */
  public val Measurement_LoadingFailed: StringResource by lazy {
      init_Measurement_LoadingFailed() }

  public val Measurement_Title: StringResource by lazy {
      init_Measurement_Title() }

  public val Measurements_Anomaly: StringResource by lazy {
      init_Measurements_Anomaly() }

  public val Measurements_Count_One: StringResource by lazy {
      init_Measurements_Count_One() }

  public val Measurements_Count_Other: StringResource by lazy {
      init_Measurements_Count_Other() }

  /**
   * Measurements_Failed exists both on its own and as _One and _Other variants. These are three
   * separate properties, and reading one builds neither of the others.
   */
  public val Measurements_Failed: StringResource by lazy {
      init_Measurements_Failed() }

  public val Measurements_Failed_One: StringResource by lazy {
      init_Measurements_Failed_One() }

  public val Measurements_Failed_Other: StringResource by lazy {
      init_Measurements_Failed_Other() }

  public val Measurements_Ok: StringResource by lazy {
      init_Measurements_Ok() }

  /**
   * The Modal_ group collects dialog texts. AlwaysRun precedes Autorun_BatteryOptimization because
   * 'l' sorts before 'u', and the three BatteryOptimization variants follow in suffix order: none,
   * _Onboarding, _Reminder.
   */
  public val Modal_AlwaysRun: StringResource by lazy { init_Modal_AlwaysRun() }

  public val Modal_Autorun_BatteryOptimization: StringResource by lazy {
      init_Modal_Autorun_BatteryOptimization() }

  public val Modal_Autorun_BatteryOptimization_Onboarding: StringResource by lazy {
      init_Modal_Autorun_BatteryOptimization_Onboarding() }

  public val Modal_Autorun_BatteryOptimization_Reminder: StringResource by lazy {
      init_Modal_Autorun_BatteryOptimization_Reminder() }

  public val Modal_Cancel: StringResource by lazy { init_Modal_Cancel() }

  public val Modal_CustomURL_NotSaved: StringResource by lazy {
      init_Modal_CustomURL_NotSaved() }

  public val Modal_CustomURL_Title_NotSaved: StringResource by lazy {
      init_Modal_CustomURL_Title_NotSaved() }

  public val Modal_Delete: StringResource by lazy { init_Modal_Delete() }

  public val Modal_DisableVPN: StringResource by lazy { init_Modal_DisableVPN() }

  public val Modal_DisableVPN_Message: StringResource by lazy {
      init_Modal_DisableVPN_Message() }

  public val Modal_DisableVPN_Title: StringResource by lazy {
      init_Modal_DisableVPN_Title() }

  public val Modal_DoYouWantToDeleteAllTests: StringResource by lazy {
      init_Modal_DoYouWantToDeleteAllTests() }

  public val Modal_EnableNotifications_Paragraph: StringResource by lazy {
      init_Modal_EnableNotifications_Paragraph() }

  public val Modal_EnableNotifications_Title: StringResource by lazy {
      init_Modal_EnableNotifications_Title() }

  public val Modal_Error_CantDownloadURLs: StringResource by lazy {
      init_Modal_Error_CantDownloadURLs() }

  public val Modal_Error_NoInternet: StringResource by lazy {
      init_Modal_Error_NoInternet() }

  public val Modal_OK: StringResource by lazy { init_Modal_OK() }

  /**
   * ReRun_ entries precede ResultsNotUploaded_ because uppercase 'R' (82) sorts before lowercase
   * 's' (115) at the third character.
   */
  public val Modal_ReRun_Title: StringResource by lazy { init_Modal_ReRun_Title() }

  public val Modal_ReRun_Websites_Run: StringResource by lazy {
      init_Modal_ReRun_Websites_Run() }

  public val Modal_ReRun_Websites_Title: StringResource by lazy {
      init_Modal_ReRun_Websites_Title() }

  public val Modal_ResultsNotUploaded_Uploading: StringResource by lazy {
      init_Modal_ResultsNotUploaded_Uploading() }

  public val Modal_Retry: StringResource by lazy { init_Modal_Retry() }

  public val Modal_RunAnyway: StringResource by lazy { init_Modal_RunAnyway() }

  public val Modal_UploadFailed_Paragraph: StringResource by lazy {
      init_Modal_UploadFailed_Paragraph() }

  public val Modal_UploadFailed_Title: StringResource by lazy {
      init_Modal_UploadFailed_Title() }

  /**
   * NetworkType_Vpn is the only entry with its prefix. It sorts before the Notification_ entries
   * because 't' (116) sorts before 't'… 'w' (119) versus 't' (116): "Netw" comes before "Noti"
   * already at the second character, where 'e' sorts before 'o'.
   */
  public val NetworkType_Vpn: StringResource by lazy { init_NetworkType_Vpn() }

  public val Notification_ChannelName: StringResource by lazy {
      init_Notification_ChannelName() }

  public val Notification_StopTest: StringResource by lazy {
      init_Notification_StopTest() }

  public val Notification_UpdateChannelName: StringResource by lazy {
      init_Notification_UpdateChannelName() }

  /**
   * OONIRun_Run precedes every Onboarding_ entry because uppercase 'O' (79) sorts before lowercase
   * 'n' (110) at the second character.
   */
  public val OONIRun_Run: StringResource by lazy { init_OONIRun_Run() }

  public val Onboarding_AutomatedTesting_Paragraph: StringResource by lazy {
      init_Onboarding_AutomatedTesting_Paragraph() }

  public val Onboarding_AutomatedTesting_Title: StringResource by lazy {
      init_Onboarding_AutomatedTesting_Title() }

  public val Onboarding_Crash_Button_No: StringResource by lazy {
      init_Onboarding_Crash_Button_No() }

  public val Onboarding_Crash_Button_Yes: StringResource by lazy {
      init_Onboarding_Crash_Button_Yes() }

  public val Onboarding_Crash_Paragraph: StringResource by lazy {
      init_Onboarding_Crash_Paragraph() }

  public val Onboarding_Crash_Title: StringResource by lazy {
      init_Onboarding_Crash_Title() }

  /**
   * The numbered bullet entries are three unrelated properties, not a list. Showing all three
   * means reading _Bullet_1, _Bullet_2 and _Bullet_3 one by one, and adding a fourth needs a new
   * property and a matching init_ function.
   */
  public val Onboarding_DefaultSettings_Bullet_1: StringResource by lazy {
      init_Onboarding_DefaultSettings_Bullet_1() }

  public val Onboarding_DefaultSettings_Bullet_2: StringResource by lazy {
      init_Onboarding_DefaultSettings_Bullet_2() }

  public val Onboarding_DefaultSettings_Bullet_3: StringResource by lazy {
      init_Onboarding_DefaultSettings_Bullet_3() }

  public val Onboarding_DefaultSettings_Button_Change: StringResource by lazy {
      init_Onboarding_DefaultSettings_Button_Change() }

  public val Onboarding_DefaultSettings_Button_Go: StringResource by lazy {
      init_Onboarding_DefaultSettings_Button_Go() }

  public val Onboarding_DefaultSettings_Header: StringResource by lazy {
      init_Onboarding_DefaultSettings_Header() }

  public val Onboarding_DefaultSettings_Paragraph: StringResource by lazy {
      init_Onboarding_DefaultSettings_Paragraph() }

  public val Onboarding_DefaultSettings_Title: StringResource by lazy {
      init_Onboarding_DefaultSettings_Title() }

  public val Onboarding_Notifications_Ok: StringResource by lazy {
      init_Onboarding_Notifications_Ok() }

  public val Onboarding_Notifications_Paragraph: StringResource by lazy {
      init_Onboarding_Notifications_Paragraph() }

  public val Onboarding_Notifications_Skip: StringResource by lazy {
      init_Onboarding_Notifications_Skip() }

  public val Onboarding_Notifications_Title: StringResource by lazy {
      init_Onboarding_Notifications_Title() }

  /**
   * PopQuiz_1_ and PopQuiz_2_ blocks come before PopQuiz_False and PopQuiz_Title because digits
   * (48–57) sort below uppercase letters.
   */
  public val Onboarding_PopQuiz_1_Question: StringResource by lazy {
      init_Onboarding_PopQuiz_1_Question() }

  public val Onboarding_PopQuiz_1_Title: StringResource by lazy {
      init_Onboarding_PopQuiz_1_Title() }

  public val Onboarding_PopQuiz_1_Wrong_Paragraph: StringResource by lazy {
      init_Onboarding_PopQuiz_1_Wrong_Paragraph() }

  public val Onboarding_PopQuiz_1_Wrong_Title: StringResource by lazy {
      init_Onboarding_PopQuiz_1_Wrong_Title() }

  public val Onboarding_PopQuiz_2_Question: StringResource by lazy {
      init_Onboarding_PopQuiz_2_Question() }

  public val Onboarding_PopQuiz_2_Title: StringResource by lazy {
      init_Onboarding_PopQuiz_2_Title() }

  public val Onboarding_PopQuiz_2_Wrong_Paragraph: StringResource by lazy {
      init_Onboarding_PopQuiz_2_Wrong_Paragraph() }

  public val Onboarding_PopQuiz_2_Wrong_Title: StringResource by lazy {
      init_Onboarding_PopQuiz_2_Wrong_Title() }

  public val Onboarding_PopQuiz_False: StringResource by lazy {
      init_Onboarding_PopQuiz_False() }

  public val Onboarding_PopQuiz_Title: StringResource by lazy {
      init_Onboarding_PopQuiz_Title() }

  /**
   * PopQuiz_True follows PopQuiz_Title since "Ti" sorts before "Tr". The Wrong_Button_ entries
   * come last in the block because 'W' is the highest first letter there.
   */
  public val Onboarding_PopQuiz_True: StringResource by lazy {
      init_Onboarding_PopQuiz_True() }

  public val Onboarding_PopQuiz_Wrong_Button_Back: StringResource by lazy {
      init_Onboarding_PopQuiz_Wrong_Button_Back() }

  public val Onboarding_PopQuiz_Wrong_Button_Continue: StringResource by lazy {
      init_Onboarding_PopQuiz_Wrong_Button_Continue() }

  public val Onboarding_QuizAnswer_Correct: StringResource by lazy {
      init_Onboarding_QuizAnswer_Correct() }

  public val Onboarding_QuizAnswer_Incorrect: StringResource by lazy {
      init_Onboarding_QuizAnswer_Incorrect() }

  /**
   * ThingsToKnow_Bullet_1 to _3 precede _Button because "Bul" sorts before "But" ('l' < 't').
   */
  public val Onboarding_ThingsToKnow_Bullet_1: StringResource by lazy {
      init_Onboarding_ThingsToKnow_Bullet_1() }

  public val Onboarding_ThingsToKnow_Bullet_2: StringResource by lazy {
      init_Onboarding_ThingsToKnow_Bullet_2() }

  public val Onboarding_ThingsToKnow_Bullet_3: StringResource by lazy {
      init_Onboarding_ThingsToKnow_Bullet_3() }

  public val Onboarding_ThingsToKnow_Button: StringResource by lazy {
      init_Onboarding_ThingsToKnow_Button() }

  public val Onboarding_ThingsToKnow_LearnMore: StringResource by lazy {
      init_Onboarding_ThingsToKnow_LearnMore() }

  public val Onboarding_ThingsToKnow_Title: StringResource by lazy {
      init_Onboarding_ThingsToKnow_Title() }

  public val Onboarding_WhatIsGaldaRo_GotIt: StringResource by lazy {
      init_Onboarding_WhatIsGaldaRo_GotIt() }

  public val Onboarding_WhatIsGaldaRo_Paragraph: StringResource by lazy {
      init_Onboarding_WhatIsGaldaRo_Paragraph() }

  public val Onboarding_WhatIsGaldaRo_Title: StringResource by lazy {
      init_Onboarding_WhatIsGaldaRo_Title() }

  /**
   * The Results_ group's four entries sort L, Ta, Te, U. TaskOrigin_All precedes TestType_All
   * because 'a' sorts before 'e'.
   */
  public val Results_LimitedNotice: StringResource by lazy {
      init_Results_LimitedNotice() }

  public val Results_TaskOrigin_All: StringResource by lazy {
      init_Results_TaskOrigin_All() }

  public val Results_TestType_All: StringResource by lazy {
      init_Results_TestType_All() }

  public val Results_UploadingMissing: StringResource by lazy {
      init_Results_UploadingMissing() }

  /**
   * The Settings_ group is the largest prefix block. Every entry is still independent, so opening
   * a settings page builds only the handles that page reads, once each.
   */
  public val Settings_About_Content_Blog: StringResource by lazy {
      init_Settings_About_Content_Blog() }

  public val Settings_About_Content_DataPolicy: StringResource by lazy {
      init_Settings_About_Content_DataPolicy() }

  public val Settings_About_Content_LearnMore: StringResource by lazy {
      init_Settings_About_Content_LearnMore() }

  public val Settings_About_Content_Paragraph: StringResource by lazy {
      init_Settings_About_Content_Paragraph() }

  public val Settings_About_Content_Reports: StringResource by lazy {
      init_Settings_About_Content_Reports() }

  public val Settings_About_Label: StringResource by lazy {
      init_Settings_About_Label() }

  public val Settings_Advanced_DebugLogs: StringResource by lazy {
      init_Settings_Advanced_DebugLogs() }

  public val Settings_Advanced_Label: StringResource by lazy {
      init_Settings_Advanced_Label() }

  /**
   * Advanced_Label precedes Advanced_LanguageSettings_Title because "Lab" sorts before "Lan" ('b'
   * < 'n').
   */
  public val Settings_Advanced_LanguageSettings_Title: StringResource by lazy {
      init_Settings_Advanced_LanguageSettings_Title() }

  public val Settings_Advanced_RecentLogs: StringResource by lazy {
      init_Settings_Advanced_RecentLogs() }

  public val Settings_AutomatedTesting_RunAutomatically: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically() }

  /**
   * Long names like this one only change the line layout. The delegation is the same single init_
   * call as in every other entry.
   */
  public val Settings_AutomatedTesting_RunAutomatically_ChargingOnly: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically_ChargingOnly() }

  public val Settings_AutomatedTesting_RunAutomatically_DateLast: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically_DateLast() }

  public val Settings_AutomatedTesting_RunAutomatically_Description: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically_Description() }

  public val Settings_AutomatedTesting_RunAutomatically_Footer: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically_Footer() }

  public val Settings_AutomatedTesting_RunAutomatically_Number: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically_Number() }

  public val Settings_AutomatedTesting_RunAutomatically_WiFiOnly: StringResource by lazy {
      init_Settings_AutomatedTesting_RunAutomatically_WiFiOnly() }

  public val Settings_DisableVpnInstructions: StringResource by lazy {
      init_Settings_DisableVpnInstructions() }

  public val Settings_FilterLogs: StringResource by lazy {
      init_Settings_FilterLogs() }

  public val Settings_Logs: StringResource by lazy { init_Settings_Logs() }

  public val Settings_Notifications_Enabled: StringResource by lazy {
      init_Settings_Notifications_Enabled() }

  public val Settings_Notifications_Label: StringResource by lazy {
      init_Settings_Notifications_Label() }

  public val Settings_Privacy_Label: StringResource by lazy {
      init_Settings_Privacy_Label() }

  public val Settings_Privacy_SendCrashReports: StringResource by lazy {
      init_Settings_Privacy_SendCrashReports() }

  /**
   * Proxy_Custom comes before its _Hostname, _Port and _Protocol sub-entries because a name that
   * is a prefix of another sorts first. "_Port" precedes "_Protocol" because 'o' sorts before 'r'.
   */
  public val Settings_Proxy_Custom: StringResource by lazy {
      init_Settings_Proxy_Custom() }

  public val Settings_Proxy_Custom_Hostname: StringResource by lazy {
      init_Settings_Proxy_Custom_Hostname() }

  public val Settings_Proxy_Custom_Port: StringResource by lazy {
      init_Settings_Proxy_Custom_Port() }

  public val Settings_Proxy_Custom_Protocol: StringResource by lazy {
      init_Settings_Proxy_Custom_Protocol() }

  public val Settings_Proxy_Enabled: StringResource by lazy {
      init_Settings_Proxy_Enabled() }

  public val Settings_Proxy_Label: StringResource by lazy {
      init_Settings_Proxy_Label() }

  public val Settings_Proxy_None: StringResource by lazy {
      init_Settings_Proxy_None() }

  public val Settings_Proxy_Psiphon: StringResource by lazy {
      init_Settings_Proxy_Psiphon() }

  public val Settings_SendEmail_Label: StringResource by lazy {
      init_Settings_SendEmail_Label() }

  public val Settings_SendEmail_Message: StringResource by lazy {
      init_Settings_SendEmail_Message() }

  /**
   * ShareLogs and ShareLogs_Error precede Sharing_UploadResults because "ShareL" sorts before
   * "Shari" ('e' < 'i').
   */
  public val Settings_ShareLogs: StringResource by lazy {
      init_Settings_ShareLogs() }

  public val Settings_ShareLogs_Error: StringResource by lazy {
      init_Settings_ShareLogs_Error() }

  public val Settings_Sharing_UploadResults: StringResource by lazy {
      init_Settings_Sharing_UploadResults() }

  public val Settings_Sharing_UploadResults_Description: StringResource by lazy {
      init_Settings_Sharing_UploadResults_Description() }

  public val Settings_Storage_Clear: StringResource by lazy {
      init_Settings_Storage_Clear() }

  public val Settings_Storage_Delete: StringResource by lazy {
      init_Settings_Storage_Delete() }

  public val Settings_Storage_Label: StringResource by lazy {
      init_Settings_Storage_Label() }

  public val Settings_TestOptions_Label: StringResource by lazy {
      init_Settings_TestOptions_Label() }

  public val Settings_TestOptions_LongRunningTest: StringResource by lazy {
      init_Settings_TestOptions_LongRunningTest() }

  public val Settings_Title: StringResource by lazy { init_Settings_Title() }

  public val Settings_WarmVPNInUse_Label: StringResource by lazy {
      init_Settings_WarmVPNInUse_Label() }

  public val Settings_Websites_Categories_Description: StringResource by lazy {
      init_Settings_Websites_Categories_Description() }

  public val Settings_Websites_Categories_Label: StringResource by lazy {
      init_Settings_Websites_Categories_Label() }

  /**
   * The two Selection_ entries are separate handles. Nothing here enforces that both are present
   * or used together.
   */
  public val Settings_Websites_Categories_Selection_All: StringResource by lazy {
      init_Settings_Websites_Categories_Selection_All() }

  public val Settings_Websites_Categories_Selection_None: StringResource by lazy {
      init_Settings_Websites_Categories_Selection_None() }

  public val Settings_Websites_CustomURL_Add: StringResource by lazy {
      init_Settings_Websites_CustomURL_Add() }

  public val Settings_Websites_CustomURL_NoURLEntered: StringResource by lazy {
      init_Settings_Websites_CustomURL_NoURLEntered() }

  public val Settings_Websites_CustomURL_Run: StringResource by lazy {
      init_Settings_Websites_CustomURL_Run() }

  public val Settings_Websites_CustomURL_Title: StringResource by lazy {
      init_Settings_Websites_CustomURL_Title() }

  public val Settings_Websites_CustomURL_URL: StringResource by lazy {
      init_Settings_Websites_CustomURL_URL() }

  /**
   * MaxRuntime, MaxRuntimeEnabled, its _Description and _New, then MaxRuntime_New: after
   * "MaxRuntime", 'E' (69) sorts before '_' (95). This places MaxRuntime_New after the whole
   * Enabled block, not next to MaxRuntime.
   */
  public val Settings_Websites_MaxRuntime: StringResource by lazy {
      init_Settings_Websites_MaxRuntime() }

  public val Settings_Websites_MaxRuntimeEnabled: StringResource by lazy {
      init_Settings_Websites_MaxRuntimeEnabled() }

  public val Settings_Websites_MaxRuntimeEnabled_Description: StringResource by lazy {
      init_Settings_Websites_MaxRuntimeEnabled_Description() }

  public val Settings_Websites_MaxRuntimeEnabled_New: StringResource by lazy {
      init_Settings_Websites_MaxRuntimeEnabled_New() }

  public val Settings_Websites_MaxRuntime_New: StringResource by lazy {
      init_Settings_Websites_MaxRuntime_New() }

  /**
   * ResultsNotUploaded_Text precedes the two ResultsSomeNotUploaded_ entries because 'N' sorts
   * before 'S' after "Results".
   */
  public val Snackbar_ResultsNotUploaded_Text: StringResource by lazy {
      init_Snackbar_ResultsNotUploaded_Text() }

  public val Snackbar_ResultsSomeNotUploaded_Text: StringResource by lazy {
      init_Snackbar_ResultsSomeNotUploaded_Text() }

  public val Snackbar_ResultsSomeNotUploaded_UploadAll: StringResource by lazy {
      init_Snackbar_ResultsSomeNotUploaded_UploadAll() }

  public val TaskOrigin_AutoRun: StringResource by lazy { init_TaskOrigin_AutoRun() }

  public val TaskOrigin_Manual: StringResource by lazy { init_TaskOrigin_Manual() }

  /**
   * The three entries here sort by their first letter, G, K, M. TestResults_ms is placed far below
   * them, after UnknownASN, because lowercase 'm' (109) sorts after every uppercase letter.
   */
  public val TestResults_Gbps: StringResource by lazy { init_TestResults_Gbps() }

  public val TestResults_Kbps: StringResource by lazy { init_TestResults_Kbps() }

  public val TestResults_Mbps: StringResource by lazy { init_TestResults_Mbps() }

  public val TestResults_NotAvailable: StringResource by lazy {
      init_TestResults_NotAvailable() }

  /**
   * Each count-dependent phrase is stored as a _Plural and _Singular pair, with _Plural first
   * because 'P' sorts before 'S'. No code here picks one by count; each is only a handle.
   */
  public val TestResults_Overview_Circumvention_Available_Plural: StringResource by lazy {
      init_TestResults_Overview_Circumvention_Available_Plural() }

  public val TestResults_Overview_Circumvention_Available_Singular: StringResource by lazy {
      init_TestResults_Overview_Circumvention_Available_Singular() }

  public val TestResults_Overview_Circumvention_Blocked_Plural: StringResource by lazy {
      init_TestResults_Overview_Circumvention_Blocked_Plural() }

  public val TestResults_Overview_Circumvention_Blocked_Singular: StringResource by lazy {
      init_TestResults_Overview_Circumvention_Blocked_Singular() }

  public val TestResults_Overview_FilterTests: StringResource by lazy {
      init_TestResults_Overview_FilterTests() }

  /**
   * The Hero_ entries sort DataUsage, Networks, Tests by first letter. All three are read
   * independently.
   */
  public val TestResults_Overview_Hero_DataUsage: StringResource by lazy {
      init_TestResults_Overview_Hero_DataUsage() }

  public val TestResults_Overview_Hero_Networks: StringResource by lazy {
      init_TestResults_Overview_Hero_Networks() }

  public val TestResults_Overview_Hero_Tests: StringResource by lazy {
      init_TestResults_Overview_Hero_Tests() }

  public val TestResults_Overview_InstantMessaging_Available_Plural: StringResource by lazy {
      init_TestResults_Overview_InstantMessaging_Available_Plural() }

  public val TestResults_Overview_InstantMessaging_Available_Singular: StringResource by lazy {
      init_TestResults_Overview_InstantMessaging_Available_Singular() }

  public val TestResults_Overview_InstantMessaging_Blocked_Plural: StringResource by lazy {
      init_TestResults_Overview_InstantMessaging_Blocked_Plural() }

  public val TestResults_Overview_InstantMessaging_Blocked_Singular: StringResource by lazy {
      init_TestResults_Overview_InstantMessaging_Blocked_Singular() }

  public val TestResults_Overview_NoTestsHaveBeenRun: StringResource by lazy {
      init_TestResults_Overview_NoTestsHaveBeenRun() }

  public val TestResults_Overview_Tab_Label: StringResource by lazy {
      init_TestResults_Overview_Tab_Label() }

  public val TestResults_Overview_Title: StringResource by lazy {
      init_TestResults_Overview_Title() }

  public val TestResults_Overview_Websites_Blocked_Plural: StringResource by lazy {
      init_TestResults_Overview_Websites_Blocked_Plural() }

  public val TestResults_Overview_Websites_Blocked_Singular: StringResource by lazy {
      init_TestResults_Overview_Websites_Blocked_Singular() }

  public val TestResults_Overview_Websites_Tested_Plural: StringResource by lazy {
      init_TestResults_Overview_Websites_Tested_Plural() }

  public val TestResults_Overview_Websites_Tested_Singular: StringResource by lazy {
      init_TestResults_Overview_Websites_Tested_Singular() }

  /**
   * Summary_Hero_ entries sort Country, DateAndTime, Mobile, Network, NoInternet, Runtime, WiFi.
   * "Network" precedes "NoInternet" at the second character ('e' < 'o').
   */
  public val TestResults_Summary_Hero_Country: StringResource by lazy {
      init_TestResults_Summary_Hero_Country() }

  public val TestResults_Summary_Hero_DateAndTime: StringResource by lazy {
      init_TestResults_Summary_Hero_DateAndTime() }

  public val TestResults_Summary_Hero_Mobile: StringResource by lazy {
      init_TestResults_Summary_Hero_Mobile() }

  public val TestResults_Summary_Hero_Network: StringResource by lazy {
      init_TestResults_Summary_Hero_Network() }

  public val TestResults_Summary_Hero_NoInternet: StringResource by lazy {
      init_TestResults_Summary_Hero_NoInternet() }

  public val TestResults_Summary_Hero_Runtime: StringResource by lazy {
      init_TestResults_Summary_Hero_Runtime() }

  public val TestResults_Summary_Hero_WiFi: StringResource by lazy {
      init_TestResults_Summary_Hero_WiFi() }

  /**
   * The Summary_Performance_Hero_ block comes after Summary_Hero_ because 'H' sorts before 'P'.
   * Video precedes Video_Quality because a name that is a prefix of another sorts first.
   */
  public val TestResults_Summary_Performance_Hero_Download: StringResource by lazy {
      init_TestResults_Summary_Performance_Hero_Download() }

  public val TestResults_Summary_Performance_Hero_Ping: StringResource by lazy {
      init_TestResults_Summary_Performance_Hero_Ping() }

  public val TestResults_Summary_Performance_Hero_Upload: StringResource by lazy {
      init_TestResults_Summary_Performance_Hero_Upload() }

  public val TestResults_Summary_Performance_Hero_Video: StringResource by lazy {
      init_TestResults_Summary_Performance_Hero_Video() }

  public val TestResults_Summary_Performance_Hero_Video_Quality: StringResource by lazy {
      init_TestResults_Summary_Performance_Hero_Video_Quality() }

  /**
   * The website hero counts follow the same _Plural-then-_Singular pairing for Blocked, Reachable
   * and Tested, ordered by those words' first letters.
   */
  public val TestResults_Summary_Websites_Hero_Blocked_Plural: StringResource by lazy {
      init_TestResults_Summary_Websites_Hero_Blocked_Plural() }

  public val TestResults_Summary_Websites_Hero_Blocked_Singular: StringResource by lazy {
      init_TestResults_Summary_Websites_Hero_Blocked_Singular() }

  public val TestResults_Summary_Websites_Hero_Reachable_Plural: StringResource by lazy {
      init_TestResults_Summary_Websites_Hero_Reachable_Plural() }

  public val TestResults_Summary_Websites_Hero_Reachable_Singular: StringResource by lazy {
      init_TestResults_Summary_Websites_Hero_Reachable_Singular() }

  public val TestResults_Summary_Websites_Hero_Tested_Plural: StringResource by lazy {
      init_TestResults_Summary_Websites_Hero_Tested_Plural() }

  public val TestResults_Summary_Websites_Hero_Tested_Singular: StringResource by lazy {
      init_TestResults_Summary_Websites_Hero_Tested_Singular() }

  public val TestResults_UnknownASN: StringResource by lazy {
      init_TestResults_UnknownASN() }

  public val TestResults_ms: StringResource by lazy { init_TestResults_ms() }

  /**
   * The Test_ entries follow every TestResults_ entry because 'R' (82) sorts before '_' (95) at
   * the character after "Test".
   */
  public val Test_Circumvention_Fullname: StringResource by lazy {
      init_Test_Circumvention_Fullname() }

  public val Test_Dash_Fullname: StringResource by lazy { init_Test_Dash_Fullname() }

  public val Test_Experimental_Fullname: StringResource by lazy {
      init_Test_Experimental_Fullname() }

  public val Test_FacebookMessenger_Fullname: StringResource by lazy {
      init_Test_FacebookMessenger_Fullname() }

  /**
   * The two HTTP-prefixed names share "HTTP" and split at the next character, where 'H' sorts
   * before 'I'.
   */
  public val Test_HTTPHeaderFieldManipulation_Fullname: StringResource by lazy {
      init_Test_HTTPHeaderFieldManipulation_Fullname() }

  public val Test_HTTPInvalidRequestLine_Fullname: StringResource by lazy {
      init_Test_HTTPInvalidRequestLine_Fullname() }

  public val Test_InstantMessaging_Fullname: StringResource by lazy {
      init_Test_InstantMessaging_Fullname() }

  public val Test_Middleboxes_Fullname: StringResource by lazy {
      init_Test_Middleboxes_Fullname() }

  public val Test_NDT_Fullname: StringResource by lazy { init_Test_NDT_Fullname() }

  public val Test_Performance_Fullname: StringResource by lazy {
      init_Test_Performance_Fullname() }

  public val Test_Psiphon_Fullname: StringResource by lazy {
      init_Test_Psiphon_Fullname() }

  public val Test_Signal_Fullname: StringResource by lazy {
      init_Test_Signal_Fullname() }

  public val Test_Telegram_Fullname: StringResource by lazy {
      init_Test_Telegram_Fullname() }

  public val Test_Tor_Fullname: StringResource by lazy { init_Test_Tor_Fullname() }

  /**
   * WebConnectivity precedes Websites because uppercase 'C' (67) sorts before lowercase 's' (115),
   * and both precede WhatsApp since 'e' sorts before 'h'.
   */
  public val Test_WebConnectivity_Fullname: StringResource by lazy {
      init_Test_WebConnectivity_Fullname() }

  public val Test_Websites_Fullname: StringResource by lazy {
      init_Test_Websites_Fullname() }

  public val Test_WhatsApp_Fullname: StringResource by lazy {
      init_Test_WhatsApp_Fullname() }

  /**
   * Toast_ResultsUploaded is the only Toast_ entry. It sorts after all Test_ entries because 'o'
   * sorts after 'e' at the second character.
   */
  public val Toast_ResultsUploaded: StringResource by lazy {
      init_Toast_ResultsUploaded() }

  /**
   * From here on, names start with lowercase letters, so they come after every uppercase-led group
   * above. A new lowercase key belongs in this tail, not among the capitalised prefixes.
   */
  public val app_name: StringResource by lazy { init_app_name() }

  public val performance_datausage: StringResource by lazy {
      init_performance_datausage() }

  /**
   * The r-prefixed names compare character by character, not by number. r2160p_ext precedes r240p
   * because '1' sorts before '4' at the third character, even though 240 is smaller than 2160.
   * Each _ext variant directly follows its base name because a prefix sorts first.
   */
  public val r1080p: StringResource by lazy { init_r1080p() }

  public val r1080p_ext: StringResource by lazy { init_r1080p_ext() }

  public val r1440p: StringResource by lazy { init_r1440p() }

  public val r1440p_ext: StringResource by lazy { init_r1440p_ext() }

  public val r2160p: StringResource by lazy { init_r2160p() }

  public val r2160p_ext: StringResource by lazy { init_r2160p_ext() }

  public val r240p: StringResource by lazy { init_r240p() }

  public val r360p: StringResource by lazy { init_r360p() }

  public val r480p: StringResource by lazy { init_r480p() }

  public val r720p: StringResource by lazy { init_r720p() }

  public val r720p_ext: StringResource by lazy { init_r720p_ext() }

  /**
   * shareEmailTo and shareSubject split at the sixth character ('E' < 'S'). Both come before
   * small_datausage because 'h' sorts before 'm'.
   */
  public val shareEmailTo: StringResource by lazy { init_shareEmailTo() }

  public val shareSubject: StringResource by lazy { init_shareSubject() }

  public val small_datausage: StringResource by lazy { init_small_datausage() }

  public val twoParam: StringResource by lazy { init_twoParam() }

  public val version: StringResource by lazy { init_version() }

  /**
   * websites_datausage is the last entry, since 'w' is the highest first letter used. A new key
   * belongs after it only if its name sorts higher than this one.
   */
  public val websites_datausage: StringResource by lazy { init_websites_datausage() }
}
