package unnamed;

/** Stand-in: Compose runtime's OperationErrorContext as the change list's execution takes it, under the name MeasureTarget (a marker). */
public interface MeasureTarget {
}
