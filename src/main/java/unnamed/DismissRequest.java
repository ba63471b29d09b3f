/*
 * Returns Unit at once and changes no state, whatever asked for the dismiss.
 */
package unnamed;

/**
 * The automated-testing dialog's dismiss request (kind 20): an empty lambda, so the dialog
 * closes only through its buttons.
 */
public final class DismissRequest implements ResourceProvider {
    public DismissRequest(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
