/*
 * Query statement over a Database that keeps its SQL and a fixed-size list of binding actions, one
 * per argument slot. Bind calls replace slots, and bindTo later replays them in slot order.
 * executeQuery maps a cursor wrapper through the mapper and closes the cursor on both success and
 * failure.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

public final class ParameterizedStatement implements SqlStatement, StatementBinder {
	public final ArrayList bindings;
	public final Database database;
	public final String sql;

	public ParameterizedStatement(String sql, Database database, int argCount) {
		this.sql = sql;
		this.database = database;
		ArrayList list = new ArrayList(argCount);

		// Slots are prefilled with null so that set works at any index below argCount.
		for (int i = 0; i < argCount; ++i) {
			list.add(null);
		}

		this.bindings = list;
	}

	@Override
	public final void bindDouble(Double value) {
		ArrayList bindings = this.bindings;
		IndexedBinder binder = new IndexedBinder(10, value);
		// Always writes slot 3, so a statement with fewer than 4 slots throws
		// IndexOutOfBoundsException.
		bindings.set(3, binder);
	}

	@Override
	public final Object executeQuery(Effect mapper) {
		try {
			Cursor cursor = this.database.query(this);
			Object value;
			try {
				value = ((QueryResult) mapper.invoke(new CursorResult(cursor))).getValue();
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					CloseableUtils.closeFinally(cursor, e);
				}
			}
			cursor.close();
			return value;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final long lastInsertRowId() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void close() {
	}

	@Override
	public final String getSql() {
		return this.sql;
	}

	/**
	 * index must be below argCount; binding the same slot again replaces the earlier binding.
	 */
	@Override
	public final void bindString(int index, String value) {
		ArrayList bindings = this.bindings;
		StringBinding binding = new StringBinding(index, value, 0);
		bindings.set(index, binding);
	}

	@Override
	public final void bindLong(int index, Long value) {
		ArrayList bindings = this.bindings;
		LongBinding binding = new LongBinding(value, index, 0);
		bindings.set(index, binding);
	}

	@Override
	public final void bindTo(ProgramStatement statement) {
		Iterator iterator = this.bindings.iterator();

		// Every slot must be bound first, because invoking an unfilled null slot fails.
		while (iterator.hasNext()) {
			Effect binding = (Effect) iterator.next();
			binding.invoke(statement);
		}
	}

	@Override
	public final String toString() {
		return this.sql;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
