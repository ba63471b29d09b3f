/*
 * Layout node that keeps one of two styles' nodes attached as its active delegate, chosen by
 * selected. It creates a ScrollableNode on first attach and passes it the current style, font
 * family, insets, padding, orientation, alignment, enabled flag and direction flag. updateStyle,
 * onLayoutDirectionChanged and onStyleChanged refresh that node. The delegate is swapped only when
 * selection flips, when the unselected style changes while unselected, or when the StyleState
 * under StyleKeys.STYLE_KEY changes.
 */
package unnamed;

public final class SelectableLayoutNode extends NodeBase implements el0, Selectable {
    public Alignment alignment;
    public boolean selected;
    public SelectableStyle unselectedStyle;
    public ScrollableNode modifierNode;
    public ModifierDelegate activeDelegate;
    public SelectableStyle selectedStyle;
    public StyleState styleState;
    public Orientation orientation;
    public boolean isLtr;
    public boolean enabled;
    public Insets insets;
    public Padding padding;
    public FontFamily fontFamily;

    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final void onAttach() {
        // isLtr stores isRtlDirection's result, which is true except for an Rtl layout with a
        // non-Vertical orientation.
        this.isLtr = isRtlDirection();
        resolveDelegate();
        // The ScrollableNode is built only once; after a detach and reattach the existing node is
        // kept.
        if (this.modifierNode == null) {
            Alignment alignment = this.alignment;
            SelectableStyle style = this.selected ? this.selectedStyle : this.unselectedStyle;
            Insets insets = this.insets;
            Orientation orientation = this.orientation;
            boolean enabled = this.enabled;
            boolean ltr = this.isLtr;
            Padding padding = this.padding;
            FontFamily fontFamily = this.fontFamily;
            ScrollableNode node = new ScrollableNode(style, fontFamily, insets, padding, orientation, alignment, enabled, ltr);
            attachNode(node);
            this.modifierNode = node;
        }
    }

    @Override
    public final void onDetach() {
        // Only the delegate is detached here. activeDelegate keeps its reference, so the next
        // resolveDelegate reattaches that same node, and modifierNode is left untouched.
        ModifierDelegate delegate = this.activeDelegate;
        if (delegate != null) detachNode(delegate);
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean newLtr = isRtlDirection();
        if (this.isLtr != newLtr) {
            this.isLtr = newLtr;
            Alignment alignment = this.alignment;
            Orientation orientation = this.orientation;
            boolean selected = this.selected;
            // Because the current unselectedStyle and selected are passed back in, updateStyle
            // sees no change to either. It therefore only refreshes fields and the ScrollableNode,
            // without swapping delegates.
            SelectableStyle style = this.unselectedStyle;
            boolean enabled = this.enabled;
            Insets insets = this.insets;
            Padding padding = this.padding;
            FontFamily fontFamily = this.fontFamily;
            updateStyle(style, fontFamily, insets, padding, orientation, alignment, selected, enabled);
        }
    }

    public final void resolveDelegate() {
        ModifierDelegate delegate = this.activeDelegate;
        if (delegate == null) {
            if (this.selected) {
                // While selected, a ToggleAction of kind 7 is posted each time a new delegate is
                // being resolved, before the style is picked.
                SerializationErrors.postError(this, new ToggleAction(7, this));
            }
            SelectableStyle style = this.selected ? this.selectedStyle : this.unselectedStyle;
            // A null style leaves activeDelegate null, and a style whose node is already attached
            // is not adopted either.
            if (style != null) {
                StateNode node = style.node;
                if (!node.node.attached) {
                    attachNode(node);
                    this.activeDelegate = node;
                }
            }
        } else {
            // An existing delegate, for example one detached by onDetach, is reattached instead of
            // being replaced.
            if (!((StateNode) delegate).node.attached) {
                attachNode(delegate);
            }
        }
    }

    public final boolean isRtlDirection() {
        LayoutDirection layoutDirection;
        if (this.attached) {
            layoutDirection = ws0.S(this).layoutDirection;
        } else layoutDirection = LayoutDirection.Ltr;
        // Before attach, the direction counts as Ltr, so the result is true. A Vertical
        // orientation makes it true in any direction.
        return layoutDirection != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void updateStyle(SelectableStyle style, FontFamily fontFamily, Insets insets, Padding padding, Orientation orientation, Alignment alignment, boolean selected, boolean enabled) {
        this.alignment = alignment;
        this.orientation = orientation;
        boolean selectionChanged = false;
        if (this.selected != selected) {
            this.selected = selected;
            selectionChanged = true;
        }
        boolean unselectedChanged = false;
        if (!EqualityKt.areEqual(this.unselectedStyle, style)) {
            this.unselectedStyle = style;
            unselectedChanged = true;
        }
        // Example: if selected stays false and a different unselected style arrives, the old
        // delegate is detached and the new style's node is attached. If selected is true, a change
        // to the unselected style alone keeps the current delegate.
        if (selectionChanged || (unselectedChanged && !selected)) {
            ModifierDelegate delegate = this.activeDelegate;
            if (delegate != null) detachNode(delegate);
            this.activeDelegate = null;
            resolveDelegate();
        }
        this.enabled = enabled;
        this.insets = insets;
        this.padding = padding;
        this.fontFamily = fontFamily;
        // Recomputed here because the orientation assigned above feeds into isRtlDirection.
        this.isLtr = isRtlDirection();
        ScrollableNode node = this.modifierNode;
        if (node != null) {
            SelectableStyle currentStyle = selected ? this.selectedStyle : this.unselectedStyle;
            node.update(currentStyle, fontFamily, insets, padding, orientation, alignment, enabled, this.isLtr);
        }
    }

    @Override
    public final void onStyleChanged() {
        StyleState newStyleState = (StyleState) AbstractTask.get(this, StyleKeys.STYLE_KEY);
        if (!EqualityKt.areEqual(newStyleState, this.styleState)) {
            this.styleState = newStyleState;
            // A new StyleState clears selectedStyle and rebuilds the delegate before the
            // ScrollableNode is updated, so the node receives whichever style is resolved
            // afterwards.
            this.selectedStyle = null;

            ModifierDelegate delegate = this.activeDelegate;
            if (delegate != null) detachNode(delegate);
            this.activeDelegate = null;
            resolveDelegate();
            ScrollableNode node = this.modifierNode;
            if (node != null) {
                node.update(this.selected ? this.selectedStyle : this.unselectedStyle, this.fontFamily, this.insets, this.padding, this.orientation, this.alignment, this.enabled, this.isLtr);
            }
        }
    }
}
