package unnamed

/** Stand-in for material3's LinearProgressIndicator under the name Progress: one leaf node; it draws nothing. */
object Progress {
    @JvmStatic fun indeterminate(modifier: UiModifier, color: Long, trackColor: Long, strokeCap: Int, gap: Float, composer: j52, changed: Int, defaults: Int) =
        vn6.leaf(composer, modifier as hr3)
    /** The determinate bar reads its progress ([progress] gives a Float) as the real one does. */
    @JvmStatic fun determinate(progress: ResourceProvider, modifier: UiModifier, color: Long, trackColor: Long, strokeCap: Int, gap: Float,
                               drawStopIndicator: Any?, composer: j52, changed: Int, defaults: Int) =
        vn6.leaf(composer, modifier as hr3).also { progress.invoke() }
}
