/*
 * Follows a view link through the real main activity. The test clears the first-run flag and
 * checks that the link resolves to this app's main activity. It then serves one descriptor from a
 * loopback server and builds the activity with the link as its intent. It waits for the add
 * screen, turns one test off and installs. It expects to land on the descriptor's detail page,
 * with the dashboard and the input route beneath it and the descriptor stored.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.MainActivity
import org.pellaren.probe.ui.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RunLinkTest {
    @Test
    fun aRunLinkThatStartsTheAppOpensTheDescriptorToAddWhichInstallsAndOpensItsPage() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        // Written before the activity is built, so start-up already sees the first run as done.
        runBlocking { deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://descriptors.example/run-x"))
        // Setting the package limits resolution to this app, so the assertion checks this app's
        // own filter for the link's host.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link.setPackage(app.packageName), 0)!!.activityInfo.name)
        LoopbackServer { _, path, _ ->
            if (path == "/run-x") 200 to """{"revision":2,"name":"X","nettests":[{"test_name":"web_connectivity"},{"test_name":"dnscheck"}]}"""
            else 404 to ""
        }.use { server ->
            deps.descriptorsBaseUrl = server.url
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            fun root() = activity.content.root
            idleUntil { root().texts().contains(resourceText(RouteStrings.install)) }
            println("add descriptor: ${root().texts()}")
            assertEquals(listOf(resourceText(ModalStrings.cancel), "X", "[x] web_connectivity", "[x] dnscheck", "[x] " + resourceText(RouteStrings.autoUpdate), resourceText(RouteStrings.install)), root().texts())
            // Index 2 follows Cancel and web_connectivity, in the same order as the texts listed
            // above.
            clickables(root())[2].onClick.invoke() // dnscheck off
            idleUntil { root().texts().contains("[ ] dnscheck") }
            clickables(root()).last().onClick.invoke()
            idleUntil { activity.navController?.currentRoute == DetailRoute(EntityKey("run-x")) }
            assertEquals(DetailRoute(EntityKey("run-x")), activity.navController?.currentRoute)
            // The detail route sits on top of the input route, which stays on the stack above the
            // dashboard.
            assertEquals(listOf(DashboardRoute.INSTANCE, DescriptorInput("run-x"), DetailRoute(EntityKey("run-x"))), activity.navController?.backStack)
            assertEquals("X", runBlocking { deps.entityStore().listLatest().first().single().name })
        }
    }
}
