/*
 * Shows a title, then either the empty text or pairs of label and count. The labels come from
 * several resource holders, each created lazily on first use and then kept. A null input draws
 * nothing at all, not even the title.
 */
package unnamed

/**
 * The dashboard's run counts card under its obfuscated name: [c] shows its title, then each count it
 * is given (measurements today, this week, this month, in all; networks; countries) under its label,
 * or the empty text while all are 0.
 */
object jx5 {
    private val title = lazy(DashboardStringResources2(21))
    private val empty = lazy(DashboardStringResources2(20))
    private val periods = listOf(lazy(DashboardStringResources2(5)), lazy(DashboardStringResources2(29)),
        lazy(CommonMonthsResources(7)), lazy(DashboardStringResources2(17)), lazy(StringResourceFetcher(22)), lazy(StringResourceProvider2(9)))

    private fun text(text: String, composer: j52) = vn6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

    @JvmStatic fun c(counts: Any?, composer: j52, changed: Int) {
        if (counts == null) return
        text(q06.w(title.value as ea6, composer, 0), composer)
        // Only Long zeros count here: an Int 0 is not equal to 0L, so it skips the empty text. An
        // empty list passes all() and shows the empty text.
        if ((counts as List<*>).all { it == 0L }) {
            text(q06.w(empty.value as ea6, composer, 0), composer)
            return
        }
        // zip stops at the shorter list. Counts beyond the six labels are dropped, and missing
        // counts drop their labels; for example, three counts show only the first three labels.
        counts.zip(periods) { count, period ->
            text(q06.w(period.value as ea6, composer, 0), composer)
            text(count.toString(), composer)
        }
    }
}
