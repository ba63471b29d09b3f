/*
 * Checks that MainActivity rebuilds the screen and navigation the user had reached after
 * Robolectric's recreate(), instead of starting over. Both tests follow the same order. They seed
 * or reach a state by clicking through clickables, poll with idleUntil until the expected text
 * appears, call recreate(), and poll again before asserting, because the new activity composes
 * asynchronously.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.MainActivity
import org.pellaren.probe.ui.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecreateTest {
    @Test
    fun aRecreatedActivityShowsTheResultsListOverTheSameBackStack() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        runBlocking {
            // Turning off FIRST_RUN before the activity starts skips onboarding, so the dashboard
            // with its results entry is shown. The stored result gives the list a "websites" row
            // to wait for.
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
            storeWebsitesResult(deps)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { tagged(controller.get().content.root, "resultsroute") != null }
        // The tagged node holds exactly one clickable, which opens the results list; single()
        // fails if that changes.
        clickables(tagged(controller.get().content.root, "resultsroute")!!).single().onClick.invoke()
        idleUntil { controller.get().content.root.texts().contains("websites") }

        controller.recreate()
        idleUntil { controller.get().content.root.texts().contains("websites") }
        // After recreation the back stack must still be the dashboard under the results route, not
        // a fresh dashboard alone.
        assertEquals(listOf(DashboardRoute.INSTANCE, ResultsRoute), controller.get().navController!!.backStack)
        assertTrue(controller.get().content.root.texts().contains("websites"))
    }

    @Test
    fun aRecreatedActivityKeepsTheOnboardingsPage() {
        // FIRST_RUN is left untouched here, so the activity opens on onboarding.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { controller.get().content.root.texts().any { it.startsWith("Onboarding_WhatIsGaldaRo_Paragraph") } }
        // The last clickable on the first onboarding page advances it, and the bullet text shows
        // the next page is up before recreation.
        clickables(controller.get().content.root).last().onClick.invoke()
        idleUntil { controller.get().content.root.texts().any { it.startsWith("Onboarding_ThingsToKnow_Bullet_3") } }

        controller.recreate()
        // The test waits only for any text, so a reset to the first page fails the assertion below
        // instead of timing out.
        idleUntil { controller.get().content.root.texts().isNotEmpty() }
        assertTrue(controller.get().content.root.texts().any { it.startsWith("Onboarding_ThingsToKnow_Bullet_3") })
        // The kept view model's navigation goes on in the new activity.
        clickables(controller.get().content.root).first().onClick.invoke()
        idleUntil { controller.get().content.root.texts().any { it.startsWith("Onboarding_PopQuiz_1_Question") } }
        assertTrue(controller.get().content.root.texts().any { it.startsWith("Onboarding_PopQuiz_1_Question") })
    }
}
