package unnamed

/** Stand-in: material3's SelectableDates: every date may be chosen. */
open class SelectableDates
