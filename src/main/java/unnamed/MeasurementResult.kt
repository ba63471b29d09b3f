/*
 * Carries the running card's values, which of builds from a RunState, along with the card's
 * lambdas and SizeFormat for data amounts. MeasurementResult is itself a MeasurementStatus, so a
 * header can show a run in place of a stored result.
 */
package unnamed

/**
 * What the running card (ValueConverter.renderMeasurementCard) shows: the descriptor that runs
 * ([network], named so by the card), the time left, the run's progress (0 shows an indeterminate
 * bar), the data used and the log line.
 */
class MeasurementResult(
    @JvmField val network: NetworkInfo?,
    @JvmField val duration: Elapsed?,
    @JvmField val message: String?,
    private val progress: Double,
    private val dataSize: DataSize?,
) : MeasurementStatus {
    fun progress(): Double = progress

    fun dataSize(): DataSize? = dataSize

    companion object {
        /** The card of a run that goes on: its descriptor, its last log line (else the running test) and the progress within the descriptor; none when no run goes on. */
        @JvmStatic
        fun of(run: RunState): MeasurementResult? {
            if (!run.isRunning) return null
            // getOrNull leaves test null when current is out of range; the card then has no
            // descriptor, and only run.log can supply the message.
            val test = run.tests.getOrNull(run.current)
            val details = test?.let { NetworkDetails(null, it.descriptorName, null, null) }
            // of never sets the duration or the data size.
            return MeasurementResult(details?.let { NetworkInfo(it) }, null, run.log ?: test?.testName, run.progress, null)
        }
    }
}

/** The running descriptor as the card reads it: its details; no colour or icon of its own (the card's defaults). */
class NetworkInfo(@JvmField val details: NetworkDetails) {
    fun tint(): ColorValue? = null

    fun icon(): IconRef? = null
}

/** Its localised names (by language), its name, and the country that picks a flag. */
class NetworkDetails(@JvmField val names: Map<String, String>?, @JvmField val name: String, @JvmField val countryCode: String?, @JvmField val countryName: String?)

/** An amount of data, in bytes. */
class DataSize(@JvmField val bytes: Long)

/** The card's close button: case 17 of the lambda group stops the run. */
class CloseLambda(private val index: Int, private val effect: Effect) : ResourceProvider {
    /**
     * Ignores index and always sends StopClicked.
     */
    override fun invoke(): Any? = effect.invoke(ProbeViewModel.Event.StopClicked)
}

/** The determinate bar's progress (case 2: the card's result). */
class ProgressLambda(private val index: Int, private val result: MeasurementResult) : ResourceProvider {
    /**
     * Narrows the Double progress to a Float for the bar.
     */
    override fun invoke(): Any? = result.progress().toFloat()
}

/** A click that does nothing (case 11: the card's toggle). */
class NoOpLambda(private val index: Int) : ResourceProvider {
    override fun invoke(): Any? = nz6.a
}

/** The running card's default picture when its descriptor has no icon: ic_tests. */
object FallbackIcons {
    @JvmField val DEFAULT: Lazy<Any> = IconKeys.f0
}

/** A data amount in bytes, kB, MB or GB with the given decimals. */
object SizeFormat {
    @JvmStatic
    fun format(bytes: Long, composer: j52, decimals: Int): String {
        var value = bytes.toDouble()
        val units = listOf("B", "kB", "MB", "GB")
        var unit = 0
        // Divides by 1024 at each step, up to GB. For example, 1,572,864 bytes with 1 decimal
        // gives "1.5 MB", and with 0 decimals 2 TiB prints as "2048 GB".
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        // String.format uses the default locale, so the decimal separator follows it.
        return String.format("%.${decimals}f %s", value, units[unit])
    }
}
