/*
 * Turns each Action subtype into an Android intent started from the application context: mail, URL
 * view, text share, file share, VPN settings and app language settings. Each branch catches
 * ActivityNotFoundException, logs it at Error through AppLogger.DEFAULT when the logger's minimum
 * severity allows it, and clears the success flag. invoke returns that flag as a Boolean. An
 * Action of any other type throws NoWhenBranchMatchedException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import co.touchlab.kermit.Severity;
import kotlin.NoWhenBranchMatchedException;
import okio.Path;
import org.pellaren.probe.AndroidApplication;

/**
 * Starts a platform [Action] from the application: ActionDispatcher case 19, the sink that the bug
 * report and the file and log sharing hand their actions to.
 */
public final class PlatformActionExecutor implements Effect {
    public final AndroidApplication receiver;

    public PlatformActionExecutor(AndroidApplication app) {
        this.receiver = app;
    }

    @Override
    public final Object invoke(Object o) {
        // success starts true, and only the catch blocks and the ShareFile branch with no URI set
        // it to false.
        boolean success = true;
        Uri uri = null;
        Object outcome = null;
        // Error is read once so that every branch compares against and logs at the same level.
        Severity error = Severity.Error;
        AndroidApplication app = this.receiver;
        Action action = (Action) o;
        // Returns a Boolean: false when no activity can handle the intent, or when a
        // shared file has no URI.
        if (action instanceof SendMail) {
            SendMail mail = (SendMail) action;
            Path attachment = mail.attachment;
            if (attachment != null) {
                // When no URI comes back, outcome stays null and the attachment block below is
                // skipped. Unlike ShareFile, the mail is still offered, just without the file.
                uri = FileUris.toUri(app, attachment);
                outcome = uri;
            }
            // A "mailto:" SENDTO intent limits the choice to email apps.
            Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                    .putExtra("android.intent.extra.EMAIL", new String[]{mail.recipient})
                    .putExtra("android.intent.extra.SUBJECT", mail.subject)
                    .putExtra("android.intent.extra.TEXT", mail.body);
            // outcome is non-null exactly when an attachment URI was made, so this test stands for
            // "has attachment".
            if (outcome != null) {
                Intent withAttachment = intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. Together with the
                // clip data, it lets the receiving app read the attachment URI.
                withAttachment.setClipData(ClipData.newRawUri("", uri));
                Intent withPermission = withAttachment.addFlags(1);
                if (withPermission != null) {
                    intent = withPermission;
                }
            }
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it when an
            // activity is started from the application context rather than an
            // Activity.
            Intent chooser = Intent.createChooser(intent, mail.chooserTitle).addFlags(268435456);
            try {
                // Only ActivityNotFoundException is caught here; any other exception from
                // startActivity propagates out of invoke and no Boolean is returned.
                app.startActivity(chooser);
            } catch (ActivityNotFoundException e) {
                AppLogger logger = AppLogger.DEFAULT;
                // Errors are logged only when the logger's minimum severity is Error
                // or lower.
                if (logger.config.minSeverity.compareTo(error) <= 0) {
                    logger.log(error, "Could not send mail", e);
                }
                success = false;
            }
        } else if (action instanceof OpenUrl) {
            OpenUrl openUrl = (OpenUrl) action;
            // Uri.parse does not check openUrl.url; whatever it yields goes into the VIEW intent,
            // and the app that handles its scheme is picked by the system.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(openUrl.url));
            intent.addFlags(268435456);
            try {
                app.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppLogger logger = AppLogger.DEFAULT;
                if (logger.config.minSeverity.compareTo(error) <= 0) {
                    logger.log(error, "Could not open url", e);
                }
                success = false;
            }
        } else if (action instanceof ShareText) {
            ShareText share = (ShareText) action;
            try {
                // No chooser title is given here, and the text travels as EXTRA_TEXT with MIME
                // type text/plain rather than as a file.
                app.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                        .setType("text/plain").putExtra("android.intent.extra.TEXT", share.text), null)
                        .addFlags(268435456));
            } catch (ActivityNotFoundException e) {
                AppLogger logger = AppLogger.DEFAULT;
                if (logger.config.minSeverity.compareTo(error) <= 0) {
                    logger.log(error, "Could not share file", e);
                }
                success = false;
            }
        } else if (action instanceof ShareFile) {
            ShareFile share = (ShareFile) action;
            Uri fileUri = FileUris.toUri(app, share.file);
            // A file with no URI fails without starting anything.
            if (fileUri != null) {
                try {
                    Intent intent = new Intent("android.intent.action.SEND").setType("*/*");
                    intent.setClipData(ClipData.newRawUri("", fileUri));
                    app.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.STREAM",
                            fileUri).addFlags(1), share.title).addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    AppLogger logger = AppLogger.DEFAULT;
                    if (logger.config.minSeverity.compareTo(error) <= 0) {
                        logger.log(error, "Could not share file", e);
                    }
                    success = false;
                }
            } else {
                success = false;
            }
        } else if (action instanceof OpenVpnSettings) {
            try {
                // setFlags on a fresh intent leaves NEW_TASK as its only flag, the same result
                // addFlags gives in the other branches.
                app.startActivity(new Intent("android.net.vpn.SETTINGS").setFlags(268435456));
            } catch (ActivityNotFoundException e) {
                AppLogger logger = AppLogger.DEFAULT;
                if (logger.config.minSeverity.compareTo(error) <= 0) {
                    logger.log(error, "Could not open VPN Settings", e);
                }
                success = false;
            }
        } else {
            // Any Action besides the five handled types ends here, so a new Action subtype needs
            // its own branch above or invoke throws.
            if (!(action instanceof OpenLanguageSettings)) {
                throw new NoWhenBranchMatchedException();
            }
            try {
                // The locale settings intent is scoped to this app's package.
                app.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS",
                        Uri.fromParts("package", app.getPackageName(), null)).setFlags(268435456));
            } catch (ActivityNotFoundException e) {
                AppLogger logger = AppLogger.DEFAULT;
                if (logger.config.minSeverity.compareTo(error) <= 0) {
                    logger.log(error, "Could not open Language Settings", e);
                }
                success = false;
            }
        }
        // The Boolean replaces the attachment URI that outcome may still hold, so callers only
        // ever get true or false back.
        outcome = success;
        return outcome;
    }
}
