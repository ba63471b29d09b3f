/*
 * Drives MainActivity under Robolectric by reading on-screen texts and invoking click handlers
 * found in its view tree. After each step it waits with idleUntil, since screens change
 * asynchronously. The first test walks a first run from the welcome page through the quiz and
 * onboarding pages. It then checks the flags stored in the app's settings and that the dashboard
 * shows. The second test starts with first run already cleared and checks how back moves between
 * screens and that a language change recreates the activity. Screens are recognised by text
 * prefixes such as Onboarding_PopQuiz_1_Question, and buttons by their first or last position
 * among clickables.
 */
package org.pellaren.probe

import android.Manifest
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.ui.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.clickables
import unnamed.FeatureFlag

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    @Config(application = AndroidApplication::class) // the manifest's, with WorkManager's own start
    fun firstRunShowsTheOnboardingAndFinishingItOpensTheDashboard() {
        // Checks that the configured application class is in use, because the settings lookup
        // later casts the application to it.
        assertTrue(RuntimeEnvironment.getApplication() is AndroidApplication)
        // setup drives the activity through create, start and resume, so its content exists before
        // the first wait.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.content.root
        // The first screen is filled in after setup returns, so the test waits for any text before
        // asserting on it.
        idleUntil { root.texts().isNotEmpty() }
        println("first screen: " + root.texts())
        assertTrue(root.texts().any { it.startsWith("Onboarding_WhatIsGaldaRo_Paragraph") })
        // The welcome page's button opens the things-to-know page, whose continue button opens the quiz.
        clickables(root).last().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_ThingsToKnow_Bullet_3") } }
        assertTrue(activity.content.root.texts().any { it.startsWith("Onboarding_ThingsToKnow_Bullet_3") })
        // On the things-to-know page the continue button is the first clickable.
        clickables(activity.content.root).first().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_PopQuiz_1_Question") } }

        // The quiz: a false answer shows the wrong-answer card, whose back button returns to the
        // question; a true answer opens the next question, then the pages.
        clickables(activity.content.root).last().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_PopQuiz_1_Wrong_Paragraph") } }
        clickables(activity.content.root).first().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_PopQuiz_1_Question") } }
        // Back on question 1, last() picked the false answer, so first() now picks the true one.
        // The next first() does the same for question 2.
        clickables(activity.content.root).first().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_PopQuiz_2_Question") } }
        clickables(activity.content.root).first().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_AutomatedTesting_Paragraph") } }

        // The pages' answers (automated testing yes, crash reporting no, notifications yes, granted)
        // lead through the onboarding and are stored; the last page's action writes the first-run
        // setting and opens the dashboard, which shows its (here empty) section of installed descriptors.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // last() answers yes on the automated-testing page. Every click is followed by a wait for
        // the next page's text, so the next click never lands on a screen that is still changing.
        clickables(activity.content.root).last().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_Crash_Paragraph") } }
        clickables(activity.content.root).first().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_Notifications_Paragraph") } }
        assertTrue(activity.content.root.texts().any { it.startsWith("Onboarding_Notifications_Paragraph") })
        clickables(activity.content.root).last().onClick.invoke()
        idleUntil { activity.content.root.texts().any { it.startsWith("Onboarding_DefaultSettings_Bullet_2") } }
        assertTrue(activity.content.root.texts().any { it.startsWith("Onboarding_DefaultSettings_Bullet_2") })
        clickables(activity.content.root).first().onClick.invoke()
        // Drains the main looper once so the last page's action starts its settings write before
        // the flag is polled.
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the same settings object the app writes to, taken from the application's
        // dependencies.
        val settings = (activity.application as AndroidApplication).dependencies.flowLauncher()
        // The write finishes off the main thread, so the flag is polled until it reads false
        // instead of being read once.
        idleUntil { runBlocking { settings.getValueByKey(FeatureFlag.FIRST_RUN).first() } == false }
        assertEquals(false, runBlocking { settings.getValueByKey(FeatureFlag.FIRST_RUN).first() })
        // The expected values line up with the flags in order: automated testing true, crash
        // reporting false, notifications true.
        assertEquals(listOf(true, false, true), listOf(FeatureFlag.AUTOMATED_TESTING_ENABLED, FeatureFlag.SEND_CRASH,
            FeatureFlag.NOTIFICATIONS_ENABLED).map { runBlocking { settings.getValueByKey(it).first() } })
        idleUntil { activity.content.root.texts().contains("installed") }
        assertTrue(activity.content.root.texts().contains("installed"))
    }

    @Test
    @Config(qualifiers = "w900dp")
    fun theAppRootTakesTheActivitysBackAndLanguage() {
        val settings = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies.flowLauncher()
        // Clearing first run before the activity is built skips onboarding, so the dashboard is
        // the first screen.
        runBlocking { settings.setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idleUntil { activity.content.root.texts().contains("installed") }
        // The dashboard's run button opens the test list; the activity's back (the main view model's
        // BackClicked) returns to the dashboard, and from there leaves the app.
        clickables(activity.content.root).first().onClick.invoke()
        idleUntil { !activity.content.root.texts().contains("installed") }
        activity.onBackPressed()
        idleUntil { activity.content.root.texts().contains("installed") }
        // Back from the test list must leave the activity running. Only back from the dashboard
        // finishes it, as checked at the end.
        assertFalse(activity.isFinishing)

        // A new in-app language makes the activity again (the language callback).
        runBlocking { settings.setValueByKey(FeatureFlag.LANGUAGE_SETTING, "it") }
        // The controller hands out the recreated instance, so a different object from it shows the
        // recreation happened.
        idleUntil { controller.get() !== activity }
        assertTrue(activity.isDestroyed)
        // The new activity opens on the dashboard, so a single back finishes it.
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)
    }
}
