/*
 * Turns a path under the app's files folder into a content URI that another app can read, going
 * through FileProvider. The path is resolved against the files folder, then checked for existence.
 * A missing file, or one FileProvider refuses, is logged at Warn and gives null.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;
import androidx.core.content.FileProvider;
import co.touchlab.kermit.Severity;
import java.io.File;
import okio.Path;

/** The content uri through which another app reads a file under the app's files folder. */
public final class FileUris {
    public static final Uri toUri(Application application, Path path) {
        Severity warn = Severity.Warn;
        String pathMarker = Path.DIRECTORY_SEPARATOR;
        // Relative paths are resolved against this files folder.
        String absolutePath = application.getFilesDir().getAbsolutePath();
        absolutePath.getClass();
        File file = Path.get(absolutePath).resolve(path).toFile();
        // Only an existing file gets a URI; otherwise control falls to the missing-file log below.
        if (file.exists()) {
            try {
                // The authority must match a FileProvider declared for the package. getUriForFile
                // throws IllegalArgumentException for a file outside its configured paths.
                return FileProvider.getUriForFile(application, application.getPackageName() + ".provider", file);
            } catch (IllegalArgumentException e) {
                // The shared default logger is used.
                AppLogger logger = AppLogger.DEFAULT;
                logger.getClass();
                // Logs only when the configured level compares at or below Warn. Null is returned
                // either way.
                if (logger.config.minSeverity.compareTo(warn) <= 0) {
                    logger.log(warn, "Could not generate file uri to share", e);
                }
                return null;
            }
        }
        AppLogger logger = AppLogger.DEFAULT;
        // The message names the resolved file, so the log shows where the lookup happened.
        String message = "File to share does not exist: " + file;
        logger.getClass();
        // Same Warn-level check as the catch branch; both ways out return null.
        if (logger.config.minSeverity.compareTo(warn) <= 0) {
            logger.log(warn, message, null);
            return null;
        }
        return null;
    }
}
