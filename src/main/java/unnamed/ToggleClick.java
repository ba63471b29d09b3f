/*
 * Invoking it only ever writes false into showDialog, so repeated calls change nothing further and
 * it never reopens the dialog.
 */
package unnamed;

/** The run dialog's dismissal (kind 13): it closes the dialog. */
public final class ToggleClick implements ResourceProvider {
    public final MutableState showDialog;

    public ToggleClick(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
