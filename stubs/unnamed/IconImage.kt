package unnamed

/** Stand-in: the drawable resource type the results labels take (Compose resources' DrawableResource, [cl1]). */
typealias IconImage = cl1
