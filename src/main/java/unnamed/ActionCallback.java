package unnamed;

/**
 * Exposes a readiness check, a log sink and varargs dispatch of snapshots.
 */
public interface ActionCallback {
    boolean isReady();

    void log(String message);

    void dispatch(NetworkSnapshot... args);
}
