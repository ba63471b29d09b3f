package unnamed;

import java.util.Set;

/** Stand-in: R8's outlined {@code setOf(LanguageQualifier(language))} and kotlin's {@code setOf(vararg)} as the resource builders call them. */
public final class SetUtils {
    public static Set setOf(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set setOf(Object... items) {
        return SetFactory.toSet(items);
    }

    public static Set toSet(Object[] items) {
        return SetFactory.toSet(items);
    }
}
