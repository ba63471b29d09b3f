/*
 * Composes the bug report form on its own with counting callbacks and drives it through its click
 * handlers and text input, chosen by position. Typing a message and clicking the logs row adds the
 * send handler. Sending records one BugReportRequest and closes the form, and back closes it a
 * second time.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BugReportFormTest {
    /**
     * Collects the modifier elements of the given class over the whole tree, parents before
     * children.
     */
    private fun <T> elements(node: h53, type: Class<T>): List<T> =
        ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance(type)) + node.children.flatMap { elements(it, type) }

    @Test
    fun sendsTheMessageWithTheLogsOptionAndCloses() {
        var closes = 0
        val sent = mutableListOf<Any?>()
        val onSubmit = k42 { request, _ -> sent += request; nz6.a }
        val host = CompositionHost(k42 { composer, changed -> ComposeUtils.BugReportForm(v32 { closes++ }, onSubmit, composer as j52, changed as Int) })
        host.compose()
        println("bug report form: ${host.root.texts()}")
        // Clickables in order: back, the attach-logs row; send is off while the message is blank.
        assertEquals(2, elements(host.root, op2.Click::class.java).size)
        elements(host.root, bs0.Input::class.java).single().onValueChange.invoke("It hangs")
        elements(host.root, op2.Click::class.java)[1].onClick.invoke()
        // Recomposing after the text change is what brings in the send handler as the third
        // clickable.
        host.compose()
        elements(host.root, op2.Click::class.java)[2].onClick.invoke()
        idleUntil { closes == 1 }
        // The request carries the typed text and true for the logs option after the row click.
        assertEquals(listOf(BugReportRequest("It hangs", true)), sent)
        elements(host.root, op2.Click::class.java)[0].onClick.invoke()
        assertEquals(2, closes)
        host.dispose()
    }
}
