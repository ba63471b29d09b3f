package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's EmptyHeaders under a renamed name: headers with no entries. */
public final class DefaultHolder implements ComposeHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }
}
