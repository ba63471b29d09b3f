/*
 * A click handler that picks its run dialog event by kind, hands it to onEvent, and then hides the
 * dialog through showDialog.
 */
package unnamed;

/** The run dialog's three choices (kinds 5: disable the VPN, 6: run anyway, 7: always run): each sends its event and closes the dialog. */
public final class ClickRef implements ResourceProvider {
    public final Effect onEvent;
    public final MutableState showDialog;
    public final int kind;

    public ClickRef(Effect onEvent, MutableState showDialog, int kind) {
        this.onEvent = onEvent;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5 sends DisableVpnClicked, 6 sends RunClicked, and any other value, 7 included,
        // sends AlwaysRunClicked.
        onEvent.invoke(kind == 5 ? ActionStore.Event.DisableVpnClicked.INSTANCE : kind == 6 ? ActionStore.Event.RunClicked.INSTANCE : ActionStore.Event.AlwaysRunClicked.INSTANCE);
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
