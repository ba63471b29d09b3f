package unnamed;

import java.util.Set;

/**
 * Stand-in: R8's outline class; z is {@code setOf(LanguageQualifier(language))}; m and n join a
 * message from its parts and numbers.
 */
public final class t92 {
    public static Set z(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static String m(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
