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
}
