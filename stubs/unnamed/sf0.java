package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's collection helpers under their obfuscated name. */
public final class sf0 {
    private sf0() {
    }

    /** kotlin.collections.removeAll: removes the elements the predicate accepts. */
    public static <T> boolean m0(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
