/*
 * Adapts UtcOffset values to the mutable state that the parsing layer works on. wrap copies an
 * offset into a fresh MutableUtcOffset, unwrap turns such a state back into a UtcOffset, and
 * initialState returns the shared StateFactory.INITIAL.
 */
package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.internal.format.parser.Copyable;

public final class StateAdapter extends AbstractAdapter {
    public final DataProvider source;

    public StateAdapter(DataProvider source) {
        this.source = source;
    }

    @Override
    public final DataProvider getSource() {
        return this.source;
    }

    @Override
    public final Copyable initialState() {
        return StateFactory.INITIAL;
    }

    @Override
    public final Copyable wrap(Object value) {
        // A value that is not a UtcOffset throws ClassCastException.
        UtcOffset row = (UtcOffset) value;
        MutableUtcOffset mutableWindow = new MutableUtcOffset(null, null, null, null);
        mutableWindow.setOffset(row);
        return mutableWindow;
    }

    @Override
    public final Object unwrap(Copyable state) {
        // A state that is not a MutableUtcOffset throws ClassCastException.
        MutableUtcOffset mutableWindow = (MutableUtcOffset) state;
        return mutableWindow.toOffset();
    }
}
