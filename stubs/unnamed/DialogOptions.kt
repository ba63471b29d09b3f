package unnamed

/** Stand-in: Compose UI's DialogProperties under the name DialogOptions (its default-argument mask); no window here. */
class DialogOptions(defaults: Int)
