package unnamed;

/** Stand-in: a renamed numbered step of a Node's mode (ActionDispatcher3 kind 28); nothing reads it here, so it keeps none. */
public final class Step {
    public Step(int number) {
    }
}
