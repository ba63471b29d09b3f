package unnamed

/** Stand-in: the Compose runtime's MutableState under the name MutableValue (the step indicator's dialog flag). */
interface MutableValue : MutableState
