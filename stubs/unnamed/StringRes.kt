package unnamed

/** Stand-in: the string resource type the results labels take (Compose resources' StringResource, [ea6]). */
typealias StringRes = ea6
