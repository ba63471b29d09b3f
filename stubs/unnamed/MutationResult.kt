package unnamed

/** Stand-in for AndroidX DataStore's internal Data: a value read from storage and its hash at that time. */
class MutationResult<T>(val value: T, val valueHashCode: Int)
