/*
 * Interface an experiment reports its progress fraction and a status message through.
 */
package obvilia;

/** Receives an experiment's progress, from 0 to 1, with a message. */
public interface ExperimentCallbacks {
    void onProgress(double p, String msg);
}
