/*
 * Two action classes over a Bundled navigation context, each choosing its behaviour by kind.
 * IndexedAction takes no argument: most kinds go to a fixed route or pop the back stack, and kind
 * 9 starts an upload and reports its outcome in a toast. NavigateAction takes one argument: for
 * kinds 5 to 7 it builds the route from that argument, and for any other kind it navigates to the
 * argument itself.
 */
package unnamed

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The factories' navigation actions over the nav controller (R8 merged them; [kind] is the call
 * site's index): the running test's "see results" (1) opens the results, the proxy list's "add" (8)
 * the custom proxy form, the results list's upload (9) uploads the results not uploaded and says whether it did, the
 * dashboard's (16 to 18) the run, the running test and the results, the onboarding's change of the
 * defaults (6) the settings, the others pop the back stack.
 */
class IndexedAction(@JvmField val context: Bundled, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            1 -> context.navigate(ResultsRoute)
            8 -> context.navigate(FaqRoute)
            // The upload runs in deps.launchScope rather than a screen's scope, so it outlives the
            // action; invoke returns Unit at once.
            9 -> (context.context.applicationContext as org.pellaren.probe.AndroidApplication).dependencies.let { deps ->
                deps.launchScope.launch {
                    // Toast_ResultsUploaded once some went up, else Modal_UploadFailed_Title.
                    val done = TextResources.load(if (deps.uploadMissing(null) > 0) StringResourceFetcher(7).invoke() else StringResourceIndex(13).invoke())
                    // Toast.makeText needs the main thread, so the toast is shown after switching
                    // to Dispatchers.Main.
                    withContext(Dispatchers.Main) { Toast.makeText(context.context, done, Toast.LENGTH_SHORT).show() }
                }
            }
            // The credentials' back and the onboarding's end: back, or from the start destination on to the dashboard.
            5 -> if (!context.popBackStack()) context.navigateClearing(DashboardRoute.INSTANCE)
            // The onboarding's change of the default settings: out of the onboarding to the settings, over the dashboard.
            6 -> { context.navigateClearing(DashboardRoute.INSTANCE); context.navigate(SettingsRoute) }
            // The dashboard's: the run, the running test, the results.
            16 -> context.navigate(RunRoute)
            17 -> context.navigate(ProbeRoute)
            18 -> context.navigate(ResultsRoute)
            else -> context.popBackStack()
        }
        return Unit
    }
}

/**
 * The factories' one-argument navigation actions over the nav controller (the factory's
 * Dispatcher; [kind] is the call site's index): each opens the destination it is given; the
 * dashboard's (6) the review of the descriptor updates it is given, a result's (5) the measurement
 * whose id it is given, the news' (7) the article whose address it is given.
 */
class NavigateAction(@JvmField val context: Bundled, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // Any kind other than 5 to 7 treats the argument itself as the route, and a null argument
        // throws there.
        context.navigate(when (kind) {
            // Every item must be a DescriptorModel. The route keeps only their id values, in list
            // order.
            6 -> ReviewUpdatesRoute((p1 as List<*>).map { (it as DescriptorModel).id.value })
            5 -> MeasureRoute(p1 as Long)
            7 -> ArticleRoute(p1 as String)
            else -> p1!!
        })
        return Unit
    }
}
