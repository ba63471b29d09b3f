// Stand-in for renamed Kotlin compiler helpers that data classes call in hashCode and toString, and for
// the outlined language-set helper of the resource builders.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    /** Adds a boolean's hash to a running hash, then multiplies by the factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Adds a string's hash to a running hash, then multiplies by the factor. */
    public static int hash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mixString(int hash, String value, int factor) {
        return hash(hash, value, factor);
    }

    /** Adds a long's hash to a running hash, then multiplies by the factor. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds an int's hash to a running hash, then multiplies by the factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    /** A one-field toString: the opening text, the byte value, the closing text. */
    public static String describe(byte value, String start, String end) {
        return start + value + end;
    }

    /** Appends the boolean and the closing text, and gives the whole string. */
    public static String closeWithBoolean(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A failed state check's exception with the given message (the caller throws it). */
    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    /** Appends the int and the closing character, and gives the whole string. */
    public static String closeWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** R8's outlined {@code setOf(LanguageQualifier(language))} as the resource builders call it. */
    public static Set ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return ofLanguage(language);
    }

    public static Set forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set languageSet(String language) {
        return ofLanguage(language);
    }

    public static Set setOf(String language) {
        return ofLanguage(language);
    }

    /** A data class's toString tail: the flag, then the closing text. */
    public static String appendFlag(StringBuilder builder, boolean flag, String suffix) {
        return builder.append(flag).append(suffix).toString();
    }

    public static Set singletonOf(String language) {
        return ofLanguage(language);
    }

    public static Set single(String language) {
        return ofLanguage(language);
    }

    public static Set localeSetOf(String language) {
        return ofLanguage(language);
    }

    /** An outlined string template: the prefix followed by the number. */
    public static String withNumber(long number, String prefix) {
        return prefix + number;
    }

    /** An outlined string template begun: the prefix, the number and the infix, for the caller to go on. */
    public static StringBuilder wrapNumber(long number, String prefix, String infix) {
        return new StringBuilder().append(prefix).append(number).append(infix);
    }

    /** Adds a boolean's hash to a running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Appends the boolean and the closing text, and gives the whole string. */
    public static String appendClosing(StringBuilder builder, boolean value, String end) {
        return closeWithBoolean(builder, value, end);
    }

    /** An outlined string template: the two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Coil's closeQuietly: closes the closeable; a RuntimeException goes on, a checked failure is dropped. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** SQLDelight's generated mapper step: the column's Long, which must not be null. */
    public static Long requireLong(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        value.getClass();
        return value;
    }
}
