package unnamed

import android.content.Context

/** Stand-in for a permissions library's controller under the name PermissionChecker: the context it asks from. */
class PermissionChecker(@JvmField val context: Context)
