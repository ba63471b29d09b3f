package unnamed;

/** Stand-in: the event that DispatchLambda case 25 receives beside its value. */
public interface Event {
}
