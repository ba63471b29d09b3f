/*
 * Builds a bug report mail from localized strings, the device's model and OS version and an
 * optional attachment, then passes it to the report sink and returns the sink's result.
 */
package unnamed

import unnamed.IosKind as IosPlatform
import unnamed.OsKind.Companion.ANDROID as AndroidPlatform
import unnamed.SendMail as BugReport

internal class BugReportSender(
  val deviceInfo: AppInfo,
  reportSink: Effect,
  val attachments: Resolver,
) {

  val reportSink: ReportSink = reportSink

  public suspend fun sendReport(request: BugReportRequest): Any? {
    val recipient = TextResources.load(ReportStrings.recipient.value)
    val subject = TextResources.format(ReportStrings.subject.value, deviceInfo.appVersion())
    val caption = TextResources.load(CommonStrings.caption.value)
    val model = deviceInfo.model
    // Typed as Any so the when below compares by equality; with this value it picks "Android".
    val platform: Any = AndroidPlatform
    val platformName = when (platform) {
      AndroidPlatform -> "Android"
      IosPlatform -> "iOS"
      else -> throw NoWhenBranchMatchedException()
    }
    // A blank model drops the MODEL line, so the body goes straight from PLATFORM to OS Version.
    val modelLine = if (!model.isBlank()) "MODEL: $model\n" else ""
    val body = "${request.description}\n\nPLATFORM: $platformName\n${modelLine}OS Version: ${deviceInfo.osVersion}"
    // The attachment is only resolved when the request asks for it.
    val attachment = if (request.includeAttachment) attachments.resolve() else null
    return reportSink.dispatch(BugReport(recipient, subject, body, caption, attachment))
  }
}
