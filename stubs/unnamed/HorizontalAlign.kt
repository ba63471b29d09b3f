package unnamed

/** Stand-in for Compose UI's Alignment under the name HorizontalAlign; it places nothing here. */
class HorizontalAlign : ly()
