package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines' FlowCollector under another renamed name: an interface over the served one. */
public interface FlowCollector2 extends FlowCollector<Object> {
}
