/*
 * Tests the settings view models without composing them. Some models are built through
 * ServiceFactory with an index, as the navigation builds them, over a Bundled nav controller
 * started at the dashboard. Others are built directly through category(), which wires a
 * PreferencesModel to the shared settings store and to the session's storage functions. Each test
 * emits events with tryEmit, then waits with idleUntil for the state or the current route to
 * change.
 */
package unnamed

import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelsTest {
    private val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
    private val settings = component.flowLauncher()

    /**
     * categories defaults to the app's full list; passing an empty list leaves the requested route
     * without a match.
     */
    private fun category(route: SettingsCategory, onBack: () -> Unit = {}, categories: List<SettingsCategoryItem> = component.prefsList) =
        PreferencesModel(
            onBack, categories, route, settings::getValueByKey, settings::setValueByKey,
            component.sessionState::usedBytes, component.sessionState::cleanUp,
        )

    @Test
    fun aCategoryOpensFromTheListAndItsSwitchesAndNumbersReachTheEngineSettings() {
        // Built as the navigation builds them: the list (index 3), then the category it opened (index 12).
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        // Index 3 builds the settings list model, whose category click navigates to that
        // category's route.
        val list = ServiceFactory(component, navController, 3).invoke(InjectionScope()) as SettingsViewModel
        list.events.tryEmit(SettingsCategoryClick(SettingsCategory.TEST_OPTIONS))
        idleUntil { navController.currentRoute == SettingsCategory.TEST_OPTIONS }
        assertEquals(SettingsCategory.TEST_OPTIONS, navController.currentRoute)

        // Index 12 is built after the navigation above, as the category screen would be.
        val options = ServiceFactory(component, navController, 12).invoke(InjectionScope()) as PreferencesModel
        options.events.tryEmit(PreferencesModel.Event.SwitchChanged(FeatureFlag.MAX_RUNTIME_ENABLED, true))
        idleUntil { options.state.value.values[FeatureFlag.MAX_RUNTIME_ENABLED] == true }
        options.events.tryEmit(PreferencesModel.Event.NumberChanged(FeatureFlag.MAX_RUNTIME, 90))
        idleUntil { options.state.value.values[FeatureFlag.MAX_RUNTIME] == 90 }
        assertEquals(90, options.state.value.values[FeatureFlag.MAX_RUNTIME])
        // Once MAX_RUNTIME_ENABLED is on, the number reaches remoteConfigLoader as seconds.
        assertEquals(90.seconds, runBlocking { component.remoteConfigLoader.value().maxRuntime })
        // Back pops the category and returns to the dashboard.
        options.events.tryEmit(PreferencesModel.Event.BackClicked)
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        assertEquals(DashboardRoute.INSTANCE, navController.currentRoute)

        var backs = 0
        // With an empty list PRIVACY is not found: the state has no category, and onBack is
        // already called once while the model is built.
        val missing = category(SettingsCategory.PRIVACY, { backs++ }, emptyList())
        assertNull(missing.state.value.category)
        assertEquals(1, backs)
    }

    @Test
    fun storageUsedIsShownAndCleanedUpOnceConfirmed() {
        File(component.baseDir, "measurement.json").writeText("x".repeat(100))
        val storage = category(SettingsCategory.STORAGE)
        // ROUTE holds the used bytes, 100 from the file written above.
        idleUntil { storage.state.value.values[FeatureFlag.ROUTE] == 100L }
        assertEquals(100L, storage.state.value.values[FeatureFlag.ROUTE])

        // The storage category has exactly one BUTTON item, the clean-up, and single() fails if
        // that changes.
        val button = storage.state.value.category!!.settings.filterIsInstance<SettingsItem>().single { it.type == SettingsItemType.BUTTON }
        storage.events.tryEmit(PreferencesModel.Event.ItemClicked(button))
        idleUntil { storage.state.value.showConfirmation }
        // Dismiss closes the dialog without cleaning up, so the file is still there.
        storage.events.tryEmit(PreferencesModel.Event.DismissClicked)
        idleUntil { !storage.state.value.showConfirmation }
        assertTrue(File(component.baseDir, "measurement.json").exists())

        storage.events.tryEmit(PreferencesModel.Event.ItemClicked(button))
        idleUntil { storage.state.value.showConfirmation }
        // Confirm runs cleanUp, which deletes the file; the used bytes are then read again as 0.
        storage.events.tryEmit(PreferencesModel.Event.ConfirmClicked)
        idleUntil { storage.state.value.values[FeatureFlag.ROUTE] == 0L }
        assertFalse(File(component.baseDir, "measurement.json").exists())
        assertFalse(storage.state.value.showConfirmation)
    }

    @Test
    fun webCategoriesAreTurnedOnTogetherOrOneByOne() {
        // Built as the navigation builds it: the factories' index 7 over the container and the nav controller.
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        // Onboarding is pushed over the dashboard, so back from the categories has a route to pop.
        navController.navigate(OnboardingRoute)
        val categories = ServiceFactory(component, navController, 7).invoke(InjectionScope()) as ProxySettingsModel
        // AllChanged(true) sets every category on; CategoryChanged then turns one of them off.
        categories.events.tryEmit(ProxySettingsModel.Event.AllChanged(true))
        idleUntil { categories.state.value.values.all { it } }
        categories.events.tryEmit(ProxySettingsModel.Event.CategoryChanged(MediaType.NEWS, false))
        idleUntil { categories.state.value[MediaType.NEWS] == false }
        // The config is polled until the write appears; with NEWS off, it holds one fewer than all
        // MediaType entries.
        idleUntil { runBlocking { component.remoteConfigLoader.value().enabledCategories }.size == MediaType.entries.size - 1 }
        val enabled = runBlocking { component.remoteConfigLoader.value().enabledCategories }
        assertEquals(MediaType.entries.size - 1, enabled.size)
        assertFalse("NEWS" in enabled)
        categories.events.tryEmit(ProxySettingsModel.Event.BackClicked)
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        assertEquals(DashboardRoute.INSTANCE, navController.currentRoute)
    }

    @Test
    fun aLanguageChosenFromTheListBecomesTheAppLocale() {
        val system = java.util.Locale.getDefault()
        try {
            val languages = LanguageListModel(
                {}, component.appLanguages, settings::getValueByKey, settings::setValueByKey,
                component.languageManager.value::updateLanguage,
            )
            // Tags with a region or a script are offered as they stand.
            assertTrue("pt-BR" in languages.state.value.languages && "sr-Cyrl" in languages.state.value.languages)
            languages.events.tryEmit(LanguageListModel.Event.LanguageClicked("pt-BR"))
            idleUntil { languages.state.value.selected == "pt-BR" && java.util.Locale.getDefault().toLanguageTag() == "pt-BR" }
            assertEquals("pt-BR", java.util.Locale.getDefault().toLanguageTag())

            // null stands for no chosen language, which falls back to the system's first locale.
            languages.events.tryEmit(LanguageListModel.Event.LanguageClicked(null))
            idleUntil { languages.state.value.selected == null }
            idleUntil { java.util.Locale.getDefault() == android.content.res.Resources.getSystem().configuration.locales[0] }
            assertEquals(android.content.res.Resources.getSystem().configuration.locales[0], java.util.Locale.getDefault())
        } finally {
            // Restores the JVM default, since updateLanguage changed it for the whole process.
            java.util.Locale.setDefault(system)
        }
    }
}
