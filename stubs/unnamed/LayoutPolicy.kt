package unnamed

/** Stand-in: Compose UI's MeasurePolicy under the name the image composable gives it. */
open class LayoutPolicy
