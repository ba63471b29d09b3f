package unnamed;

/** Stand-in: the Compose runtime's snapshot StateRecord under the name TimedValueBase: its snapshot id, create (copy) and assign (copyFrom). */
public abstract class TimedValueBase {
    public long snapshotId;

    public TimedValueBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract TimedValueBase copy(long snapshotId);

    public abstract void copyFrom(TimedValueBase other);
}
