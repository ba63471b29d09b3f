package unnamed

/** Stand-in for Compose UI's BiasAlignment.Vertical under the name VerticalPosition: [LineBias] under another name. */
class VerticalPosition(bias: Float) : LineBias(bias)
