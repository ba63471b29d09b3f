// Stand-in: Kotlin's EmptyList under a renamed name (the empty list of visible items LayoutDefaults gives).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
