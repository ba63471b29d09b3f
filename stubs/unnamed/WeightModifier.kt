package unnamed

/** Stand-in: foundation's layout-weight element under the name WeightModifier (see [WeightElement]). */
class WeightModifier(weight: Float, fill: Boolean) : WeightElement(weight, fill)
