package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for WorkManager's WorkSpec under a renamed name: the work requests hold one; the worker's
 * class name, its input data and its constraints, and copyOf (the data class's copy with defaults).
 */
public final class NetworkSnapshot {
    /** WorkManager's Data: the input values by key. */
    public static final class Input {
        public final Map<String, Object> values;

        public Input(Map<String, Object> values) {
            this.values = values;
        }

        public boolean hasKey(String key) {
            return values.containsKey(key);
        }
    }

    /** WorkManager's Constraints, the members the enqueue checks read. */
    public static final class Constraints {
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
        public Set<Object> contentUriTriggers = Collections.emptySet();
        /** The network kind required, as the network constraint controllers read it. */
        public androidx.work.NetworkType type;
    }

    public String workerClassName = "";
    public Input input = new Input(Collections.emptyMap());
    public Constraints constraints = new Constraints();
    /** The same constraints, under the name the constraint controllers read them. */
    public Constraints info = constraints;

    /** copy$default: a set mask bit keeps the spec's own value (4 the worker class name, 16 the input), else the argument. */
    public static NetworkSnapshot copyOf(NetworkSnapshot spec, Object id, Object state, String workerClassName, Input input,
            int a, long b, int c, int d, long e, int f, int mask) {
        // Only the worker class name and input follow the mask; id, state and the numeric
        // arguments are dropped, and the constraints are always the spec's, whatever the mask
        // says.
        NetworkSnapshot copy = new NetworkSnapshot();
        copy.workerClassName = (mask & 4) != 0 ? spec.workerClassName : workerClassName;
        copy.input = (mask & 16) != 0 ? spec.input : input;
        copy.constraints = spec.constraints;
        copy.info = spec.constraints;
        return copy;
    }
}
