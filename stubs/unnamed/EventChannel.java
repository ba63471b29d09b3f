// Stand-in: the renamed channel that ScopeHolder creates for each holder (a library type the notes could not
// name; only the constructor it calls, keeping nothing, as nothing reads it).
package unnamed;

public final class EventChannel {
    public EventChannel(int kind) {
    }
}
