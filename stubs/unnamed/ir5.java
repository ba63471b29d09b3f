package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: an interface over the served one. */
public interface ir5 extends FlowCollector<Object> {
}
