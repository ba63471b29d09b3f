package unnamed;

/** The restart lambda of ComposeHelpers.ListItemRow. */
public final class RowUpdate implements k42 {
    public final ItemCard card;
    public final boolean showAction;
    public final ResourceProvider onAction;
    public final Effect onToggle;
    public final int changedFlags;

    public RowUpdate(ItemCard card, boolean showAction, ResourceProvider onAction, Effect onToggle, int changedFlags) {
        this.card = card;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.ListItemRow(card, showAction, onAction, onToggle, (Composer) composer, zz0.q0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
