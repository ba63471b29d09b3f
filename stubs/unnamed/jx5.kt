package unnamed

/** Stand-in for the dashboard's run counts card under its obfuscated name; [c] shows the counts it is given, if any. */
object jx5 {
    @JvmStatic fun c(counts: Any?, composer: j52, changed: Int) {
        if (counts != null) vn6.b(counts.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
