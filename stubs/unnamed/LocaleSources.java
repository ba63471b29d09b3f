package unnamed;

import java.util.Locale;

/**
 * Stand-in: Compose UI text's Locale companion under a renamed name: locales() is the current locale,
 * fetch() its language tag; handed on to the platform's default locale.
 */
public final class LocaleSources {
    public static final LocaleSources INSTANCE = new LocaleSources();

    private LocaleSources() {
    }

    public Current locales() {
        return new Current(Locale.getDefault());
    }

    public static final class Current {
        private final Locale locale;

        Current(Locale locale) {
            this.locale = locale;
        }

        public String fetch() {
            return locale.toLanguageTag();
        }
    }
}
