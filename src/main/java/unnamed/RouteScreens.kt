/*
 * Draws each route's screen from its model's state and sends one model event per button click
 * through onEvent. Every screen uses only the text, button, field and string helpers below.
 * Resource labels are read through RouteStrings' lazies and q06.w while drawing, and toggles put
 * mark's box before the label. The screens keep no state of their own except proxyForm's
 * ProxyForm, which holds what is typed until SaveClicked carries it to the model. Only probe hands
 * part of its screen to ValueConverter.
 */
package unnamed

/**
 * The screens of the routes whose composable no file holds, in their plainest form: each shows its
 * view model's state as texts and sends its events from its buttons.
 */
object RouteScreens {
    // A text, a button, a checkbox's mark and a labelled text field, as these screens, LinkScreens,
    // DashboardParts' dialogs and EncoderUtils' filter sections draw them.
    internal fun text(composer: j52, text: String) {
        // A text is a leaf with null where button passes its click handler; nothing else sets the
        // two apart.
        vn6.leaf(composer, null).text = text
    }

    internal fun button(composer: j52, label: String, onClick: () -> Any?) {
        // onClick's own return value is dropped: the handler calls it and returns nz6.a.
        vn6.leaf(composer, er3.b.d(op2.Click(v32 { onClick(); nz6.a }))).text = label
    }

    /** A string resource's text in the app's language, read as the first commit's screens read theirs (q06.w); a text and a button of one. */
    internal fun string(composer: j52, resource: Lazy<Any>) = q06.w(resource.value as ea6, composer, 0)

    /**
     * The resource overloads resolve their string through string on each call and then draw as the
     * String overloads do.
     */
    internal fun text(composer: j52, resource: Lazy<Any>) = text(composer, string(composer, resource))

    internal fun button(composer: j52, label: Lazy<Any>, onClick: () -> Any?) = button(composer, string(composer, label), onClick)

    /** The news (ArticleFlows): back, refresh, and each article, which opens on a click. */
    @JvmStatic fun news(state: ArticleFlows.State, onEvent: g42, composer: j52) {
        button(composer, RouteStrings.back) { onEvent.invoke(ArticleFlows.Event.BackClicked) }
        // While isRefreshing, the label is the fixed text Refreshing rather than a resource, and
        // the button still sends RefreshClicked.
        button(composer, if (state.isRefreshing) "Refreshing" else string(composer, RouteStrings.refresh)) { onEvent.invoke(ArticleFlows.Event.RefreshClicked) }
        for (article in state.articles) {
            button(composer, article.title) { onEvent.invoke(ArticleFlows.Event.ArticleClicked(article)) }
            article.description?.let { text(composer, it) }
        }
    }

    /**
     * The automated-testing part of the test options (SettingsScreenModel): its state, a button that
     * turns it on and runs it, and the VPN warning with the VPN settings and its dismissal.
     */
    @JvmStatic fun automatedTesting(state: SettingsScreenModel.State, onEvent: g42, composer: j52) {
        // Example: off with no latestStart reads "Automated testing off"; on with latestStart T
        // reads "Automated testing on, latest result T".
        text(composer, "Automated testing " + (if (state.automatedTesting) "on" else "off") + (state.latestStart?.let { ", latest result $it" } ?: ""))
        if (!state.automatedTesting) button(composer, RouteStrings.runAutomatically) { onEvent.invoke(SettingsScreenModel.Event.RunAutomaticallyClicked) }
        if (state.vpnWarning) {
            text(composer, "The latest result ran over a VPN")
            button(composer, RouteStrings.disableVpn) { onEvent.invoke(SettingsScreenModel.Event.DisableVpnClicked) }
            // Dismissing sends VpnWarningDismissed; the warning goes away only when the model
            // clears vpnWarning.
            button(composer, "Do not warn") { onEvent.invoke(SettingsScreenModel.Event.VpnWarningDismissed) }
        }
    }

    /** The proxy choices (ProxyOptionsViewModel): pick one, delete a custom one, add one. */
    @JvmStatic fun proxies(state: ProxyOptionsViewModel.State, onEvent: g42, composer: j52) {
        button(composer, RouteStrings.back) { onEvent.invoke(ProxyOptionsViewModel.Event.BackClicked) }
        for (entry in state.entries) {
            val option = entry.option
            // The two built-in options use resource names. Any other option shows its id, and !!
            // throws NullPointerException if that id is null.
            val name = when (option) {
                ProxyOption.None -> string(composer, RouteStrings.proxyNone)
                ProxyOption.Psiphon -> string(composer, RouteStrings.proxyPsiphon)
                else -> option.id!!
            }
            // A null status adds nothing. true adds the available text in parentheses, and any
            // other value adds the unavailable one, so a selected custom entry reads like [x] id
            // (…).
            val status = entry.status?.let { " (" + string(composer, if (it == true) RouteStrings.proxyAvailable else RouteStrings.proxyUnavailable) + ")" } ?: ""
            button(composer, mark(entry.isSelected) + name + status) { onEvent.invoke(ProxyOptionsViewModel.Event.OptionClicked(option)) }
            if (option is ProxyOption.Custom) button(composer, RouteStrings.delete) { onEvent.invoke(ProxyOptionsViewModel.Event.DeleteClicked(option)) }
        }
        button(composer, RouteStrings.proxyAdd) { onEvent.invoke(ProxyOptionsViewModel.Event.AddClicked) }
    }

    /** What the custom proxy form holds while it is filled in. */
    private class ProxyForm {
        /**
         * protocol starts as socks5; the other fields start empty.
         */
        var protocol by FieldText("socks5")
        var hostname by FieldText("")
        var port by FieldText("")
        var username by FieldText("")
        var password by FieldText("")
    }

    /** A form field's text as a state (as a text field keeps it), so that what is typed shows in a new pass. */
    private class FieldText(initial: String) : su3(initial), kotlin.properties.ReadWriteProperty<Any?, String> {
        /**
         * Reads su3's value and casts it to String; writes store the new text through su3's
         * setValue.
         */
        override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>) = getValue() as String
        override fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: String) = setValue(value)
    }

    internal fun field(composer: j52, label: String, value: String, onChange: (String) -> Unit) {
        text(composer, label)
        // The input handler casts what it receives to String before passing it to onChange. The
        // field shows value as given, so it changes only when the caller's form does.
        vn6.leaf(composer, er3.b.d(bs0.Input(g42 { onChange(it as String); nz6.a }))).text = value
    }

    /** The custom proxy form (ProxyAddModel): its fields, with the host and port errors of the last save. */
    @JvmStatic fun proxyForm(state: ProxyAddModel.State, onEvent: g42, composer: j52) {
        // When what composer.L() returns is already a ProxyForm, that form is reused; otherwise a
        // new one with its defaults is made and passed to composer.g0.
        val form = composer.L() as? ProxyForm ?: ProxyForm().also { composer.g0(it) }
        button(composer, RouteStrings.back) { onEvent.invoke(ProxyAddModel.Event.BackClicked) }
        field(composer, string(composer, RouteStrings.proxyProtocol), form.protocol) { form.protocol = it }
        field(composer, string(composer, RouteStrings.proxyHostname), form.hostname) { form.hostname = it }
        // The error texts come from the model's state after a save, not from any check of the
        // fields here.
        if (state.hostnameError) text(composer, RouteStrings.proxyHostnameInvalid)
        field(composer, string(composer, RouteStrings.proxyPort), form.port) { form.port = it }
        if (state.portError) text(composer, RouteStrings.proxyPortInvalid)
        field(composer, string(composer, RouteStrings.proxyUsername), form.username) { form.username = it }
        field(composer, string(composer, RouteStrings.proxyPassword), form.password) { form.password = it }
        button(composer, RouteStrings.save) {
            // protocol, hostname and port are sent as typed, with port still a string. An empty
            // username or password is sent as null, so a blank field means none.
            onEvent.invoke(ProxyAddModel.Event.SaveClicked(form.protocol, form.hostname, form.port,
                form.username.ifEmpty { null }, form.password.ifEmpty { null }))
        }
    }

    /**
     * mark(true) gives "[x] " and mark(false) gives "[ ] ", each with a trailing space before the
     * label.
     */
    internal fun mark(on: Boolean) = if (on) "[x] " else "[ ] "

    /**
     * The results list's controls (ResultsViewModel): the filter's descriptor and network sections,
     * each choice toggled by a click, upload those not uploaded, mark all viewed, delete all listed, delete the selected.
     */
    @JvmStatic fun resultsControls(state: ResultsViewModel.State, onEvent: g42, composer: j52) {
        val filter = state.filter
        // A null or non-List descriptors value draws no section. Each element must be a
        // TestDescriptor, and its label falls back to the runId key when it has no name.
        for (descriptor in state.descriptors as? List<*> ?: emptyList<Any>()) {
            val key = (descriptor as org.pellaren.probe.data.TestDescriptor).runId
            val on = key in filter.descriptors
            button(composer, mark(on) + (descriptor.name ?: key)) {
                // The whole filter is copied with only this key toggled: descriptors {a} clicked
                // on b gives {a, b}, and clicked on a gives {}. ResultsViewModel then clears the
                // selection.
                onEvent.invoke(ResultsViewModel.Event.FilterChanged(filter.copy(descriptors = if (on) filter.descriptors - key else filter.descriptors + key)))
            }
        }
        for (network in state.networks as? List<*> ?: emptyList<Any>()) {
            val row = network as org.pellaren.probe.data.Network
            val on = row.id in filter.networkIds
            // The label joins the non-null name, ASN and country code with spaces: name null, ASN
            // AS1 and country IT give "AS1 IT".
            button(composer, mark(on) + listOfNotNull(row.network_name, row.asn, row.country_code).joinToString(" ")) {
                onEvent.invoke(ResultsViewModel.Event.FilterChanged(filter.copy(networkIds = if (on) filter.networkIds - row.id else filter.networkIds + row.id)))
            }
        }
        // While some are not uploaded: upload them (Snackbar_ResultsSomeNotUploaded_UploadAll).
        if (state.results.any { !it.allMeasurementsUploaded }) button(composer, RouteStrings.uploadAll) { onEvent.invoke(ResultsViewModel.Event.UploadClicked) }
        button(composer, "Mark all viewed") { onEvent.invoke(ResultsViewModel.Event.MarkAllAsViewedClicked) }
        button(composer, "Delete all") { onEvent.invoke(ResultsViewModel.Event.DeleteAllClicked) }
        if (state.selected.isNotEmpty()) {
            // The label counts the selection: three selected ids give "Delete selected (3)".
            button(composer, "Delete selected (${state.selected.size})") { onEvent.invoke(ResultsViewModel.Event.DeleteSelectedClicked) }
        }
    }

    /** A measurement (MeasurementScreenModel): its test, start, runtime and failure; its raw data; its upload while it is not uploaded. */
    @JvmStatic fun measurement(state: MeasurementScreenModel.State, onEvent: g42, composer: j52) {
        // Back is drawn before the null check, so the screen keeps it while the measurement is
        // still null.
        button(composer, RouteStrings.back) { onEvent.invoke(MeasurementScreenModel.Event.BackClicked) }
        val measurement = state.measurement ?: return
        text(composer, measurement.test_name ?: "")
        // start_time is taken as milliseconds since the epoch and shown as Instant's ISO-8601
        // text.
        measurement.start_time?.let { text(composer, kotlinx.datetime.Instant.fromEpochMilliseconds(it).toString()) }
        // runtime gets an s suffix: 2.5 shows as 2.5s.
        measurement.runtime?.let { text(composer, "${it}s") }
        measurement.failure_msg?.let { text(composer, it) }
        button(composer, "Raw data") { onEvent.invoke(MeasurementScreenModel.Event.RawDataClicked) }
        // Anything but 1L, null included, counts as not uploaded. The reason shown is
        // upload_failure_msg, or the NOT_UPLOADED text when there is none.
        if (measurement.is_uploaded != 1L) {
            text(composer, measurement.upload_failure_msg ?: string(composer, StatusStrings.NOT_UPLOADED))
            button(composer, RouteStrings.upload) { onEvent.invoke(MeasurementScreenModel.Event.UploadClicked) }
        }
    }

    /** A descriptor's own controls (its DescriptorViewModel): the automatic updates switch, uninstall, its update check and each test's switch. */
    @JvmStatic fun descriptorControls(state: org.pellaren.probe.ui.descriptor.DescriptorViewModel.State, model: DescriptorModel, onEvent: g42, composer: j52) {
        button(composer, mark(state.autoUpdate) + string(composer, RouteStrings.autoUpdate)) {
            // Sends the opposite of the current value; the box changes only once the model's state
            // does.
            onEvent.invoke(org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event.AutoUpdateChanged(!state.autoUpdate))
        }
        button(composer, RouteStrings.uninstall) { onEvent.invoke(UninstallClicked(model)) }
        button(composer, RouteStrings.checkUpdates) { onEvent.invoke(org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event.FetchUpdatedDescriptor) }
        for (test in state.tests) {
            // Each test's button sends its name with the inverse of checked.
            button(composer, mark(test.checked) + test.name) { onEvent.invoke(org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event.TestChecked(test.name, !test.checked)) }
        }
    }

    /**
     * The running test (ProbeViewModel): back (Common_Back); the running card (ValueConverter) of the run that goes on,
     * whose close button stops the run; once none goes on, see the results (Dashboard_LastResults_SeeResults).
     */
    @JvmStatic fun probe(state: ProbeViewModel.State, onEvent: g42, composer: j52) {
        button(composer, RouteStrings.back) { onEvent.invoke(ProbeViewModel.Event.BackClicked) }
        val card = state.card
        if (card != null) {
            // Each branch calls composer.X with its own argument, -1 for the card and -2 for the
            // button. The single p(false) below follows whichever branch ran, so the calls stay
            // paired.
            composer.X(-1)
            // The card gets false as its first argument and onEvent wrapped in an Effect. The cast
            // needs composer to be a UiComposer, or it throws ClassCastException.
            ValueConverter.renderMeasurementCard(false, card, Effect { onEvent.invoke(it) }, composer as UiComposer, 0)
        } else {
            composer.X(-2)
            button(composer, RouteStrings.seeResults) { onEvent.invoke(ProbeViewModel.Event.SeeResultsClicked) }
        }
        composer.p(false)
    }

    /** Under a measurement's raw data, while it is not uploaded: why, and its upload (RawMeasurementScreenModel). */
    @JvmStatic fun rawUpload(measurement: org.pellaren.probe.data.Measurement?, onEvent: g42, composer: j52) {
        // Nothing is drawn without a measurement, or once is_uploaded is 1L.
        if (measurement == null || measurement.is_uploaded == 1L) return
        text(composer, measurement.upload_failure_msg ?: string(composer, StatusStrings.NOT_UPLOADED))
        button(composer, RouteStrings.upload) { onEvent.invoke(RawMeasurementScreenModel.Event.UploadClicked) }
    }
}
