package unnamed;

import kotlinx.datetime.internal.format.parser.Copyable;

/**
 * Stand-in: kotlinx-datetime's internal AbstractDateTimeFormat (a format over a structure, which turns a
 * value into its incomplete, copyable form and back) under its renamed name, with the renamed members
 * that its copies override.
 */
public abstract class AbstractAdapter {
    public abstract DataProvider getSource();

    public abstract Copyable initialState();

    public abstract Copyable wrap(Object value);

    public abstract Object unwrap(Copyable state);
}
