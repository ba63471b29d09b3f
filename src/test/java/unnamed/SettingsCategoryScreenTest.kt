/*
 * Renders the storage settings category through ComposeUtils.SectionList, over a PreferencesModel
 * built by hand. The model is wired to the stored settings and the session state's storage
 * functions. The screen sends its controls' events into the model's events flow. The host reads
 * state.value when it composes, so each test calls compose after an event to see the new state.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsCategoryScreenTest {

    @Test
    fun showsTheStorageCategoryAndSendsItsControlsEvents() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val settings = component.flowLauncher()
        // 100 bytes written under baseDir appear as ROUTE being 100 and as the label 100.0 B.
        File(component.baseDir, "measurement.json").writeText("x".repeat(100))
        var backs = 0
        val viewModel = PreferencesModel(
            { backs++ }, component.prefsList, SettingsCategory.STORAGE, settings::getValueByKey, settings::setValueByKey,
            component.sessionState::usedBytes, component.sessionState::cleanUp,
        )
        // Waits until usedBytes has been read, so the first composition already shows 100.
        idleUntil { viewModel.state.value.values[FeatureFlag.ROUTE] == 100L }
        val onEvent = g42 { viewModel.events.tryEmit(it as PreferencesModel.Event) }
        val host = CompositionHost(k42 { composer, changed -> ComposeUtils.SectionList(viewModel.state.value, onEvent, composer as j52, changed as Int) })
        host.compose()
        val texts = host.root.texts()
        println("storage screen: $texts")
        assertEquals(6, texts.size) // the title, the storage used and its value, the clean-up, the switch and the number entry
        assertEquals("100.0 B", texts[2])

        // Clickables in order: back, the clean-up entry, the delete-old-results switch, the threshold entry (then the dialog's Cancel and OK).
        clickables(host.root)[2].onClick.invoke()
        idleUntil { viewModel.state.value.values[FeatureFlag.DELETE_OLD_RESULTS] == true }
        assertEquals(true, viewModel.state.value.values[FeatureFlag.DELETE_OLD_RESULTS])
        // Index 1, the clean-up entry, does not delete at once; it first asks for confirmation.
        clickables(host.root)[1].onClick.invoke()
        idleUntil { viewModel.state.value.showConfirmation }
        host.compose()
        assertEquals(texts.size + 3, host.root.texts().size) // the dialog's title, OK and Cancel
        println("with the dialog: ${host.root.texts()}")
        clickables(host.root)[5].onClick.invoke() // the dialog's OK, after Cancel
        // OK runs cleanUp, which removes the file, so the used bytes then read 0.
        idleUntil { !viewModel.state.value.showConfirmation && viewModel.state.value.values[FeatureFlag.ROUTE] == 0L }
        assertEquals(0L, viewModel.state.value.values[FeatureFlag.ROUTE])
        // Index 0 is back, which calls the onBack lambda given to the model and counts up backs.
        clickables(host.root)[0].onClick.invoke()
        idleUntil { backs == 1 }
        assertEquals(1, backs)
    }
    @Test
    fun theNumberEntryHandsOnOnlyAPositiveWholeNumber() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val settings = component.flowLauncher()
        val viewModel = PreferencesModel(
            {}, component.prefsList, SettingsCategory.STORAGE, settings::getValueByKey, settings::setValueByKey,
            component.sessionState::usedBytes, component.sessionState::cleanUp,
        )
        val onEvent = g42 { viewModel.events.tryEmit(it as PreferencesModel.Event) }
        val host = CompositionHost(k42 { composer, changed -> ComposeUtils.SectionList(viewModel.state.value, onEvent, composer as j52, changed as Int) })
        host.compose()
        clickables(host.root)[3].onClick.invoke() // the threshold entry opens its dialog
        host.compose()
        fun input() = inputs(host.root).single()
        // 0 is typed through the entry's change callback, the way a keyboard would send it.
        input().onValueChange.invoke("0")
        host.compose()
        clickables(host.root).last().onClick.invoke() // OK: zero is refused, the dialog stays
        host.compose()
        // One input still present shows that the dialog stayed open after 0 was refused.
        assertEquals(1, inputs(host.root).size)
        input().onValueChange.invoke("12")
        host.compose()
        clickables(host.root).last().onClick.invoke()
        // 12 is accepted and stored as an Int, after which the dialog closes and no input remains.
        idleUntil { viewModel.state.value.values[FeatureFlag.DELETE_OLD_RESULTS_THRESHOLD] == 12 }
        host.compose()
        assertEquals(0, inputs(host.root).size)
    }
}
