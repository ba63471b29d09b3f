package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat under a renamed name: the host an insets implementation belongs to; no members are called. */
public final class WindowInsetsBuilder {
}
