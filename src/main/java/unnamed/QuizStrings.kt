package unnamed

/** Holder of the onboarding quiz card's title. */
object QuizStrings {
    /** Onboarding_PopQuiz_Title */
    @JvmField val titleState: Lazy<Any> = lazy(OnboardingStrings(20))
}
