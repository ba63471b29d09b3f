package unnamed;

/** Whether a newer revision of a descriptor is offered (None, Available, Unknown in the callers). */
public abstract class UpdateStatus {
}
