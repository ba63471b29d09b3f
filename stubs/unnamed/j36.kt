package unnamed

/** Stand-in for the Compose runtime's Updater helpers under their obfuscated name. */
object j36 {
    /** Updater.set: hands [value] to the node that is open now through [setter]. */
    @JvmStatic fun x(setter: gj0, composer: j52, value: Any?) {
        // The setter runs on every pass, straight on the open node; the runtime's Updater.set
        // remembers the value and applies it only when inserting or changed.
        setter.invoke(composer.currentNode(), value)
    }

    /** Updater.init (reconcile): nothing to do here. */
    @JvmStatic fun v(composer: j52) {}

    /** androidx.core's getParentOrViewTreeDisjointParent, merged here by R8: the view's parent (no disjoint parent is set in this app). */
    @JvmStatic fun l(view: android.view.View): android.view.ViewParent? = view.parent
}
