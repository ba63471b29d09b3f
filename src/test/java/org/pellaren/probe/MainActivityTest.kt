package org.pellaren.probe

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsThroughTheManifestApplication() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AndroidApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull((activity.application as AndroidApplication).dependencies)
        println("first screen: " + activity.window.decorView)
    }
}
