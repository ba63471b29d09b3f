package unnamed

/** Stand-in: Compose UI's ContentScale.Fit ([FIT]) and the set of the scales the onboarding picks from ([ALL]). */
object ContentScales {
    @JvmField val FIT = ContentScale()
    @JvmField val ALL: Set<ScaleMode> = setOf(Scales.FIT, Scales.CROP)
}
