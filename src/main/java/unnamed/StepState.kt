package unnamed

/** The onboarding's state as its step indicator reads it; [Steps] is the one with pages (any other shows nothing). */
interface StepState

/** The onboarding's pages: the [kinds] of the pages (their surface colours) and the [current] one. */
open class Steps(@JvmField val kinds: List<TextKind>, @JvmField val current: Int) : StepState
