package unnamed

/** Stand-in for the Compose runtime's Updater helpers and ComposeUiNode's setters under the name NodeUpdates (see [j36], [pg2]). */
object NodeUpdates {
    @JvmField val SET_MEASURE: NodeSetter = pg2.o
    @JvmField val SET_DENSITY: NodeSetter = pg2.n
    @JvmField val SET_HASH: NodeSetter = pg2.p
    @JvmField val SET_LAYOUT: NodeSetter = pg2.m

    @JvmStatic fun set(setter: NodeSetter, composer: j52, value: Any?) = j36.x(setter as gj0, composer, value)

    @JvmStatic fun reconcile(composer: j52) = j36.v(composer)

    /** androidx.core's getParentOrViewTreeDisjointParent ([j36.l]). */
    @JvmStatic fun parentOf(view: android.view.View): android.view.ViewParent? = j36.l(view)

    /** The key-hash update (Updater.set of the compositeKeyHash). */
    @JvmStatic fun setHash(keyHash: Int, composer: j52, setter: NodeSetter, target: j52) = j36.x(setter as gj0, composer, keyHash)
}
