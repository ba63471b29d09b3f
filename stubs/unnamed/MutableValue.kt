package unnamed

/** Stand-in: the Compose runtime's MutableState under the name MutableValue (the step indicator's dialog flag), a [ReadableValue]. */
interface MutableValue : MutableState, ReadableValue
