/*
 * Goes through the list in order, showing each message's toString text and calling onShown with
 * that message right after it.
 */
package unnamed

/** The app's snackbar host under its obfuscated name: [a] shows each message and reports it as shown. */
object bx5 {
    @JvmStatic fun a(messages: List<*>, onShown: g42, composer: j52, changed: Int) {
        for (message in messages) {
            vn6.b(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            onShown.invoke(message)
        }
    }
}
