package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Generated string accessors: StringResource extension properties on
// Res.string, each backed by a lazily created delegate.

public val Res.string.Dashboard_Overview_ChooseWebsites: StringResource by lazy {
    // The initializer runs on the first read only, under the default synchronized mode of lazy, so
    // threads that read at the same moment all get one shared instance. If the init call throws,
    // nothing is cached and the next read calls it again.
    init_Dashboard_Overview_ChooseWebsites()
}

/**
 * Each property extends Res.string but stores nothing in it. The only state is the lazy holder
 * that lives at top level in this file, so adding or removing an entry here never changes
 * Res.string itself.
 */
public val Res.string.Dashboard_Overview_Estimated: StringResource by lazy {
    init_Dashboard_Overview_Estimated()
}

public val Res.string.Dashboard_Overview_LastRun_Never: StringResource by lazy {
    init_Dashboard_Overview_LastRun_Never()
}

public val Res.string.Dashboard_Overview_LatestTest: StringResource by lazy {
    init_Dashboard_Overview_LatestTest()
}

public val Res.string.Dashboard_Performance_Card_Description: StringResource by lazy {
    init_Dashboard_Performance_Card_Description()
}

public val Res.string.Dashboard_Performance_Overview_Paragraph: StringResource by lazy {
    init_Dashboard_Performance_Overview_Paragraph()
}

public val Res.string.Dashboard_Progress_ReviewLink_Action: StringResource by lazy {
    init_Dashboard_Progress_ReviewLink_Action()
}

public val Res.string.Dashboard_Progress_ReviewLink_Label: StringResource by lazy {
    init_Dashboard_Progress_ReviewLink_Label()
}

public val Res.string.Dashboard_Progress_UpdateLink_Label: StringResource by lazy {
    init_Dashboard_Progress_UpdateLink_Label()
}

public val Res.string.Dashboard_ReviewDescriptor_Button_Default: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Button_Default()
}

public val Res.string.Dashboard_ReviewDescriptor_Button_Last: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Button_Last()
}

public val Res.string.Dashboard_ReviewDescriptor_Label: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Label()
}

public val Res.string.Dashboard_ReviewDescriptor_Reject: StringResource by lazy {
    init_Dashboard_ReviewDescriptor_Reject()
}

public val Res.string.Dashboard_RunTests_Description: StringResource by lazy {
    init_Dashboard_RunTests_Description()
}

/**
 * This key and the _Other key below are two plain StringResource values, not one plural resource.
 * The caller has to pick between them from the count, for example _One for 1 and _Other for 0 or
 * 2.
 */
public val Res.string.Dashboard_RunTests_RunButton_Label_One: StringResource by lazy {
    init_Dashboard_RunTests_RunButton_Label_One()
}

public val Res.string.Dashboard_RunTests_RunButton_Label_Other: StringResource by lazy {
    init_Dashboard_RunTests_RunButton_Label_Other()
}

public val Res.string.Dashboard_RunTests_SelectAll: StringResource by lazy {
    init_Dashboard_RunTests_SelectAll()
}

public val Res.string.Dashboard_RunTests_SelectNone: StringResource by lazy {
    init_Dashboard_RunTests_SelectNone()
}

public val Res.string.Dashboard_RunTests_Title: StringResource by lazy {
    init_Dashboard_RunTests_Title()
}

public val Res.string.Dashboard_RunV2_ExpiredTag: StringResource by lazy {
    init_Dashboard_RunV2_ExpiredTag()
}

public val Res.string.Dashboard_RunV2_Ooni_Title: StringResource by lazy {
    init_Dashboard_RunV2_Ooni_Title()
}

public val Res.string.Dashboard_RunV2_RunFinished: StringResource by lazy {
    init_Dashboard_RunV2_RunFinished()
}

public val Res.string.Dashboard_RunV2_Title: StringResource by lazy {
    init_Dashboard_RunV2_Title()
}

public val Res.string.Dashboard_RunV2_UpdateTag: StringResource by lazy {
    init_Dashboard_RunV2_UpdateTag()
}

public val Res.string.Dashboard_RunV2_UpdatedTag: StringResource by lazy {
    init_Dashboard_RunV2_UpdatedTag()
}

public val Res.string.Dashboard_Running_EstimatedTimeLeft: StringResource by lazy {
    init_Dashboard_Running_EstimatedTimeLeft()
}

public val Res.string.Dashboard_Running_ProxyInUse: StringResource by lazy {
    init_Dashboard_Running_ProxyInUse()
}

public val Res.string.Dashboard_Running_Running: StringResource by lazy {
    init_Dashboard_Running_Running()
}

public val Res.string.Dashboard_Running_Stopping_Notice: StringResource by lazy {
    init_Dashboard_Running_Stopping_Notice()
}

public val Res.string.Dashboard_Running_Stopping_Title: StringResource by lazy {
    init_Dashboard_Running_Stopping_Title()
}

/**
 * Runv2 here and RunV2 above differ only in letter case. They are separate properties with
 * separate initializers, and they are ordered by character code, which is why the Running entries
 * fall between them. A key with the wrong case still compiles only if a property with that exact
 * spelling exists.
 */
public val Res.string.Dashboard_Runv2_Overview_Description: StringResource by lazy {
    init_Dashboard_Runv2_Overview_Description()
}

public val Res.string.Dashboard_Runv2_Overview_LastUpdated: StringResource by lazy {
    init_Dashboard_Runv2_Overview_LastUpdated()
}

public val Res.string.Dashboard_Runv2_Overview_PreviousRevisions: StringResource by lazy {
    init_Dashboard_Runv2_Overview_PreviousRevisions()
}

public val Res.string.Dashboard_Runv2_Overview_RejectedUpdate: StringResource by lazy {
    init_Dashboard_Runv2_Overview_RejectedUpdate()
}

public val Res.string.Dashboard_Runv2_Overview_ReviewUpdates: StringResource by lazy {
    init_Dashboard_Runv2_Overview_ReviewUpdates()
}

public val Res.string.Dashboard_Runv2_Overview_SeeMore: StringResource by lazy {
    init_Dashboard_Runv2_Overview_SeeMore()
}

public val Res.string.Dashboard_Runv2_Overview_UndoRejectedUpdate: StringResource by lazy {
    init_Dashboard_Runv2_Overview_UndoRejectedUpdate()
}

public val Res.string.Dashboard_Runv2_Overview_UninstallLink: StringResource by lazy {
    init_Dashboard_Runv2_Overview_UninstallLink()
}

public val Res.string.Dashboard_Runv2_Overview_Uninstall_Prompt: StringResource by lazy {
    init_Dashboard_Runv2_Overview_Uninstall_Prompt()
}

public val Res.string.Dashboard_Tab_Label: StringResource by lazy {
    init_Dashboard_Tab_Label()
}

public val Res.string.Dashboard_Update_Ready: StringResource by lazy {
    init_Dashboard_Update_Ready()
}

public val Res.string.Dashboard_Update_Restart: StringResource by lazy {
    init_Dashboard_Update_Restart()
}

public val Res.string.Dashboard_Websites_Card_Description: StringResource by lazy {
    init_Dashboard_Websites_Card_Description()
}

public val Res.string.Dashboard_Websites_Overview_Paragraph: StringResource by lazy {
    init_Dashboard_Websites_Overview_Paragraph()
}

public val Res.string.DescriptorUpdate_Updates: StringResource by lazy {
    init_DescriptorUpdate_Updates()
}

public val Res.string.Descriptor_LastTestResult: StringResource by lazy {
    init_Descriptor_LastTestResult()
}

public val Res.string.Desktop_OpenApp: StringResource by lazy {
    init_Desktop_OpenApp()
}

public val Res.string.Desktop_Quit: StringResource by lazy {
    init_Desktop_Quit()
}

public val Res.string.LoadingScreen_Runv2_Canceled: StringResource by lazy {
    init_LoadingScreen_Runv2_Canceled()
}

public val Res.string.LoadingScreen_Runv2_Failure: StringResource by lazy {
    init_LoadingScreen_Runv2_Failure()
}

public val Res.string.LoadingScreen_Runv2_Message: StringResource by lazy {
    init_LoadingScreen_Runv2_Message()
}

public val Res.string.Measurement_LoadingFailed: StringResource by lazy {
    init_Measurement_LoadingFailed()
}

public val Res.string.Measurement_Raw_NotUploadedReasoning: StringResource by lazy {
    init_Measurement_Raw_NotUploadedReasoning()
}

public val Res.string.Measurement_Raw_Share: StringResource by lazy {
    init_Measurement_Raw_Share()
}

public val Res.string.Measurement_Raw_Upload: StringResource by lazy {
    init_Measurement_Raw_Upload()
}

public val Res.string.Measurement_Title: StringResource by lazy {
    init_Measurement_Title()
}

public val Res.string.Measurements_Anomaly: StringResource by lazy {
    init_Measurements_Anomaly()
}

/**
 * Like the run button labels, the _One and _Other counts are independent resources. Choosing
 * between them by number is left to the code that reads them.
 */
public val Res.string.Measurements_Count_One: StringResource by lazy {
    init_Measurements_Count_One()
}

public val Res.string.Measurements_Count_Other: StringResource by lazy {
    init_Measurements_Count_Other()
}

public val Res.string.Measurements_Failed: StringResource by lazy {
    init_Measurements_Failed()
}

public val Res.string.Measurements_Ok: StringResource by lazy {
    init_Measurements_Ok()
}

public val Res.string.Modal_AlwaysRun: StringResource by lazy {
    init_Modal_AlwaysRun()
}

public val Res.string.Modal_Autorun_BatteryOptimization: StringResource by lazy {
    init_Modal_Autorun_BatteryOptimization()
}

public val Res.string.Modal_Autorun_BatteryOptimization_Onboarding: StringResource by lazy {
    init_Modal_Autorun_BatteryOptimization_Onboarding()
}

public val Res.string.Modal_Autorun_BatteryOptimization_Reminder: StringResource by lazy {
    init_Modal_Autorun_BatteryOptimization_Reminder()
}

public val Res.string.Modal_Cancel: StringResource by lazy {
    init_Modal_Cancel()
}

public val Res.string.Modal_CustomURL_NotSaved: StringResource by lazy {
    init_Modal_CustomURL_NotSaved()
}

public val Res.string.Modal_CustomURL_Title_NotSaved: StringResource by lazy {
    init_Modal_CustomURL_Title_NotSaved()
}

public val Res.string.Modal_Delete: StringResource by lazy {
    init_Modal_Delete()
}

public val Res.string.Modal_DisableVPN: StringResource by lazy {
    init_Modal_DisableVPN()
}

public val Res.string.Modal_DisableVPN_Message: StringResource by lazy {
    init_Modal_DisableVPN_Message()
}
