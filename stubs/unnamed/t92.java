package unnamed;

import java.util.Set;

/** Stand-in: R8's outline class; z is {@code setOf(LanguageQualifier(language))}. */
public final class t92 {
    public static Set z(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
