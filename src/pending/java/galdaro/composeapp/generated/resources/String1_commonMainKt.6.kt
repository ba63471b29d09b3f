package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the Modal, NetworkType and Notification string resources.
val Res.string.Modal_DisableVPN_Title: StringResource by lazy {
      // Built once on first read of the property; Kotlin's default lazy is synchronized, so
      // concurrent first reads still share one instance. The first argument is the key with a
      // "string:" prefix and the second is the bare key. The bare key must stay equal to the
      // string passed to map.put below, since that string is how this accessor is found by name.
      StringResource("string:Modal_DisableVPN_Title", "Modal_DisableVPN_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

/**
 * This repeats the pattern above; only the key text differs. All these accessors share one file
 * path, so that path has to stay in step with where the strings file is packaged.
 */
val Res.string.Modal_DoYouWantToDeleteAllTests: StringResource by lazy {
      StringResource("string:Modal_DoYouWantToDeleteAllTests", "Modal_DoYouWantToDeleteAllTests", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_EnableNotifications_Paragraph: StringResource by lazy {
      StringResource("string:Modal_EnableNotifications_Paragraph", "Modal_EnableNotifications_Paragraph", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_EnableNotifications_Title: StringResource by lazy {
      StringResource("string:Modal_EnableNotifications_Title", "Modal_EnableNotifications_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_Error_CantDownloadURLs: StringResource by lazy {
      StringResource("string:Modal_Error_CantDownloadURLs", "Modal_Error_CantDownloadURLs", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_Error_NoInternet: StringResource by lazy {
      StringResource("string:Modal_Error_NoInternet", "Modal_Error_NoInternet", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_OK: StringResource by lazy {
      StringResource("string:Modal_OK", "Modal_OK", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ReRun_Title: StringResource by lazy {
      StringResource("string:Modal_ReRun_Title", "Modal_ReRun_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ReRun_Websites_Run: StringResource by lazy {
      StringResource("string:Modal_ReRun_Websites_Run", "Modal_ReRun_Websites_Run", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ReRun_Websites_Title: StringResource by lazy {
      StringResource("string:Modal_ReRun_Websites_Title", "Modal_ReRun_Websites_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_ResultsNotUploaded_Uploading: StringResource by lazy {
      StringResource("string:Modal_ResultsNotUploaded_Uploading", "Modal_ResultsNotUploaded_Uploading", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_Retry: StringResource by lazy {
      StringResource("string:Modal_Retry", "Modal_Retry", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_RunAnyway: StringResource by lazy {
      StringResource("string:Modal_RunAnyway", "Modal_RunAnyway", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_UploadFailed_Paragraph: StringResource by lazy {
      StringResource("string:Modal_UploadFailed_Paragraph", "Modal_UploadFailed_Paragraph", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Modal_UploadFailed_Title: StringResource by lazy {
      StringResource("string:Modal_UploadFailed_Title", "Modal_UploadFailed_Title", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

/**
 * The empty set passed to ResourceItem means no qualifiers. With only this one item, lookup has no
 * other variant to choose from, so every environment reads the same file for this key.
 */
val Res.string.NetworkType_Vpn: StringResource by lazy {
      StringResource("string:NetworkType_Vpn", "NetworkType_Vpn", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Notification_ChannelName: StringResource by lazy {
      StringResource("string:Notification_ChannelName", "Notification_ChannelName", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Notification_StopTest: StringResource by lazy {
      StringResource("string:Notification_StopTest", "Notification_StopTest", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

val Res.string.Notification_UpdateChannelName: StringResource by lazy {
      StringResource("string:Notification_UpdateChannelName", "Notification_UpdateChannelName", setOf(ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
    }

// Registers the common string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each call reads a Res.string property, so running this function triggers the lazy initializer
  // of every listed accessor. put replaces any value already stored under the same key, so a key
  // listed twice keeps its last entry. The function only adds entries and never clears the
  // caller's map.
  map.put("Common_Yes", Res.string.Common_Yes)
  map.put("CustomWebsites_Fab_Text", Res.string.CustomWebsites_Fab_Text)
  map.put("Dashboard_Circumvention_Card_Description", Res.string.Dashboard_Circumvention_Card_Description)
  map.put("Dashboard_Circumvention_Overview_Paragraph", Res.string.Dashboard_Circumvention_Overview_Paragraph)
  map.put("Dashboard_Experimental_Card_Description", Res.string.Dashboard_Experimental_Card_Description)
  map.put("Dashboard_Experimental_Overview_Paragraph", Res.string.Dashboard_Experimental_Overview_Paragraph)
  map.put("Dashboard_InstantMessaging_Card_Description", Res.string.Dashboard_InstantMessaging_Card_Description)
  map.put("Dashboard_InstantMessaging_Overview_Paragraph", Res.string.Dashboard_InstantMessaging_Overview_Paragraph)
  map.put("Dashboard_Middleboxes_Card_Description", Res.string.Dashboard_Middleboxes_Card_Description)
  map.put("Dashboard_Middleboxes_Overview_Paragraph", Res.string.Dashboard_Middleboxes_Overview_Paragraph)
  map.put("Dashboard_Overview_ChooseWebsites", Res.string.Dashboard_Overview_ChooseWebsites)
  map.put("Dashboard_Overview_Estimated", Res.string.Dashboard_Overview_Estimated)
  map.put("Dashboard_Overview_LastRun_Never", Res.string.Dashboard_Overview_LastRun_Never)
  map.put("Dashboard_Overview_LatestTest", Res.string.Dashboard_Overview_LatestTest)
  map.put("Dashboard_Performance_Card_Description", Res.string.Dashboard_Performance_Card_Description)
  map.put("Dashboard_Performance_Overview_Paragraph", Res.string.Dashboard_Performance_Overview_Paragraph)
  map.put("Dashboard_Progress_ReviewLink_Action", Res.string.Dashboard_Progress_ReviewLink_Action)
  map.put("Dashboard_Progress_ReviewLink_Label", Res.string.Dashboard_Progress_ReviewLink_Label)
  map.put("Dashboard_Progress_UpdateLink_Label", Res.string.Dashboard_Progress_UpdateLink_Label)
  map.put("Dashboard_ReviewDescriptor_Button_Default", Res.string.Dashboard_ReviewDescriptor_Button_Default)
  map.put("Dashboard_ReviewDescriptor_Button_Last", Res.string.Dashboard_ReviewDescriptor_Button_Last)
  map.put("Dashboard_ReviewDescriptor_Label", Res.string.Dashboard_ReviewDescriptor_Label)
  map.put("Dashboard_ReviewDescriptor_Reject", Res.string.Dashboard_ReviewDescriptor_Reject)
  map.put("Dashboard_RunTests_Description", Res.string.Dashboard_RunTests_Description)
  // _One and _Other are registered as two separate plain string keys, not as one plural resource.
  // Both must be listed for either count form to be found by name.
  map.put("Dashboard_RunTests_RunButton_Label_One", Res.string.Dashboard_RunTests_RunButton_Label_One)
  map.put("Dashboard_RunTests_RunButton_Label_Other", Res.string.Dashboard_RunTests_RunButton_Label_Other)
  map.put("Dashboard_RunTests_SelectAll", Res.string.Dashboard_RunTests_SelectAll)
  map.put("Dashboard_RunTests_SelectNone", Res.string.Dashboard_RunTests_SelectNone)
  map.put("Dashboard_RunTests_Title", Res.string.Dashboard_RunTests_Title)
  // Map keys are case-sensitive, so "Dashboard_RunV2_..." and "Dashboard_Runv2_..." are distinct
  // entries and must not be merged or renamed to one spelling. The list is sorted by character
  // code, where uppercase comes before lowercase, which is why RunV2 precedes Running and Runv2.
  map.put("Dashboard_RunV2_ExpiredTag", Res.string.Dashboard_RunV2_ExpiredTag)
  map.put("Dashboard_RunV2_Ooni_Title", Res.string.Dashboard_RunV2_Ooni_Title)
  map.put("Dashboard_RunV2_RunFinished", Res.string.Dashboard_RunV2_RunFinished)
  map.put("Dashboard_RunV2_Title", Res.string.Dashboard_RunV2_Title)
  map.put("Dashboard_RunV2_UpdateTag", Res.string.Dashboard_RunV2_UpdateTag)
  map.put("Dashboard_RunV2_UpdatedTag", Res.string.Dashboard_RunV2_UpdatedTag)
  map.put("Dashboard_Running_EstimatedTimeLeft", Res.string.Dashboard_Running_EstimatedTimeLeft)
  map.put("Dashboard_Running_ProxyInUse", Res.string.Dashboard_Running_ProxyInUse)
  map.put("Dashboard_Running_Running", Res.string.Dashboard_Running_Running)
  map.put("Dashboard_Running_Stopping_Notice", Res.string.Dashboard_Running_Stopping_Notice)
  map.put("Dashboard_Running_Stopping_Title", Res.string.Dashboard_Running_Stopping_Title)
  // The lowercase "v" spelling begins here. Each of these keys must keep exactly the case of its
  // accessor's property name.
  map.put("Dashboard_Runv2_Overview_Description", Res.string.Dashboard_Runv2_Overview_Description)
  map.put("Dashboard_Runv2_Overview_LastUpdated", Res.string.Dashboard_Runv2_Overview_LastUpdated)
  map.put("Dashboard_Runv2_Overview_PreviousRevisions", Res.string.Dashboard_Runv2_Overview_PreviousRevisions)
  map.put("Dashboard_Runv2_Overview_RejectedUpdate", Res.string.Dashboard_Runv2_Overview_RejectedUpdate)
  map.put("Dashboard_Runv2_Overview_ReviewUpdates", Res.string.Dashboard_Runv2_Overview_ReviewUpdates)
  map.put("Dashboard_Runv2_Overview_SeeMore", Res.string.Dashboard_Runv2_Overview_SeeMore)
  map.put("Dashboard_Runv2_Overview_UndoRejectedUpdate", Res.string.Dashboard_Runv2_Overview_UndoRejectedUpdate)
  map.put("Dashboard_Runv2_Overview_UninstallLink", Res.string.Dashboard_Runv2_Overview_UninstallLink)
  map.put("Dashboard_Runv2_Overview_Uninstall_Prompt", Res.string.Dashboard_Runv2_Overview_Uninstall_Prompt)
  map.put("Dashboard_Tab_Label", Res.string.Dashboard_Tab_Label)
  map.put("Dashboard_Update_Ready", Res.string.Dashboard_Update_Ready)
  map.put("Dashboard_Update_Restart", Res.string.Dashboard_Update_Restart)
  map.put("Dashboard_Websites_Card_Description", Res.string.Dashboard_Websites_Card_Description)
  map.put("Dashboard_Websites_Overview_Paragraph", Res.string.Dashboard_Websites_Overview_Paragraph)
  map.put("DescriptorUpdate_Updates", Res.string.DescriptorUpdate_Updates)
  map.put("Descriptor_LastTestResult", Res.string.Descriptor_LastTestResult)
  map.put("Desktop_OpenApp", Res.string.Desktop_OpenApp)
  map.put("Desktop_Quit", Res.string.Desktop_Quit)
  map.put("LoadingScreen_Runv2_Canceled", Res.string.LoadingScreen_Runv2_Canceled)
  map.put("LoadingScreen_Runv2_Failure", Res.string.LoadingScreen_Runv2_Failure)
  map.put("LoadingScreen_Runv2_Message", Res.string.LoadingScreen_Runv2_Message)
  map.put("Measurement_LoadingFailed", Res.string.Measurement_LoadingFailed)
  map.put("Measurement_Raw_NotUploadedReasoning", Res.string.Measurement_Raw_NotUploadedReasoning)
  map.put("Measurement_Raw_Share", Res.string.Measurement_Raw_Share)
  map.put("Measurement_Raw_Upload", Res.string.Measurement_Raw_Upload)
  map.put("Measurement_Title", Res.string.Measurement_Title)
  map.put("Measurements_Anomaly", Res.string.Measurements_Anomaly)
  // As with the run-button labels, the two count forms are separate keys and both must be
  // registered.
  map.put("Measurements_Count_One", Res.string.Measurements_Count_One)
  map.put("Measurements_Count_Other", Res.string.Measurements_Count_Other)
  map.put("Measurements_Failed", Res.string.Measurements_Failed)
  map.put("Measurements_Ok", Res.string.Measurements_Ok)
  map.put("Modal_AlwaysRun", Res.string.Modal_AlwaysRun)
  map.put("Modal_Autorun_BatteryOptimization", Res.string.Modal_Autorun_BatteryOptimization)
  map.put("Modal_Autorun_BatteryOptimization_Onboarding", Res.string.Modal_Autorun_BatteryOptimization_Onboarding)
  map.put("Modal_Autorun_BatteryOptimization_Reminder", Res.string.Modal_Autorun_BatteryOptimization_Reminder)
  map.put("Modal_Cancel", Res.string.Modal_Cancel)
  map.put("Modal_CustomURL_NotSaved", Res.string.Modal_CustomURL_NotSaved)
  map.put("Modal_CustomURL_Title_NotSaved", Res.string.Modal_CustomURL_Title_NotSaved)
  map.put("Modal_Delete", Res.string.Modal_Delete)
  map.put("Modal_DisableVPN", Res.string.Modal_DisableVPN)
  map.put("Modal_DisableVPN_Message", Res.string.Modal_DisableVPN_Message)
  // From here to the end, the keys match the accessors declared in this file. Adding or removing
  // an accessor above means adding or removing its line here too, or it will not be reachable by
  // name.
  map.put("Modal_DisableVPN_Title", Res.string.Modal_DisableVPN_Title)
  map.put("Modal_DoYouWantToDeleteAllTests", Res.string.Modal_DoYouWantToDeleteAllTests)
  map.put("Modal_EnableNotifications_Paragraph", Res.string.Modal_EnableNotifications_Paragraph)
  map.put("Modal_EnableNotifications_Title", Res.string.Modal_EnableNotifications_Title)
  map.put("Modal_Error_CantDownloadURLs", Res.string.Modal_Error_CantDownloadURLs)
  map.put("Modal_Error_NoInternet", Res.string.Modal_Error_NoInternet)
  map.put("Modal_OK", Res.string.Modal_OK)
  map.put("Modal_ReRun_Title", Res.string.Modal_ReRun_Title)
  map.put("Modal_ReRun_Websites_Run", Res.string.Modal_ReRun_Websites_Run)
  map.put("Modal_ReRun_Websites_Title", Res.string.Modal_ReRun_Websites_Title)
  map.put("Modal_ResultsNotUploaded_Uploading", Res.string.Modal_ResultsNotUploaded_Uploading)
  map.put("Modal_Retry", Res.string.Modal_Retry)
  map.put("Modal_RunAnyway", Res.string.Modal_RunAnyway)
  map.put("Modal_UploadFailed_Paragraph", Res.string.Modal_UploadFailed_Paragraph)
  map.put("Modal_UploadFailed_Title", Res.string.Modal_UploadFailed_Title)
  // The key text must equal the bare key inside the accessor's StringResource, not just the
  // property name, in case the two are ever allowed to differ.
  map.put("NetworkType_Vpn", Res.string.NetworkType_Vpn)
  map.put("Notification_ChannelName", Res.string.Notification_ChannelName)
  map.put("Notification_StopTest", Res.string.Notification_StopTest)
  map.put("Notification_UpdateChannelName", Res.string.Notification_UpdateChannelName)
}
