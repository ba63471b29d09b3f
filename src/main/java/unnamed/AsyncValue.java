/*
 * Wraps an Effect as a ValueHolder that refuses synchronous reads. getValue always throws an
 * IllegalStateException telling the user to configure SQLDelight for async generation. Equality,
 * hashing and toString depend only on the wrapped getter.
 */
package unnamed;

public final class AsyncValue implements ValueHolder {
    public final Effect getter;

    public AsyncValue(Effect getter) {
        this.getter = getter;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AsyncValue) && this.getter.equals(((AsyncValue) obj).getter);
    }

    // Synchronous access is not supported for an asynchronous driver.
    @Override // unnamed.ValueHolder
    public final Object getValue() {
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    @Override
    public final int hashCode() {
        // Hashes only the getter, which keeps it consistent with equals above.
        return this.getter.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncValue(getter=" + this.getter + ')';
    }
}
