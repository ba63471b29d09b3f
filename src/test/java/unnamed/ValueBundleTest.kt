/*
 * Drives a ValueBundle editor for the MAX_RUNTIME flag through its event stream, with the flow
 * launcher's getter and setter as its storage. Text that is not a number must mark the state
 * invalid and never be saved, while a number must be saved and stored.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValueBundleTest {
    @Test
    fun editsANumberSettingAndRefusesWhatIsNoNumber() {
        val settings = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies.flowLauncher()
        runBlocking { settings.setValueByKey(FeatureFlag.MAX_RUNTIME, 90) }
        var saved = 0
        val editor = ValueBundle(FeatureFlag.MAX_RUNTIME, {}, { saved++ }, settings::getValueByKey, settings::setValueByKey)
        // The editor loads the stored value on its own schedule, so the test waits until the
        // seeded 90 shows up as its text.
        idleUntil { editor.state.value.text == "90" }
        assertEquals(ValueBundle.State("90"), editor.state.value)

        editor.events.tryEmit(ValueBundle.Event.TextChanged("ten"))
        idleUntil { !editor.state.value.isValid }
        editor.events.tryEmit(ValueBundle.Event.SaveClicked)
        idleUntil { true }
        // The third constructor argument counts saves, so 0 shows that SaveClicked with invalid
        // text saved nothing.
        assertEquals(0, saved)
        editor.events.tryEmit(ValueBundle.Event.TextChanged("120"))
        idleUntil { editor.state.value.isValid }
        editor.events.tryEmit(ValueBundle.Event.SaveClicked)
        idleUntil { saved == 1 }
        assertEquals(120, runBlocking { settings.getValueByKey(FeatureFlag.MAX_RUNTIME).first() })
    }
}
