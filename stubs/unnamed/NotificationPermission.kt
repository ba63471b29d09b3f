package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/**
 * Stand-in for a permissions library's notification permission under the name
 * NotificationPermission: its status is the context's POST_NOTIFICATIONS grant. No system dialog
 * is shown here, so a request answers that status.
 */
class NotificationPermission(@JvmField val context: Context) {
    fun status(): PermissionStatus =
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.GRANTED
        } else {
            PermissionStatus.DENIED
        }
}
