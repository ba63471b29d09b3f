package unnamed;

import java.util.Collections;

/** Stand-in: a renamed lazily built list that only PluralsProvider's fallback case reads; nothing in the tree fills it. */
public final class zx5 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> Collections.emptyList());
}
