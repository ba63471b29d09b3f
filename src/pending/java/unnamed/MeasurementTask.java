/*
 * Runs one read of a configured URL and publishes the outcome. run parses the tree and, if flatten
 * is set, copies the collected key-value pairs into the config's store. It then sets state to a
 * loaded or failed result. The state starts as a pending value wrapping that same store, and the
 * flattened map is also posted to resultFlow.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasurementTask {
    public TaskConfig config;
    public final MutableStateHolder state;
    public final ReadOnlyStateFlow stateFlow;
    public final MutableStateHolder resultFlow;

    public MeasurementTask(TaskConfig measurementTaskConfig) {
        this.config = measurementTaskConfig;
        this.state = StateFactory.create(new PendingState(measurementTaskConfig.store));
        this.stateFlow = EncoderUtils.completedDeferred(this.state);
        this.resultFlow = StateFactory.create(EmptyContent.INSTANCE);
    }

    public final TaskState run() {
        TaskState result;
        try {
            TreeNode tree = this.config.reader.read(ReaderDefaults.OPTIONS, this.config.baseUrl).tree;
            if (this.config.flatten) {
                LinkedHashMap lineage = new LinkedHashMap();
                String baseUrl = this.config.baseUrl;
                // lineage is a LinkedHashMap, so the store and resultFlow see entries in the order
                // collectFieldValues added them.
                EncoderUtils.collectFieldValues(lineage, tree, baseUrl, true, 16);
                Iterator it = lineage.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> location = (Map.Entry<String, String>) it.next();
                    String key = location.getKey();
                    String value = location.getValue();
                    this.config.store.put(key, value);
                }
                this.resultFlow.updateState(null, lineage);
            }
            result = new LoadedState(tree, this.config.baseUrl, this.config.flatten, this.config.store);
        } catch (Throwable ex) {
            result = new FailedState(ex, this.config.store);
        }
        this.state.updateState(null, result);
        return result;
    }
}
