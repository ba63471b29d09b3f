package unnamed

/** Stand-in: foundation's LayoutWeightElement under the name the date inputs give it ([WeightElement]). */
typealias LayoutWeight = WeightElement
