package unnamed;

import java.util.List;

/** Stand-in: Compose UI's FontVariation.Settings under the name FontCacheKey: its list of variation settings. */
public final class FontCacheKey {
    public final List settings;

    public FontCacheKey(List settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && settings.equals(((FontCacheKey) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
