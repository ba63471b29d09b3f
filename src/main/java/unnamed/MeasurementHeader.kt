/*
 * Holds the result screen's header input and its composable parts. HeaderContent draws the back
 * and delete buttons, then the result's lines. ItemClickLambda and ItemLists turn measurement rows
 * into MeasurementClicked events through the screen's Effect.
 */
package unnamed

import org.pellaren.probe.data.SelectByResultIdWithUrl

/** What the result screen (ValueConverter.renderMeasurementHeader) shows: the result ([status]) and its measurements ([items]). */
class MeasurementHeader(@JvmField val status: MeasurementStatus, @JvmField val items: List<SelectByResultIdWithUrl>)

/** The state that a result screen's header shows: a result (ResultStatus) or a run that goes on (MeasurementResult). */
interface MeasurementStatus

/** A stored result with its network and counts. */
class ResultStatus(@JvmField val result: ResultWithNetworkAndAggregates) : MeasurementStatus

/** The header's content (composer, changed): the result's descriptor, network, date and failure message. */
class HeaderContent(private val contentColor: Long, private val header: MeasurementHeader, private val effect: Effect) : k42 {
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as j52
        // The buttons come before the status check, so every status shows them.
        RouteScreens.button(c, RouteStrings.back) { effect.invoke(ResultViewModel.Event.BackClicked) }
        RouteScreens.button(c, RouteStrings.delete) { effect.invoke(ResultViewModel.Event.DeleteClicked) }
        // Any other status, such as a running MeasurementResult, stops after the buttons.
        val status = header.status as? ResultStatus ?: return nz6.a
        val result = status.result.result
        val network = status.result.network
        // A missing descriptor name still takes a line, which is left empty.
        vn6.leaf(c, null).text = result.descriptorName ?: ""
        // Joins only the network fields that are present, with spaces between them; no network
        // gives an empty line.
        vn6.leaf(c, null).text = listOfNotNull(network?.networkName, network?.asn, network?.countryCode).joinToString(" ")
        vn6.leaf(c, null).text = result.startTime.toString()
        // The failure line is added only when a message exists.
        result.failureMsg?.let { vn6.leaf(c, null).text = it }
        return nz6.a
    }
}

/** The click on a measurement's row (kind 17: the result screen's) opens it. */
class ItemClickLambda(private val kind: Int, private val effect: Effect) : Effect {
    override fun invoke(p1: Any?): Any? = effect.invoke(ResultViewModel.Event.MeasurementClicked(p1 as SelectByResultIdWithUrl))
}

/** The result screen's list: a row a measurement (its test, its URL, its failure), which opens on a click. */
object ItemLists {
    /**
     * changed is unused, and every item must be a SelectByResultIdWithUrl or the cast throws.
     */
    @JvmStatic fun list(items: List<*>, onClick: Effect, composer: j52, changed: Int) {
        for (item in items) {
            val measurement = item as SelectByResultIdWithUrl
            // Each row's click hands that row's measurement to onClick; the test name and URL show
            // when present.
            vn6.leaf(composer, er3.b.d(op2.Click(v32 { onClick.invoke(measurement) }))).text =
                listOfNotNull(measurement.test_name, measurement.url).joinToString(" ")
            measurement.failure_msg?.let { vn6.leaf(composer, null).text = it }
        }
    }
}
