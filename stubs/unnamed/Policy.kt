package unnamed

/** Stand-in for Compose UI's Alignment.Vertical under the name Policy; it places nothing here. */
class Policy : ky()
