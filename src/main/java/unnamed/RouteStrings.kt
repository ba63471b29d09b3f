package unnamed

/** Holder of the string resources that the build's own screens (RouteScreens, LinkScreens) read: each field is the lazy of one builder case. */
object RouteStrings {
    /** Common_Back */
    @JvmField val back: Lazy<Any> = lazy(CommonStringResources(26))
    /** Common_Refresh */
    @JvmField val refresh: Lazy<Any> = lazy(CommonMonthsResources(24))
    /** Common_Save */
    @JvmField val save: Lazy<Any> = lazy(CommonMonthsResources(27))
    /** Settings_AutomatedTesting_RunAutomatically */
    @JvmField val runAutomatically: Lazy<Any> = lazy(ComposeStringResources3(1))
    /** Modal_DisableVPN */
    @JvmField val disableVpn: Lazy<Any> = lazy(StringResourceIndex(23))
    /** Modal_Delete */
    @JvmField val delete: Lazy<Any> = lazy(StringResourceIndex(12))
    /** Settings_Proxy_None */
    @JvmField val proxyNone: Lazy<Any> = lazy(ProxySettingsStrings(26))
    /** Settings_Proxy_Psiphon */
    @JvmField val proxyPsiphon: Lazy<Any> = lazy(ProxySettingsStrings(27))
    /** Settings_Proxy_Custom_Available */
    @JvmField val proxyAvailable: Lazy<Any> = lazy(ProxySettingsStrings(6))
    /** Settings_Proxy_Custom_Unavailable */
    @JvmField val proxyUnavailable: Lazy<Any> = lazy(ProxySettingsStrings(19))
    /** Settings_Proxy_Custom_Add */
    @JvmField val proxyAdd: Lazy<Any> = lazy(ProxySettingsStrings(4))
    /** Settings_Proxy_Custom_Protocol */
    @JvmField val proxyProtocol: Lazy<Any> = lazy(ProxySettingsStrings(16))
    /** Settings_Proxy_Custom_Hostname */
    @JvmField val proxyHostname: Lazy<Any> = lazy(ProxySettingsStrings(8))
    /** Settings_Proxy_Custom_HostnameInvalid */
    @JvmField val proxyHostnameInvalid: Lazy<Any> = lazy(ProxySettingsStrings(10))
    /** Settings_Proxy_Custom_Port */
    @JvmField val proxyPort: Lazy<Any> = lazy(ProxySettingsStrings(14))
    /** Settings_Proxy_Custom_PortInvalid */
    @JvmField val proxyPortInvalid: Lazy<Any> = lazy(ProxySettingsStrings(15))
    /** Settings_Proxy_Custom_Username */
    @JvmField val proxyUsername: Lazy<Any> = lazy(ProxySettingsStrings(21))
    /** Settings_Proxy_Custom_Password */
    @JvmField val proxyPassword: Lazy<Any> = lazy(ProxySettingsStrings(11))
    /** Snackbar_ResultsSomeNotUploaded_UploadAll */
    @JvmField val uploadAll: Lazy<Any> = lazy(ComposeStringResources3(11))
    /** Measurement_Raw_Upload */
    @JvmField val upload: Lazy<Any> = lazy(ComposeStringResources(19))
    /** Measurement_Raw_Share */
    @JvmField val share: Lazy<Any> = lazy(ComposeStringResources(18))
    /** AddDescriptor_AutoUpdate */
    @JvmField val autoUpdate: Lazy<Any> = lazy(CategoryCodeResources(1))
    /** Dashboard_Runv2_Overview_UninstallLink */
    @JvmField val uninstall: Lazy<Any> = lazy(DashboardStringResources2(18))
    /** DescriptorUpdate_CheckUpdates */
    @JvmField val checkUpdates: Lazy<Any> = lazy(ComposeStringResources(6))
    /** LoadingScreen_Runv2_Message */
    @JvmField val loading: Lazy<Any> = lazy(ComposeStringResources(15))
    /** Dashboard_LastResults_SeeResults */
    @JvmField val seeResults: Lazy<Any> = lazy(DashboardStringResources(5))
    /** Modal_Retry */
    @JvmField val retry: Lazy<Any> = lazy(ComposeStringResources2(5))
    /** AddDescriptor_InstallForLater */
    @JvmField val install: Lazy<Any> = lazy(CommonStringResources(7))
    /** Settings_Language_SystemDefault */
    @JvmField val systemLanguage: Lazy<Any> = lazy(ComposeStringResources2(26))
    /** Settings_Websites_Categories_Selection_All */
    @JvmField val categoriesAll: Lazy<Any> = lazy(SettingsStringResources(29))
    /** Settings_Websites_Categories_Selection_None */
    @JvmField val categoriesNone: Lazy<Any> = lazy(ComposeStringResources3(0))
}
