package unnamed

/** Stand-in for a permissions library's request state under the name PermissionRequest: [request] asks for [permission]. */
class PermissionRequest(@JvmField val permission: NotificationPermission) {
    suspend fun request(): PermissionStatus = permission.status()
}
