package unnamed

/** Stand-in for foundation's fill-size modifier element under the name FillModifier; it lays out nothing. */
class FillModifier : hr3()
