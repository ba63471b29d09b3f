/*
 * Value holding a non-null settings category. Its hash is the category's hash, and its toString
 * prints with the prefix "SettingsCategoryClick(category=".
 */
package unnamed;

public final class SettingsCategoryClickEvent {
    public final SettingsCategory category;

    public SettingsCategoryClickEvent(SettingsCategory category) {
        category.getClass();
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCategoryClickEvent)) {
            return false;
        }
        SettingsCategoryClickEvent settingsCategoryClickEvent = (SettingsCategoryClickEvent) obj;
        // Comparison is by reference, so two distinct category objects never match, even when
        // equals would call them equal.
        return this.category == settingsCategoryClickEvent.category;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "SettingsCategoryClick(category=" + this.category + ")";
    }
}
