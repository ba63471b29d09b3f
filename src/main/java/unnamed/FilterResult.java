/*
 * Pairs a possibly null JsObject with a done flag, comparing, hashing and printing by both.
 */
package unnamed;

public final class FilterResult {
    public final boolean done;
    public final JsObject value;

    public FilterResult(JsObject jsObject, boolean z) {
        this.value = jsObject;
        this.done = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilterResult) {
                FilterResult it = (FilterResult) other;
                if (EqualityKt.equal(this.value, it.value)) {
                    return this.done == it.done;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsObject jsObject = this.value;
        // The hash is the value's hash times 31 plus done's hash, with a null value counting 0;
        // e.g. null and true give Boolean.hashCode(true).
        return Boolean.hashCode(this.done) + ((jsObject == null ? 0 : jsObject.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FilterResult(value=" + this.value + ", done=" + this.done + ")";
    }
}
