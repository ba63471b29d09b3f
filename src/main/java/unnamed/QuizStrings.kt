package unnamed

/** Holder of the onboarding quiz's string resources, one builder case a field. */
object QuizStrings {
    /** Onboarding_PopQuiz_Title */
    @JvmField val titleState: Lazy<Any> = lazy(OnboardingStrings(20))
    /** Onboarding_PopQuiz_1_Title */
    @JvmField val firstTitle: Lazy<Any> = lazy(OnboardingStrings(12))
    /** Onboarding_PopQuiz_1_Question */
    @JvmField val firstQuestion: Lazy<Any> = lazy(OnboardingStrings(11))
    /** Onboarding_PopQuiz_1_Wrong_Title */
    @JvmField val firstWrongTitle: Lazy<Any> = lazy(OnboardingStrings(14))
    /** Onboarding_PopQuiz_1_Wrong_Paragraph */
    @JvmField val firstWrongText: Lazy<Any> = lazy(OnboardingStrings(13))
    /** Onboarding_PopQuiz_2_Title */
    @JvmField val secondTitle: Lazy<Any> = lazy(OnboardingStrings(17))
    /** Onboarding_PopQuiz_2_Question */
    @JvmField val secondQuestion: Lazy<Any> = lazy(OnboardingStrings(16))
    /** Onboarding_PopQuiz_2_Wrong_Title */
    @JvmField val secondWrongTitle: Lazy<Any> = lazy(OnboardingStrings(19))
    /** Onboarding_PopQuiz_2_Wrong_Paragraph */
    @JvmField val secondWrongText: Lazy<Any> = lazy(OnboardingStrings(18))
    /** Onboarding_PopQuiz_True */
    @JvmField val trueLabel: Lazy<Any> = lazy(OnboardingStrings(22))
    /** Onboarding_PopQuiz_False */
    @JvmField val falseLabel: Lazy<Any> = lazy(OnboardingStrings(21))
    /** Onboarding_PopQuiz_Wrong_Button_Back */
    @JvmField val backLabel: Lazy<Any> = lazy(OnboardingStrings(4))
    /** Onboarding_PopQuiz_Wrong_Button_Continue */
    @JvmField val continueLabel: Lazy<Any> = lazy(OnboardingStrings(23))

    /** The quiz's two questions, in their order. */
    @JvmStatic fun questions(): List<QuizLabels> = listOf(
        QuizLabels(firstTitle.value as TextResource, firstQuestion.value as TextResource, firstWrongTitle.value as TextResource, firstWrongText.value as TextResource),
        QuizLabels(secondTitle.value as TextResource, secondQuestion.value as TextResource, secondWrongTitle.value as TextResource, secondWrongText.value as TextResource),
    )
}
