package unnamed;

/** The run dialog's three choices (kinds 5, 6, 7): each closes the dialog. */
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
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
