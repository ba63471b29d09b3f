package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: kotlin's {@code setOf(vararg)} (ArraysKt.toSet) under the name the resource builders use. */
public final class SetFactory {
    /**
     * Always a mutable LinkedHashSet; Kotlin returns immutable sets for zero or one item.
     */
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOf(Object... items) {
        return toSet(items);
    }

    public static Set of(Object... items) {
        return toSet(items);
    }

    public static Set create(Object... items) {
        return toSet(items);
    }

    public static Set fromArray(Object[] items) {
        return toSet(items);
    }

    /** R8's outlined {@code setOf(LanguageQualifier(language))}. */
    public static Set singleton(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set ofAll(Object[] items) {
        return toSet(items);
    }
}
