package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the init function once, on the first read, and returns the same
 * StringResource on every later read. The default lazy mode is synchronized, so two threads
 * reading it for the first time still get a single instance.
 */
internal val Res.string.TestResults_Summary_Performance_Hero_Ping: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Ping() }

internal val Res.string.TestResults_Summary_Performance_Hero_Upload: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Upload() }

internal val Res.string.TestResults_Summary_Performance_Hero_Video: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Video() }

internal val Res.string.TestResults_Summary_Performance_Hero_Video_Quality: StringResource by
    lazy { init_TestResults_Summary_Performance_Hero_Video_Quality() }

/**
 * Singular and Plural are two separate StringResource values, not one plural resource. The code
 * that reads them has to choose between them by count.
 */
internal val Res.string.TestResults_Summary_Websites_Hero_Blocked_Plural: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Blocked_Plural() }

internal val Res.string.TestResults_Summary_Websites_Hero_Blocked_Singular: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Blocked_Singular() }

internal val Res.string.TestResults_Summary_Websites_Hero_Reachable_Plural: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Reachable_Plural() }

internal val Res.string.TestResults_Summary_Websites_Hero_Reachable_Singular: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Reachable_Singular() }

internal val Res.string.TestResults_Summary_Websites_Hero_Tested_Plural: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Tested_Plural() }

internal val Res.string.TestResults_Summary_Websites_Hero_Tested_Singular: StringResource by
    lazy { init_TestResults_Summary_Websites_Hero_Tested_Singular() }

/**
 * The properties in this block follow the same lazy pattern and differ only in the init function
 * they call. That function must exist under the matching name, or the file will not compile.
 */
internal val Res.string.TestResults_UnknownASN: StringResource by
    lazy { init_TestResults_UnknownASN() }

internal val Res.string.TestResults_ms: StringResource by
    lazy { init_TestResults_ms() }

internal val Res.string.Test_Circumvention_Fullname: StringResource by
    lazy { init_Test_Circumvention_Fullname() }

internal val Res.string.Test_Dash_Fullname: StringResource by
    lazy { init_Test_Dash_Fullname() }

internal val Res.string.Test_Experimental_Fullname: StringResource by
    lazy { init_Test_Experimental_Fullname() }

internal val Res.string.Test_FacebookMessenger_Fullname: StringResource by
    lazy { init_Test_FacebookMessenger_Fullname() }

internal val Res.string.Test_HTTPHeaderFieldManipulation_Fullname: StringResource by
    lazy { init_Test_HTTPHeaderFieldManipulation_Fullname() }

internal val Res.string.Test_HTTPInvalidRequestLine_Fullname: StringResource by
    lazy { init_Test_HTTPInvalidRequestLine_Fullname() }

internal val Res.string.Test_InstantMessaging_Fullname: StringResource by
    lazy { init_Test_InstantMessaging_Fullname() }

/**
 * Because of this opt-in annotation, any caller outside the resources library must opt in to
 * InternalResourceApi before it can call this collector.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Every value argument reads a Res.string property, so running this function forces each listed
  // lazy delegate to initialize, including resources that are never displayed.
  map.put("Settings_Storage_Clear", Res.string.Settings_Storage_Clear)
  map.put("Settings_Storage_Delete", Res.string.Settings_Storage_Delete)
  map.put("Settings_Storage_Label", Res.string.Settings_Storage_Label)
  map.put("Settings_Support_Action", Res.string.Settings_Support_Action)
  map.put("Settings_Support_IncludeLogs", Res.string.Settings_Support_IncludeLogs)
  map.put("Settings_Support_Label", Res.string.Settings_Support_Label)
  map.put("Settings_Support_Message", Res.string.Settings_Support_Message)
  map.put("Settings_Support_Message_Hint", Res.string.Settings_Support_Message_Hint)
  map.put("Settings_Support_SendEmail", Res.string.Settings_Support_SendEmail)
  map.put("Settings_TestOptions_Label", Res.string.Settings_TestOptions_Label)
  map.put("Settings_TestOptions_LongRunningTest", Res.string.Settings_TestOptions_LongRunningTest)
  map.put("Settings_Title", Res.string.Settings_Title)
  map.put("Settings_WarmVPNInUse_Label", Res.string.Settings_WarmVPNInUse_Label)
  // Each key is the exact text of the property name it maps to, and lookups by name rely on that
  // match. If a key were misspelled, get on the map would return null for that name even though
  // the property itself would still work.
  map.put("Settings_Websites_Categories_Description",
      Res.string.Settings_Websites_Categories_Description)
  map.put("Settings_Websites_Categories_Label", Res.string.Settings_Websites_Categories_Label)
  map.put("Settings_Websites_Categories_Selection_All",
      Res.string.Settings_Websites_Categories_Selection_All)
  map.put("Settings_Websites_Categories_Selection_None",
      Res.string.Settings_Websites_Categories_Selection_None)
  map.put("Settings_Websites_CustomURL_Add", Res.string.Settings_Websites_CustomURL_Add)
  map.put("Settings_Websites_CustomURL_NoURLEntered",
      Res.string.Settings_Websites_CustomURL_NoURLEntered)
  map.put("Settings_Websites_CustomURL_Run", Res.string.Settings_Websites_CustomURL_Run)
  map.put("Settings_Websites_CustomURL_Title", Res.string.Settings_Websites_CustomURL_Title)
  map.put("Settings_Websites_CustomURL_URL", Res.string.Settings_Websites_CustomURL_URL)
  map.put("Settings_Websites_MaxRuntime", Res.string.Settings_Websites_MaxRuntime)
  map.put("Settings_Websites_MaxRuntimeEnabled", Res.string.Settings_Websites_MaxRuntimeEnabled)
  map.put("Settings_Websites_MaxRuntimeEnabled_Description",
      Res.string.Settings_Websites_MaxRuntimeEnabled_Description)
  map.put("Settings_Websites_MaxRuntimeEnabled_New",
      Res.string.Settings_Websites_MaxRuntimeEnabled_New)
  map.put("Settings_Websites_MaxRuntime_New", Res.string.Settings_Websites_MaxRuntime_New)
  map.put("Snackbar_ResultsNotUploaded_Text", Res.string.Snackbar_ResultsNotUploaded_Text)
  map.put("Snackbar_ResultsSomeNotUploaded_Text", Res.string.Snackbar_ResultsSomeNotUploaded_Text)
  map.put("Snackbar_ResultsSomeNotUploaded_UploadAll",
      Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll)
  map.put("TaskOrigin_AutoRun", Res.string.TaskOrigin_AutoRun)
  map.put("TaskOrigin_Manual", Res.string.TaskOrigin_Manual)
  map.put("TestResults_Filter_Date", Res.string.TestResults_Filter_Date)
  map.put("TestResults_Filter_Date_Any", Res.string.TestResults_Filter_Date_Any)
  map.put("TestResults_Filter_Date_Custom", Res.string.TestResults_Filter_Date_Custom)
  map.put("TestResults_Filter_Date_Custom_Filled",
      Res.string.TestResults_Filter_Date_Custom_Filled)
  map.put("TestResults_Filter_Date_FromOneMonthAgo",
      Res.string.TestResults_Filter_Date_FromOneMonthAgo)
  map.put("TestResults_Filter_Date_FromSevenDaysAgo",
      Res.string.TestResults_Filter_Date_FromSevenDaysAgo)
  map.put("TestResults_Filter_Date_Picker", Res.string.TestResults_Filter_Date_Picker)
  map.put("TestResults_Filter_Date_Today", Res.string.TestResults_Filter_Date_Today)
  map.put("TestResults_Filter_DeleteConfirmation",
      Res.string.TestResults_Filter_DeleteConfirmation)
  map.put("TestResults_Filter_Networks", Res.string.TestResults_Filter_Networks)
  map.put("TestResults_Filter_NoTestsFound", Res.string.TestResults_Filter_NoTestsFound)
  map.put("TestResults_Filter_Source", Res.string.TestResults_Filter_Source)
  map.put("TestResults_Filter_Tests", Res.string.TestResults_Filter_Tests)
  map.put("TestResults_Filters_Short", Res.string.TestResults_Filters_Short)
  map.put("TestResults_Filters_Title", Res.string.TestResults_Filters_Title)
  // The rate units are independent entries and nothing here converts between them. Scaling a value
  // to Kbps, Mbps or Gbps is done wherever these strings are used.
  map.put("TestResults_Gbps", Res.string.TestResults_Gbps)
  map.put("TestResults_Kbps", Res.string.TestResults_Kbps)
  map.put("TestResults_Mbps", Res.string.TestResults_Mbps)
  map.put("TestResults_NotAvailable", Res.string.TestResults_NotAvailable)
  map.put("TestResults_Overview_Circumvention_Available_Plural",
      Res.string.TestResults_Overview_Circumvention_Available_Plural)
  map.put("TestResults_Overview_Circumvention_Available_Singular",
      Res.string.TestResults_Overview_Circumvention_Available_Singular)
  map.put("TestResults_Overview_Circumvention_Blocked_Plural",
      Res.string.TestResults_Overview_Circumvention_Blocked_Plural)
  map.put("TestResults_Overview_Circumvention_Blocked_Singular",
      Res.string.TestResults_Overview_Circumvention_Blocked_Singular)
  map.put("TestResults_Overview_FilterTests", Res.string.TestResults_Overview_FilterTests)
  map.put("TestResults_Overview_Hero_DataUsage", Res.string.TestResults_Overview_Hero_DataUsage)
  map.put("TestResults_Overview_Hero_Networks", Res.string.TestResults_Overview_Hero_Networks)
  map.put("TestResults_Overview_Hero_Tests", Res.string.TestResults_Overview_Hero_Tests)
  map.put("TestResults_Overview_InstantMessaging_Available_Plural",
      Res.string.TestResults_Overview_InstantMessaging_Available_Plural)
  map.put("TestResults_Overview_InstantMessaging_Available_Singular",
      Res.string.TestResults_Overview_InstantMessaging_Available_Singular)
  map.put("TestResults_Overview_InstantMessaging_Blocked_Plural",
      Res.string.TestResults_Overview_InstantMessaging_Blocked_Plural)
  map.put("TestResults_Overview_InstantMessaging_Blocked_Singular",
      Res.string.TestResults_Overview_InstantMessaging_Blocked_Singular)
  map.put("TestResults_Overview_NoTestsHaveBeenRun",
      Res.string.TestResults_Overview_NoTestsHaveBeenRun)
  map.put("TestResults_Overview_Tab_Label", Res.string.TestResults_Overview_Tab_Label)
  map.put("TestResults_Overview_Title", Res.string.TestResults_Overview_Title)
  map.put("TestResults_Overview_Websites_Blocked_Plural",
      Res.string.TestResults_Overview_Websites_Blocked_Plural)
  map.put("TestResults_Overview_Websites_Blocked_Singular",
      Res.string.TestResults_Overview_Websites_Blocked_Singular)
  map.put("TestResults_Overview_Websites_Tested_Plural",
      Res.string.TestResults_Overview_Websites_Tested_Plural)
  map.put("TestResults_Overview_Websites_Tested_Singular",
      Res.string.TestResults_Overview_Websites_Tested_Singular)
  map.put("TestResults_Summary_Hero_Bluetooth", Res.string.TestResults_Summary_Hero_Bluetooth)
  map.put("TestResults_Summary_Hero_Country", Res.string.TestResults_Summary_Hero_Country)
  map.put("TestResults_Summary_Hero_DateAndTime", Res.string.TestResults_Summary_Hero_DateAndTime)
  map.put("TestResults_Summary_Hero_Ethernet", Res.string.TestResults_Summary_Hero_Ethernet)
  map.put("TestResults_Summary_Hero_Mobile", Res.string.TestResults_Summary_Hero_Mobile)
  map.put("TestResults_Summary_Hero_Network", Res.string.TestResults_Summary_Hero_Network)
  map.put("TestResults_Summary_Hero_NoInternet", Res.string.TestResults_Summary_Hero_NoInternet)
  map.put("TestResults_Summary_Hero_Runtime", Res.string.TestResults_Summary_Hero_Runtime)
  map.put("TestResults_Summary_Hero_Usb", Res.string.TestResults_Summary_Hero_Usb)
  map.put("TestResults_Summary_Hero_WiFi", Res.string.TestResults_Summary_Hero_WiFi)
  map.put("TestResults_Summary_Performance_Hero_Download",
      Res.string.TestResults_Summary_Performance_Hero_Download)
  map.put("TestResults_Summary_Performance_Hero_Ping",
      Res.string.TestResults_Summary_Performance_Hero_Ping)
  map.put("TestResults_Summary_Performance_Hero_Upload",
      Res.string.TestResults_Summary_Performance_Hero_Upload)
  map.put("TestResults_Summary_Performance_Hero_Video",
      Res.string.TestResults_Summary_Performance_Hero_Video)
  map.put("TestResults_Summary_Performance_Hero_Video_Quality",
      Res.string.TestResults_Summary_Performance_Hero_Video_Quality)
  map.put("TestResults_Summary_Websites_Hero_Blocked_Plural",
      Res.string.TestResults_Summary_Websites_Hero_Blocked_Plural)
  map.put("TestResults_Summary_Websites_Hero_Blocked_Singular",
      Res.string.TestResults_Summary_Websites_Hero_Blocked_Singular)
  map.put("TestResults_Summary_Websites_Hero_Reachable_Plural",
      Res.string.TestResults_Summary_Websites_Hero_Reachable_Plural)
  map.put("TestResults_Summary_Websites_Hero_Reachable_Singular",
      Res.string.TestResults_Summary_Websites_Hero_Reachable_Singular)
  map.put("TestResults_Summary_Websites_Hero_Tested_Plural",
      Res.string.TestResults_Summary_Websites_Hero_Tested_Plural)
  map.put("TestResults_Summary_Websites_Hero_Tested_Singular",
      Res.string.TestResults_Summary_Websites_Hero_Tested_Singular)
  map.put("TestResults_UnknownASN", Res.string.TestResults_UnknownASN)
  map.put("TestResults_ms", Res.string.TestResults_ms)
  map.put("Test_Circumvention_Fullname", Res.string.Test_Circumvention_Fullname)
  map.put("Test_Dash_Fullname", Res.string.Test_Dash_Fullname)
  map.put("Test_Experimental_Fullname", Res.string.Test_Experimental_Fullname)
  map.put("Test_FacebookMessenger_Fullname", Res.string.Test_FacebookMessenger_Fullname)
  map.put("Test_HTTPHeaderFieldManipulation_Fullname",
      Res.string.Test_HTTPHeaderFieldManipulation_Fullname)
  map.put("Test_HTTPInvalidRequestLine_Fullname", Res.string.Test_HTTPInvalidRequestLine_Fullname)
  map.put("Test_InstantMessaging_Fullname", Res.string.Test_InstantMessaging_Fullname)
}
