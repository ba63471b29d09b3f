package unnamed;

import java.util.Set;

/** Stand-in: another name of R8's outlined {@code setOf(LanguageQualifier(language))}. */
public final class LocaleSetsKt {
    public static Set setOf(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
