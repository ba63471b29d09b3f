/*
 * Action is sealed, so a when over it can be exhaustive. Actions that carry data are classes with
 * JVM fields, and the two settings actions are singletons because they carry nothing.
 */
package unnamed

import okio.Path

/** A platform action that [PlatformActionExecutor] starts on the device (mail, link, share, settings). */
sealed class Action

class SendMail(
    @JvmField val recipient: String, @JvmField val subject: String, @JvmField val body: String,
    @JvmField val chooserTitle: String, @JvmField val attachment: Path?,
) : Action()

class OpenUrl(@JvmField val url: String) : Action()

class ShareText(@JvmField val text: String) : Action()

class ShareFile(@JvmField val file: Path, @JvmField val title: String?) : Action()

object OpenVpnSettings : Action()

object OpenLanguageSettings : Action()
