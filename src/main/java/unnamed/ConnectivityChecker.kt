/*
 * Reads the system's active network; a missing connectivity service and no active network both
 * count as offline.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Tells whether the device has a connected network. */
class ConnectivityChecker(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean =
        context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
