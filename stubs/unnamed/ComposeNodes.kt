package unnamed

/** Stand-in for a merged class of Compose UI helpers under the name ComposeNodes. */
object ComposeNodes {
    /** materializeModifier: the modifier as it is. */
    @JvmStatic fun resolve(composer: j52, modifier: UiModifier): UiModifier = modifier

    /** Modifier.testTag: keeps the tag so that a node can be found by it. */
    @JvmStatic fun testTag(modifier: UiModifier, tag: String): UiModifier = modifier.then(hr3.Tag(tag))

    /** The permission's lifecycle observer: the status is read when asked here, so it observes nothing. */
    @JvmStatic fun observe(permission: NotificationPermission, composer: j52, changed: Int) {}

    /** rememberCoroutineScope: a scope on the main thread, kept at its call slot by the caller. */
    @JvmStatic fun rememberScope(composer: j52): TaskScope = object : TaskScope {
        // This scope is never cancelled, while Compose's rememberCoroutineScope cancels its scope
        // when the call leaves the composition.
        override val coroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main
    }
}
