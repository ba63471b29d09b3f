/*
 * Connects a view's node tree to Android autofill: construction marks the view important for
 * autofill and requires its AutofillId. applyAutofillValues routes each incoming value to the text
 * and toggle actions of the node with the same key. onNodeChanged tells the manager to clear the
 * previous autofillable node and reports bounds for the current one, read from packed rectangles
 * in nodeCache.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillDelegate extends AutofillBase implements NodeListener, Disposable {

    public final String viewName;
    public final AutofillBridge manager;
    public final AutofillView view;
    public final NodeTree nodes;
    public final NodeCache nodeCache;
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public final PendingValues pendingValues;
    public boolean needsRefresh;


    public AutofillDelegate(AutofillBridge manager, NodeTree nodes, AutofillView view, NodeCache nodeCache, String viewName) {
        this.manager = manager;
        this.nodes = nodes;
        this.view = view;
        this.nodeCache = nodeCache;
        this.viewName = viewName;
        this.visibleRect = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, set before the id lookup so the view opts into
        // autofill first.
        view.setImportantForAutofill(1);
        Maybe idHolder = PlatformUtils.getAutofillId(view);
        AutofillId id;
        if (idHolder != null) {
            id = (AutofillId)idHolder.value;
        } else {
            id = null;
        }

        // Construction stops here when the view has no AutofillId, throwing what
        // checkNotNullString returns, so every built delegate has a non-null autofillId and
        // pendingValues.
        if (id == null) {
            throw HashingUtils.checkNotNullString("Required value was null.");
        } else {
            this.autofillId = id;
            this.pendingValues = new PendingValues();
        }
    }

    public final void applyAutofillValues(SparseArray values) {
        // Entries are visited by position; keyAt gives the node id used to look the node up in
        // nodes.map.
        int size = values.size();

        for(int index = 0; index < size; ++index) {
            int key = values.keyAt(index);
            AutofillValue autofillValue = AutofillValues.fromObject(values.get(key));
            NodeInfo node = (NodeInfo)this.nodes.map.get(key);
            // Keys with no matching node, or a node without config, are skipped without error.
            if (node != null) {
                NodeConfig config = node.getConfig();
                if (config != null) {
                    Properties properties = config.properties;
                    Action toggleAction = null;
                    Object textEntry = properties.get(AutofillKeys.TEXT);
                    if (textEntry == null) {
                        textEntry = null;
                    }

                    Action textAction = (Action)textEntry;
                    if (textAction != null) {
                        Effect onText = (Effect)textAction.action;
                        if (onText != null && autofillValue.isText()) {
                            // A node can carry both actions. The text action runs first when the
                            // value is text, then the toggle action, with the same autofill value.
                            onText.invoke(new TextValue(autofillValue.getTextValue().toString()));
                        }
                    }

                    // The toggle action runs for every value type, unlike the text action, which
                    // needs isText to be true.
                    Object toggleEntry = properties.get(AutofillKeys.TOGGLE);
                    if (toggleEntry != null) {
                        toggleAction = (Action)toggleEntry;
                    }

                    if (toggleAction != null) {
                        Effect onToggle = (Effect)toggleAction.action;
                        if (onToggle != null) {
                            onToggle.invoke(new ToggleValue(autofillValue));
                        }
                    }
                }
            }
        }

    }

    @Override
    public final void onNodeChanged(NodeSnapshot previous, NodeSnapshot current) {
        AutofillView view = this.view;
        AutofillBridge manager = this.manager;
        NodeInfo node;
        // The previous node is cleared before the current one is reported, so when both refer to
        // the same node the manager sees the clear first and may then get new bounds.
        if (previous != null) {
            node = NodeUtils.toNodeInfo(previous);
            if (node != null) {
                NodeConfig config = node.getConfig();
                if (config != null) {
                    boolean autofillable = AutofillUtils.isAutofillable(config);
                    if (autofillable) {
                        manager.clearNode(view, node.id);
                    }
                }
            }
        }

        if (current != null) {
            node = NodeUtils.toNodeInfo(current);
            if (node != null) {
                NodeConfig config = node.getConfig();
                if (config != null) {
                    boolean autofillable = AutofillUtils.isAutofillable(config);
                    if (autofillable) {
                        int id = node.id;
                        NodeCache cache = this.nodeCache;
                        NodeInfo cached = (NodeInfo)cache.nodes.get(id);
                        // Bounds are reported only for a node present in nodeCache whose flags
                        // differ from -4; otherwise the manager gets no bounds for it.
                        if (cached != null && cached.flags != -4) {
                            cache = this.nodeCache;
                            LongStorage storage = cache.storage;
                            int slot = cache.indexOf(cached);
                            // Each node owns two consecutive longs starting at its slot: topLeft
                            // at slot and bottomRight at slot + 1.
                            long[] bounds = (long[])storage.values;
                            // For example, topLeft = (10L << 32) | 20 decodes to left 10 and top
                            // 20, and bottomRight packs right and bottom the same way.
                            long topLeft = bounds[slot];
                            long bottomRight = bounds[slot + 1];
                            // each long packs two ints: high half and low half
                            Rect rect = new Rect((int)(topLeft >> 32), (int)topLeft, (int)(bottomRight >> 32), (int)bottomRight);
                            manager.setNodeBounds(view, id, rect);
                        }
                    }
                }
            }
        }

    }
}
