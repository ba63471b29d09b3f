package unnamed;

import java.util.List;

/** Stand-in: the stdlib's EmptyList under a second renamed name; the build's np1.f. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = np1.f;

    private EmptyItems() {
    }
}
