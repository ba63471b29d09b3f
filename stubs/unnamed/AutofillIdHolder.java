package unnamed;

/** Stand-in: a nullable value's holder (the view's autofill id) under the name AutofillIdHolder. */
public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(Object value) {
        this.value = value;
    }
}
