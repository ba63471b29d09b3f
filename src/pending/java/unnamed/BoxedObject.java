package unnamed;

public final class BoxedObject extends StatusInfo {
    public BoxedObject(Object data) {
        super(data);
    }
}
