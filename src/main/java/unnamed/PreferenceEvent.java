package unnamed;

/** The events of a preference screen: PreferenceChanged is one; SuspendLambdaDispatcher 1 collects them. */
public interface PreferenceEvent {
}
