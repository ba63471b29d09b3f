package unnamed

/** Stand-in for material3's ListItemColors under its obfuscated name. */
class ab3(
    @JvmField val containerColor: Long, @JvmField val headlineColor: Long, @JvmField val leadingIconColor: Long,
    @JvmField val overlineColor: Long, @JvmField val supportingColor: Long, @JvmField val trailingIconColor: Long,
    @JvmField val disabledHeadlineColor: Long, @JvmField val disabledLeadingIconColor: Long, @JvmField val disabledTrailingIconColor: Long,
)
