// Stand-in: the renamed channel that ScopeHolder creates for each holder (a library type the notes could not name; only the constructor it calls).
package unnamed;

public final class EventChannel {
    public final int kind;

    public EventChannel(int kind) {
        this.kind = kind;
    }
}
