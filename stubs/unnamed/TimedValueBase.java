package unnamed;

/** Stand-in: the Compose runtime's snapshot StateRecord under the name TimedValueBase: create (copy) and assign (copyFrom). */
public abstract class TimedValueBase {
    public TimedValueBase(long snapshotId) {
    }

    public abstract TimedValueBase copy(long snapshotId);

    public abstract void copyFrom(TimedValueBase other);
}
