package unnamed

import android.app.NotificationManager
import android.content.Context

/** Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name; [a] is the platform manager. */
class j24(context: Context) {
    @JvmField val a: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
