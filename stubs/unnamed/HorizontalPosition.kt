package unnamed

/** Stand-in for Compose UI's BiasAlignment.Horizontal under the name HorizontalPosition: [BiasAlignment] under another name. */
class HorizontalPosition(bias: Float) : BiasAlignment(bias)
