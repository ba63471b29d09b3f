package unnamed

/** Stand-in: material3's Typography under the name the results labels give it ([dx6]). */
typealias Typography = dx6

/** Typography.labelSmall. */
val dx6.labelStyle: zo6 get() = m
