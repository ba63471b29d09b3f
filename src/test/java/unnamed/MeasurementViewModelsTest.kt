/*
 * Stores one measurement through the entity mapper, then checks the detail and raw screen models
 * built on it. The detail model's raw-data event must pass the stored id to its open callback. The
 * raw model's copy event must put the stored JSON on the system clipboard, and its share event
 * must start an activity.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeasurementViewModelsTest {
    @Test
    fun showsAMeasurementOpensItsRawDataAndCopiesAndSharesIt() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        // The id returned by createOrUpdate is what both models load through selectEntity and what
        // the open callback must receive.
        val id = runBlocking {
            deps.entityMapper().createOrUpdate(Measurement(0, "dnscheck", 1_000, 1.5, 1, 0, 0, null, 0, null, 0,
                null, null, 0, """{"failure":null}""", null, null, null, null))
        }
        val opened = mutableListOf<Any?>()
        // The third and fourth callbacks both append to opened, so the single-element list
        // asserted below shows exactly one call across them.
        val detail = MeasurementScreenModel(id, {}, { opened += it }, { opened += it }, deps.entityMapper()::selectEntity, { flowOf(null) }, { })
        idleUntil { detail.state.value.measurement != null }
        assertEquals("dnscheck", detail.state.value.measurement!!.test_name)
        detail.events.tryEmit(MeasurementScreenModel.Event.RawDataClicked)
        idleUntil { opened.isNotEmpty() }
        assertEquals(listOf<Any?>(id), opened)

        val raw = RawMeasurementScreenModel(id, {}, deps.entityMapper()::selectEntity, deps.clipboardCopier(null)::copy, { }, deps.actionDispatcher)
        idleUntil { raw.state.value.measurement != null }
        raw.events.tryEmit(RawMeasurementScreenModel.Event.CopyClicked)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying is asynchronous, so the test waits for a clip to be present before reading it.
        idleUntil { clipboard.primaryClip != null }
        assertEquals("""{"failure":null}""", clipboard.primaryClip!!.getItemAt(0).text)
        raw.events.tryEmit(RawMeasurementScreenModel.Event.ShareClicked)
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertNotNull(shadowOf(app).nextStartedActivity)
    }
}
