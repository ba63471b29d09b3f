/*
 * Unlike the runtime's composer, nothing waits for an applier. Each pass empties the node tree and
 * builds it again. Nodes attach, updaters write and remember callbacks run during the pass itself.
 * Nothing here tracks state reads, so only another compose call recomposes.
 */
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl) under its obfuscated name j52; the
 * other names the screens give it (Composer, UiComposer) extend this one class, and the members
 * they call under English names (startRestartGroup, rememberedValue, ...) stand at the end here.
 *
 * It keeps a slot table of groups: each group holds, in call order, the values remembered at its
 * call slots and its child groups; a group found again under the same key at the same place is
 * reused, so remembered values survive a recomposition. Nodes form a tree of [h53] that records
 * what the layout and text calls hand in. Layout, drawing and input do nothing. Every pass runs
 * each body again ([O] answers true), so the node tree always mirrors the last pass. A remembered
 * value that leaves (its group goes, or a new value takes its slot) is forgotten as in the runtime:
 * a RememberObserver is told, a Job is cancelled.
 */
open class j52 : ComposerScope {
    private class Slot(@JvmField var value: Any?)

    private class Group(@JvmField val key: Any?) {
        @JvmField val entries = ArrayList<Any?>()
        @JvmField var node: h53? = null
        @JvmField var scope: r05? = null
    }

    private class Frame(
        @JvmField val group: Group,
        @JvmField val inserting: Boolean,
        @JvmField val keyHash: Long,
        @JvmField val locals: dl4,
        @JvmField val node: Boolean,
    ) {
        @JvmField var cursor = 0
    }

    private val rootGroup = Group(0)
    private val frames = ArrayList<Frame>()
    private var pendingNode: h53? = null

    /** LocalLifecycleOwner: the owner that the host hands in (the activity's lifecycle). */
    @JvmField var lifecycleOwner: LifecycleOwner? = null

    /** LocalSaveableStateRegistry: the registry of the host's saved state that rememberSaveable restores from and saves to. */
    @JvmField var saveableStateRegistry: SaveableStateRegistry? = null

    /** The root of the node tree that the last pass built. */
    @JvmField val root = h53()

    /** inserting: true while the current group is composed for the first time. */
    @JvmField var S = false

    /** compoundKeyHash: a hash of the keys of the groups open now. */
    @JvmField var T: Long = 0

    /** The composition locals provided at the current place. */
    private var locals = dl4.a

    private val nodes = ArrayList<h53>()

    /** Runs one whole pass of [content] over the kept slot table. */
    fun compose(content: k42) {
        frames.clear()
        nodes.clear()
        root.children.clear()
        nodes.add(root)
        locals = dl4.a
        setKeyHash(0)
        frames.add(Frame(rootGroup, false, 0, locals, false))
        setInserting(false)
        content.j(this, 1)
        endGroupFrame()
    }

    private fun setInserting(value: Boolean) {
        S = value
        inserting = value
    }

    private fun setKeyHash(value: Long) {
        T = value
        compoundKeyHash = value
        compoundKey = value
        compositeKeyHash = value
    }

    private fun top(): Frame = frames[frames.size - 1]

    private fun startGroup(key: Any?, node: Boolean): Group {
        val frame = top()
        val entries = frame.group.entries
        val found = entries.getOrNull(frame.cursor)
        val group: Group
        val inserting: Boolean
        val moved = (frame.cursor until entries.size).firstOrNull { (entries[it] as? Group)?.key == key }
        if (moved != null) {
            // The group is found again (further on when the groups before it went away or moved).
            group = entries.removeAt(moved) as Group
            entries.add(frame.cursor, group)
            inserting = frame.inserting
        } else {
            // A new group; one of another key at this place (the other branch of a condition) goes.
            group = Group(key)
            if (found is Group) forget(entries.set(frame.cursor, group)) else entries.add(frame.cursor, group)
            inserting = true
        }
        frame.cursor++
        setKeyHash(java.lang.Long.rotateLeft(T, 3) xor (key?.hashCode() ?: 0).toLong())
        frames.add(Frame(group, inserting, T, locals, node))
        setInserting(inserting)
        I.v = frames.size
        I.i = frames.size
        reader.currentGroup = frames.size
        reader.parent = frames.size - 1
        return group
    }

    private fun endGroupFrame() {
        val frame = frames.removeAt(frames.size - 1)
        val entries = frame.group.entries
        while (entries.size > frame.cursor) forget(entries.removeAt(entries.size - 1))
        if (frames.isNotEmpty()) {
            val parent = top()
            setKeyHash(parent.keyHash)
            locals = frame.locals
            setInserting(parent.inserting)
        }
        I.v = frames.size
        I.i = frames.size
        reader.currentGroup = frames.size
        reader.parent = frames.size - 1
    }

    private fun nextSlot(): Slot {
        val frame = top()
        val entries = frame.group.entries
        val found = entries.getOrNull(frame.cursor)
        val slot = if (found is Slot) found else Slot(mk0.a).also { entries.add(frame.cursor, it) }
        frame.cursor++
        return slot
    }

    // ---- groups ----

    /** startRestartGroup. */
    fun Y(key: Int): j52 {
        val group = startGroup(key, false)
        if (group.scope == null) group.scope = r05()
        return this
    }

    /** endRestartGroup: gives back the scope, whose update lambda the caller sets. */
    fun r(): r05? {
        val scope = top().group.scope
        // The scope that Y made always comes back, even for a group that read no state; the
        // runtime's endRestartGroup gives null for a scope that was skipped or unused.
        endGroupFrame()
        return scope
    }

    /** startReplaceGroup. */
    fun X(key: Int) {
        startGroup(key, false)
    }

    /** endReplaceGroup with false, endNode with true. */
    fun p(node: Boolean) {
        if (node) {
            nodes.removeAt(nodes.size - 1)
        }
        endGroupFrame()
    }

    /** shouldExecute(parametersChanged, flags) with its arguments swapped: every pass runs the body. */
    fun O(forceBit: Int, parametersChanged: Boolean): Boolean = true

    /** The writer's and reader's current group ([v], [i]): here both read the depth of the open groups. */
    class GroupPosition {
        @JvmField var v = 0
        @JvmField var i = 0
    }

    /** The slot writer (while inserting) and reader: a marker of the place, for [t]. */
    @JvmField val I = GroupPosition()
    @JvmField val G = I

    /** The slot reader under the name the change-list writer gives it: its current group and parent as depths. */
    @JvmField val reader = GroupReader()

    /** endToMarker: ends the groups and nodes opened since [marker] was read (negative while inserting). */
    fun t(marker: Int) {
        while (frames.size > Math.abs(marker)) {
            if (top().node) nodes.removeAt(nodes.size - 1)
            endGroupFrame()
        }
    }

    /** skipToGroupEnd: keeps what the group holds. */
    fun R() {
        // The runtime keeps a skipped group's nodes in the tree. Here they are not attached again,
        // so they drop out of this pass's tree.
        val frame = top()
        frame.cursor = frame.group.entries.size
    }

    // ---- remembered values ----

    /** rememberedValue: the value kept at this call slot, or [mk0.a] the first time. */
    fun L(): Any? = nextSlot().value

    /** updateRememberedValue: keeps [value] at the slot that [L] just read; the value it replaces is forgotten. */
    fun g0(value: Any?) {
        val frame = top()
        val slot = frame.group.entries[frame.cursor - 1] as Slot
        val old = slot.value
        slot.value = value
        // onForgotten and onRemembered run at once, in the middle of the pass; the runtime
        // dispatches them only after the composition's changes are applied.
        if (old !== value) {
            forgetValue(old)
            (value as? RememberObserver)?.onRemembered()
        }
    }

    private fun forget(entry: Any?) {
        when (entry) {
            is Group -> entry.entries.forEach { forget(it) }
            is Slot -> forgetValue(entry.value)
        }
    }

    /**
     * The runtime tells only RememberObserver values that they leave; cancelling a remembered Job
     * is done here alone.
     */
    private fun forgetValue(value: Any?) {
        when (value) {
            is RememberObserver -> value.onForgotten()
            is Job -> value.cancel()
        }
    }

    /** Disposes the composition: every remembered value is forgotten. */
    fun disposeAll() {
        forget(rootGroup)
        rootGroup.entries.clear()
    }

    private fun changedValue(value: Any?, same: (Any?) -> Boolean): Boolean {
        val slot = nextSlot()
        if (slot.value !== mk0.a && same(slot.value)) return false
        slot.value = value
        return true
    }

    /** changed(Any?). */
    fun f(value: Any?): Boolean = changedValue(value) { it == value }

    /** changedInstance. */
    fun h(value: Any?): Boolean = changedValue(value) { it === value }

    /** changed(Boolean). */
    fun g(value: Boolean): Boolean = changedValue(value) { it == value }

    /** changed(Float). */
    fun c(value: Float): Boolean = changedValue(value) { it == value }

    /** changed(Int). */
    fun d(value: Int): Boolean = changedValue(value) { it == value }

    /** changed(Long). */
    fun e(value: Long): Boolean = changedValue(value) { it == value }

    // ---- nodes ----

    /** startNode (and startReusableNode). */
    fun a0() {
        startGroup(125, true)
    }

    /** createNode: makes the node from [factory] the first time. */
    fun k(factory: Any?) {
        // A factory that is not a v32, or that makes no h53, still yields a bare h53; the runtime
        // always uses what its factory makes.
        val node = (if (factory is v32) factory.invoke() else null) as? h53 ?: h53()
        top().group.node = node
        attachNode(node)
    }

    /**
     * useNode: takes the node that this group made before. Node groups share one key, so where a node
     * before it has gone, the group may be another composable's of the last pass: what the node
     * recorded then (its text, its modifier with its semantics and clicks) goes, and it holds only
     * what this pass hands it (the updaters set the measure policy and locals on every pass).
     */
    fun j0() {
        val group = top().group
        val node = group.node ?: h53().also { group.node = it }
        node.text = null
        node.modifier = null
        attachNode(node)
    }

    private fun attachNode(node: h53) {
        node.children.clear()
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }

    /** The node opened last, which the updaters write to. */
    fun currentNode(): h53 = nodes[nodes.size - 1]

    // ---- composition locals ----

    /** consume: the value provided for [local] at this place, else its default. */
    fun j(local: ul1): Any? = locals.get(local)

    /** currentCompositionLocalMap. */
    fun l(): dl4 = locals

    /** Provides [values] to the group that follows, until that group ends. */
    fun provide(values: Map<ul1, Any?>) {
        locals = locals.plus(values)
    }

    // ---- the same members under the English names other screens use ----

    @JvmField var inserting = false
    @JvmField var compoundKeyHash: Long = 0
    @JvmField var compoundKey: Long = 0
    @JvmField var compositeKeyHash: Long = 0

    fun startRestartGroup(key: Int): j52 = Y(key)
    fun endRestartGroup(): r05? = r()
    fun startReplaceGroup(key: Int) = X(key)
    fun endReplaceGroup(node: Boolean) = p(node)
    fun startGroup(key: Int) = X(key)
    fun endGroup(node: Boolean) = p(node)
    fun end(node: Boolean) = p(node)

    /** startMovableGroup/startKeyedGroup: a group told apart by [dataKey] as well. */
    fun startKeyedGroup(key: Int, dataKey: Any?) {
        startGroup(listOf(key, dataKey), false)
    }

    fun shouldExecute(forceBit: Int, parametersChanged: Boolean) = O(forceBit, parametersChanged)
    fun shouldRun(forceBit: Int, parametersChanged: Boolean) = O(forceBit, parametersChanged)
    fun skipToGroupEnd() = R()
    fun skipGroup() = R()
    fun rememberedValue(): Any? = L()
    fun updateRememberedValue(value: Any?) = g0(value)
    fun changed(value: Any?) = f(value)
    fun changedObject(value: Any?) = f(value)
    fun changedInstance(value: Any?) = h(value)
    fun changedBoolean(value: Boolean) = g(value)
    fun changedInt(value: Int) = d(value)
    fun changedLong(value: Long) = e(value)
    fun changedFloat(value: Float) = c(value)
    fun startNode() = a0()
    fun startReusableNode() = a0()
    fun beginNode() = a0()
    fun createNode(factory: Any?) = k(factory)
    fun insertNode(factory: Any?) = k(factory)
    fun useNode() = j0()
    fun reuseNode() = j0()
    fun closeNode(node: Boolean) = p(node)
    fun consume(local: ul1): Any? = j(local)
    fun currentCompositionLocalMap(): dl4 = l()
    fun currentLocalMap(): dl4 = l()
    fun currentLocals(): dl4 = l()
    fun currentState(): dl4 = l()

    /** Default arguments are worked out again on every pass, so these keep nothing. */
    fun startDefaults() {}
    fun endDefaults() {}
    fun defaultsInvalid() = true
    fun T() = startDefaults()
    fun q() = endDefaults()
    fun y() = defaultsInvalid()
}
