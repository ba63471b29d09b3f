/*
 * Draws four screens as plain runs of RouteScreens buttons and texts, where each click sends a
 * view-model event or calls a callback. Toggle rows prefix their label with mark(current) and send
 * the inverted value, so a row drawn as checked sends false. Nothing is remembered between
 * compositions: every call redraws from the state it is given.
 */
package unnamed

import unnamed.RouteScreens.button
import unnamed.RouteScreens.mark
import unnamed.RouteScreens.string
import unnamed.RouteScreens.text

/**
 * The screens of the routes that links open, of the language list, the web categories and the dashboard's news, whose composable no file holds, in their plainest form:
 * each shows its view model's state as texts and sends its events from its buttons.
 */
object LinkScreens {
    /**
     * Adding a linked descriptor (AddDescriptorScreenModel): cancel; while it loads, that; a failed
     * fetch's error with retry; else its name, whether it is installed, its tests to choose,
     * automatic updates and install.
     */
    @JvmStatic fun addDescriptor(state: AddDescriptorScreenModel.State, onEvent: g42, composer: j52) {
        button(composer, ModalStrings.cancel) { onEvent.invoke(AddDescriptorScreenModel.Event.CancelClicked) }
        val descriptor = state.descriptor
        // Loading is checked first. A finished load with an error, or with no descriptor, gets the
        // error text and a retry button.
        when {
            state.isLoading -> text(composer, RouteStrings.loading)
            state.error != null || descriptor == null -> {
                text(composer, state.error?.message ?: state.error.toString())
                button(composer, RouteStrings.retry) { onEvent.invoke(AddDescriptorScreenModel.Event.RetryClicked) }
            }
            else -> {
                // A descriptor without a name falls back to its id value.
                text(composer, descriptor.content.name ?: descriptor.id.value)
                if (state.isInstalled) text(composer, "Installed")
                for (test in state.tests) {
                    // Each test row sends its own name with the opposite of its current check,
                    // which is the state the user asked for.
                    button(composer, mark(test.checked) + test.name) { onEvent.invoke(AddDescriptorScreenModel.Event.TestChecked(test.name, !test.checked)) }
                }
                button(composer, mark(state.autoUpdate) + string(composer, RouteStrings.autoUpdate)) { onEvent.invoke(AddDescriptorScreenModel.Event.AutoUpdateChanged(!state.autoUpdate)) }
                button(composer, RouteStrings.install) { onEvent.invoke(AddDescriptorScreenModel.Event.InstallClicked) }
            }
        }
    }

    /** The in-app page (WebPageState): back, its title or address, and its load progress while it loads. */
    @JvmStatic fun article(page: WebPageState, onBack: () -> Any?, composer: j52) {
        button(composer, RouteStrings.back, onBack)
        // The title is preferred, and the address is shown until the title is known.
        text(composer, (page.title.getValue() ?: page.url.getValue()) as String)
        // Progress shows only while loading is exactly true; a null value hides it.
        if (page.loading.getValue() == true) text(composer, "${page.progress.getValue()}%")
    }

    /** The in-app language list (LanguageListModel): back, the system's language, then each of the app's; the chosen one marked. */
    @JvmStatic fun languages(state: LanguageListModel.State, onEvent: g42, composer: j52) {
        button(composer, RouteStrings.back) { onEvent.invoke(LanguageListModel.Event.BackClicked) }
        // Null is placed first as the system entry, so it is marked when selected is null, and a
        // click on it sends LanguageClicked(null).
        for (tag in listOf(null) + state.languages) {
            button(composer, mark(tag == state.selected) + (tag ?: string(composer, RouteStrings.systemLanguage))) { onEvent.invoke(LanguageListModel.Event.LanguageClicked(tag)) }
        }
    }

    /** The dashboard's news: its heading (Dashboard_Articles_Title) opens the news; each stored article opens in the in-app page. */
    @JvmStatic fun articles(articles: List<Article>, openNews: () -> Any?, openArticle: (String) -> Any?, composer: j52) {
        // The heading text comes from ComposeStringResources case 3, resolved through q06.w with
        // the current composer.
        button(composer, q06.w(ComposeStringResources(3).invoke() as ea6, composer, 0), openNews)
        // Each article's title is its button text, and a click passes the article's url value to
        // openArticle.
        for (article in articles) button(composer, article.title) { openArticle(article.url.value) }
    }

    /** The web categories to test (ProxySettingsModel): back, all on, all off, then a switch a category. */
    @JvmStatic fun webCategories(state: Map<MediaType, Boolean>, onEvent: g42, composer: j52) {
        button(composer, RouteStrings.back) { onEvent.invoke(ProxySettingsModel.Event.BackClicked) }
        // All on and all off send AllChanged(true) and AllChanged(false). Each category row then
        // sends CategoryChanged with its value negated, in the map's iteration order.
        button(composer, RouteStrings.categoriesAll) { onEvent.invoke(ProxySettingsModel.Event.AllChanged(true)) }
        button(composer, RouteStrings.categoriesNone) { onEvent.invoke(ProxySettingsModel.Event.AllChanged(false)) }
        for ((category, on) in state) button(composer, mark(on) + category.name) { onEvent.invoke(ProxySettingsModel.Event.CategoryChanged(category, !on)) }
    }
}
