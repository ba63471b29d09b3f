/*
 * Five aliases; each returns LocaleSets.ofLanguage(language) unchanged.
 */
package unnamed;

import java.util.Set;

/** Stand-in: another name of R8's outlined {@code setOf(LanguageQualifier(language))}. */
public final class QualifierSets {
    public static Set language(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set forLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set languageOnly(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
