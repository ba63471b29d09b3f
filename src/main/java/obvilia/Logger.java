/*
 * Log sink: each method takes one message at its level.
 */
package obvilia;

/** The engine's logger: the engine calls it with its log lines, one method per level. */
public interface Logger {
    void debug(String message);

    void info(String message);

    void warn(String message);
}
