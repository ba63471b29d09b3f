package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in for Ktor's StringValuesImpl under a renamed name: the given values, by name, with names compared ignoring case when asked. */
public class HeaderMapBase implements BaseHolder {
    public final Map<String, List<String>> values;

    public HeaderMapBase(boolean caseInsensitiveName, Map values) {
        // Case-insensitive names iterate sorted by name here, whereas Ktor keeps insertion order.
        this.values = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        this.values.putAll(values);
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
