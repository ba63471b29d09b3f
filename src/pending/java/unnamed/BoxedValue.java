package unnamed;

public final class BoxedValue extends StatusInfo {
    /**
     * Forwards obj to StatusInfo and adds no state of its own.
     */
    public BoxedValue(Object obj) {
        super(obj);
    }
}
