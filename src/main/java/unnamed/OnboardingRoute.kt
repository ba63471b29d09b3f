package unnamed

import kotlinx.serialization.Serializable

/** The onboarding's destination, where the navigation starts on the first run. */
@Serializable
data object OnboardingRoute : NavRoute
