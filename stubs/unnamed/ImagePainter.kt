package unnamed

/** Stand-in: Compose UI's Painter under the name the image composable takes ([cg4]). */
typealias ImagePainter = cg4
