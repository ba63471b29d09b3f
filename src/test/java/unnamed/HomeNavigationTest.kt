/*
 * Builds MainActivity over a stored websites result, switches tabs through the bottom bar, opens
 * each settings entry and returns, then opens the news from the dashboard. The second test checks
 * that removing the results list's "Upload all" leaves each tab's texts unchanged. Nodes are found
 * by tag through tagged and clicked by position through clickables, and idleUntil waits for the UI
 * to show the expected text before each assertion.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.MainActivity
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.ui.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeNavigationTest {
    @Test
    fun theBottomBarOpensEachTopLevelRouteAndTheSettingsEntriesOpenTheirScreens() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        runBlocking {
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
            val result = storeWebsitesResult(deps)
            // One measurement tied to the stored result gives the results list its websites entry.
            deps.entityMapper().createOrUpdate(Measurement(0, "web_connectivity", 1_000, 1.5, 1, 0, 0, null, 0, null, 0, null, 0, null, null, result.id, null))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root() = activity.content.root
        // Each tab is found by its route tag and must have exactly one clickable.
        fun tab(route: String) = clickables(tagged(root(), route)!!).single().onClick.invoke()

        // The dashboard in the app's frame; the results' item has the badge of the result not viewed.
        idleUntil { tagged(root(), "resultsroute")?.let { tagged(it, "badge") } != null }
        // Only the results tab shows a badge; the dashboard tab has none.
        assertNotNull(tagged(tagged(root(), "resultsroute")!!, "badge"))
        assertNull(tagged(tagged(root(), "dashboardroute")!!, "badge"))
        tab("resultsroute")
        idleUntil { root().texts().contains("websites") }
        tab("settingsroute")
        idleUntil { root().texts().any { it.startsWith("Settings_Storag") } }

        // The settings list's entries (after its back): the categories, the proxy list, the logs, the bug report, the credentials, the language, the about page.
        val screens = mapOf(1 to "Settings_Advanced_DebugLogs", 2 to resourceText(RouteStrings.categoriesAll), 4 to "[ ] " + resourceText(RouteStrings.proxyPsiphon), 5 to "0.0 B", 6 to "ALL",
            7 to "Settings_Support_Send", 8 to "Settings_AnonymousCredentials_ProbeIdUnavailable", 9 to "[x] " + resourceText(RouteStrings.systemLanguage), 10 to "Settings_About_Content_Paragraph")
        // Each index is a clickable's position in the settings list, with 0 its back; a screen
        // counts as opened once a text starts with the mapped prefix, and back at 0 returns before
        // the next entry.
        for ((entry, text) in screens) {
            clickables(root())[entry].onClick.invoke()
            idleUntil { root().texts().any { it.startsWith(text) } }
            assertNotNull("entry $entry", root().texts().firstOrNull { it.startsWith(text) })
            clickables(root())[0].onClick.invoke() // each screen's back
            idleUntil { tagged(root(), "settingsroute") != null }
        }
        tab("dashboardroute")
        idleUntil { root().texts().contains("installed") }
        // The dashboard is back with "installed" as its first text.
        assertEquals("installed", root().texts().first())

        // The dashboard's news heading (a button, unlike the tab's label) opens the news.
        fun button(node: h53, text: String): op2.Click? = (node.modifier as? hr3)?.elements()?.filterIsInstance<op2.Click>()?.firstOrNull()
            ?.takeIf { node.text == text } ?: node.children.firstNotNullOfOrNull { button(it, text) }
        // Clicks the first node whose text is "Dashboard" and that has a click modifier, unlike
        // the tab's label.
        button(root(), "Dashboard")!!.onClick.invoke()
        idleUntil { root().texts().contains(resourceText(RouteStrings.refresh)) }
        assertEquals(listOf(resourceText(RouteStrings.back), resourceText(RouteStrings.refresh)), root().texts())
    }

    @Test
    fun afterUploadAllGoesTheTabsCarryOnlyTheirOwnTexts() {
        // Every request, uploads included, is answered with a measurement UID.
        LoopbackServer { _, _, _ -> 200 to """{"measurement_uid":"u"}""" }.use { server ->
            System.setProperty("galdaro.probe.services.url", server.url)
            val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
            runBlocking {
                deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
                // viewed = true stores the result as already viewed.
                val result = storeWebsitesResult(deps, viewed = true)
                deps.entityMapper().createOrUpdate(Measurement(0, "dash", 1_000, 1.5, 1, 0, 0, null, 0, null, 0, "r1", 0,
                    """{"report_id":"r1","test_keys":{}}""", null, result.id, null))
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            fun root() = activity.content.root
            fun tabs() = listOf("dashboardroute", "resultsroute", "settingsroute").map { tagged(root(), it)!!.texts() }
            val uploadAll = resourceText(RouteStrings.uploadAll)
            idleUntil { tagged(root(), "resultsroute") != null }
            clickables(tagged(root(), "resultsroute")!!).single().onClick.invoke()
            idleUntil { root().texts().contains(uploadAll) }
            // The tab texts before the upload, to compare against afterwards.
            val shown = tabs()
            // Uploaded, the list's "Upload all" goes: each node after it takes the node of the last pass one place on.
            click(root(), uploadAll)
            // finally clears the services URL even when the wait times out.
            try { idleUntil { !root().texts().contains(uploadAll) } } finally { System.clearProperty("galdaro.probe.services.url") }
            // Each tab keeps its texts after "Upload all" leaves the list.
            assertEquals(shown, tabs())
        }
    }
}
