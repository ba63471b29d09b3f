package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's StringValues under a renamed name: names with lists of values. */
public interface BaseHolder {
    Set<Map.Entry<String, List<String>>> entries();
}
