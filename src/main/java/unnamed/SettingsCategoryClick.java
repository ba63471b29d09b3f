/*
 * Settings event for a click on a category. The category must be non-null, and hashing and
 * toString are based on it.
 */
package unnamed;

public final class SettingsCategoryClick implements SettingsEvent {
    public final SettingsCategory category;

    public SettingsCategoryClick(SettingsCategory category) {
        category.getClass();
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCategoryClick)) {
            return false;
        }
        SettingsCategoryClick settingsCategoryClick = (SettingsCategoryClick) obj;
        // Comparison is by reference, so two distinct category objects never match, even when
        // equals would call them equal.
        return this.category == settingsCategoryClick.category;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "SettingsCategoryClick(category=" + this.category + ")";
    }
}
