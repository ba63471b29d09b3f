package unnamed

import android.app.Application

/**
 * Stand-in: material3's getString(Strings) (an Android string of the app's resources) under a
 * merged name, with the results rows' metric helpers that R8 put beside it.
 */
object ResourceStrings {
    /** The running application, as LocalContext would give it. */
    private val application: Application by lazy {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }

    /**
     * Reads the application's resources and ignores the composer; material3 reads LocalContext's
     * resources.
     */
    @JvmStatic fun string(id: Int, composer: Composer): String = application.getString(id)

    /** The first performance metric of a result (download), or null. */
    @JvmStatic fun firstMetric(metrics: ResultItem.Metrics): ResultItem.Metric? = metrics.first
    /** The second performance metric of a result (upload), or null. */
    @JvmStatic fun secondMetric(metrics: ResultItem.Metrics): ResultItem.Metric? = metrics.second
    /** The text that sums up the other metrics, or null. */
    @JvmStatic fun metricSummary(metrics: ResultItem.Metrics): StringRes? = metrics.summary
}
