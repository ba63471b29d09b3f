package unnamed;

import java.util.Set;

/** Stand-in: another name of R8's outlined {@code setOf(LanguageQualifier(language))}. */
public final class DefaultLocaleFormatQualifiersKt {
    public static Set languageQualifiers(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
