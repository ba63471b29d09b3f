/*
 * Holds lazily made string resource handles for the onboarding pages and a few settings entries;
 * each field is resolved only on its first read and then kept by lazy. Most fields pass a case
 * number to StringResourceIndex or OnboardingStrings, and the same number picks different cases in
 * the two. For example, 7 gives one key in StringResourceIndex and another in OnboardingStrings,
 * so a number means something only together with its class. The rest build a record through added,
 * from a key, a resource file name, and an offset and size within that file.
 */
package unnamed

/** Holder of the onboarding pages' string resources, one builder case a field. */
object ScreenStrings {
    /** Onboarding_Crash_Title */
    @JvmField val crashTitle: Lazy<Any> = lazy(StringResourceIndex(27))
    /** Onboarding_Crash_Paragraph */
    @JvmField val crashText: Lazy<Any> = lazy(StringResourceIndex(26))
    /** Onboarding_Crash_Button_No */
    @JvmField val declineLabel: Lazy<Any> = lazy(StringResourceIndex(24))
    /** Onboarding_Crash_Button_Yes */
    @JvmField val acceptLabel: Lazy<Any> = lazy(StringResourceIndex(25))
    /** Onboarding_AutomatedTesting_Title */
    @JvmField val autoTestTitle: Lazy<Any> = lazy(StringResourceIndex(20))
    /** Onboarding_AutomatedTesting_Paragraph */
    @JvmField val autoTestText: Lazy<Any> = lazy(StringResourceIndex(19))
    /** Onboarding_DefaultSettings_Title */
    @JvmField val consentTitle: Lazy<Any> = lazy(OnboardingStrings(5))
    /** Onboarding_DefaultSettings_Bullet_1 */
    @JvmField val consentPointOne: Lazy<Any> = lazy(StringResourceIndex(28))
    /** Onboarding_DefaultSettings_Bullet_2 */
    @JvmField val consentPointTwo: Lazy<Any> = lazy(StringResourceIndex(6))
    /** Onboarding_DefaultSettings_Bullet_3 */
    @JvmField val consentPointThree: Lazy<Any> = lazy(StringResourceIndex(7))
    /** Onboarding_DefaultSettings_Button_Go */
    @JvmField val consentAction: Lazy<Any> = lazy(OnboardingStrings(1))
    /** Onboarding_DefaultSettings_Button_Change */
    @JvmField val consentMore: Lazy<Any> = lazy(OnboardingStrings(0))
    /** Onboarding_ThingsToKnow_Bullet_1, the builder's default case */
    @JvmField val headsUpPointOne: Lazy<Any> = lazy(OnboardingStrings(29))
    /** Onboarding_Notifications_Title */
    @JvmField val notificationsTitle: Lazy<Any> = lazy(OnboardingStrings(9))
    /** Onboarding_Notifications_Paragraph */
    @JvmField val notificationsText: Lazy<Any> = lazy(OnboardingStrings(7))
    /** Onboarding_Notifications_Skip */
    @JvmField val notificationsDecline: Lazy<Any> = lazy(OnboardingStrings(27))
    /** Onboarding_Notifications_Ok */
    @JvmField val notificationsAccept: Lazy<Any> = lazy(OnboardingStrings(6))

    // Keys that only the older Kotlin builds hold: a record added at the end of the default file.
    /** Onboarding_WhatIsGaldaRo_Title */
    @JvmField val welcomeTitle: Lazy<Any> = lazy { added("Onboarding_WhatIsGaldaRo_Title", "strings-organization", 4711L, 78L) }
    /** Onboarding_WhatIsGaldaRo_Paragraph */
    @JvmField val welcomeText: Lazy<Any> = lazy { added("Onboarding_WhatIsGaldaRo_Paragraph", "strings-organization", 4790L, 90L) }
    /** Onboarding_WhatIsGaldaRo_GotIt */
    @JvmField val welcomeAction: Lazy<Any> = lazy { added("Onboarding_WhatIsGaldaRo_GotIt", "strings-common", 31252L, 78L) }
    /** Onboarding_ThingsToKnow_Title */
    @JvmField val headsUpTitle: Lazy<Any> = lazy { added("Onboarding_ThingsToKnow_Title", "strings-common", 31331L, 77L) }
    /** Onboarding_ThingsToKnow_Bullet_2 */
    @JvmField val headsUpPointTwo: Lazy<Any> = lazy { added("Onboarding_ThingsToKnow_Bullet_2", "strings-organization", 4881L, 84L) }
    /** Onboarding_ThingsToKnow_Bullet_3 */
    @JvmField val headsUpPointThree: Lazy<Any> = lazy { added("Onboarding_ThingsToKnow_Bullet_3", "strings-organization", 4966L, 84L) }
    /** Onboarding_ThingsToKnow_Button */
    @JvmField val headsUpContinue: Lazy<Any> = lazy { added("Onboarding_ThingsToKnow_Button", "strings-common", 31409L, 78L) }
    /** Onboarding_ThingsToKnow_LearnMore */
    @JvmField val headsUpLearnMore: Lazy<Any> = lazy { added("Onboarding_ThingsToKnow_LearnMore", "strings-common", 31488L, 85L) }
    // The heads-up page's text and footer: no build holds a key for them; their records are placeholders named after the field.
    @JvmField val headsUpText: Lazy<Any> = lazy { added("ScreenStrings.headsUpText", "strings-common", 31810L, 69L) }
    /**
     * Same placeholder form as headsUpText and also in strings-common; its offset of 31880 comes
     * after the text's record, which starts at 31810 and is 69 long.
     */
    @JvmField val headsUpFooter: Lazy<Any> = lazy { added("ScreenStrings.headsUpFooter", "strings-common", 31880L, 71L) }
    /** Settings_About_Content_Paragraph: the about text under the logo, given the app's name */
    @JvmField val c0: Lazy<Any> = lazy { added("Settings_About_Content_Paragraph", "strings-common", 31574L, 84L) }

    /** Settings_Notifications_Enabled: the settings' notifications switch */
    @JvmField val notificationsSwitch: Lazy<Any> = lazy { added("Settings_Notifications_Enabled", "strings-common", 31659L, 78L) }
    /** Settings_About_Label: the settings list's about entry */
    @JvmField val aboutLabel: Lazy<Any> = lazy { added("Settings_About_Label", "strings-common", 32073L, 56L) }
    /** Settings_Advanced_DebugLogs: the settings' debug-logs switch */
    @JvmField val debugLogsSwitch: Lazy<Any> = lazy { added("Settings_Advanced_DebugLogs", "strings-common", 31738L, 71L) }

    /**
     * Makes the id "string:" plus the key, and a one-element set holding the file's path. For
     * example, file strings-common gives values/strings-common.commonMain.cvr under the generated
     * resources directory. Offset and size are passed on unchanged.
     */
    private fun added(key: String, file: String, offset: Long, size: Long) = ea6("string:$key", setOf(p45(tp1.f,
        "composeResources/galdaro.composeapp.generated.resources/values/$file.commonMain.cvr", offset, size)))
}
