/*
 * Holds a settings entry that leads to a route, carrying an optional icon, a title, a list of
 * child settings and two optional content slots. The constructor fills in defaults from a bitmask.
 * equals, hashCode and toString all cover the same six fields, and indentation is treated as a
 * constant zero throughout.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SettingsCategoryItem extends SettingsItem {
    public final SettingsIcon icon;
    public final StringResource title;
    public final NavRoute route;
    public final List settings;
    public final k42 supportingContent;
    public final k42 footerContent;

    /**
     * Bits 1, 8, 16 and 32 of mask replace icon, settings, supportingContent and the footer with
     * their defaults. Bits 2 and 4 are never read, so title and route are always taken as passed.
     * For mask 9, the icon becomes null and settings becomes np1.f, while supportingContent is
     * kept and the footer is o00.i.
     */
    public SettingsCategoryItem(SettingsIcon icon, StringResource title, NavRoute route, AbstractList settings, vi0 supportingContent, int mask) {
        super(title, SettingsItemType.ROUTE, FeatureFlag.ROUTE, false);
        // The footer starts as o00.i, so it ends up null only when bit 32 is set.
        vi0 composableLambda = o00.i;

        // each set bit in mask selects the default value of one argument
        List settingsValue = (mask & 8) != 0 ? np1.f : settings;

        icon = (mask & 1) != 0 ? null : icon;
        supportingContent = (mask & 16) != 0 ? null : supportingContent;
        composableLambda = (mask & 32) != 0 ? null : composableLambda;

        this.icon = icon;
        this.title = title;
        this.route = route;
        this.settings = settingsValue;
        this.supportingContent = supportingContent;
        this.footerContent = composableLambda;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SettingsCategoryItem)) {
            return false;
        }
        SettingsCategoryItem other = (SettingsCategoryItem) object;
        if (!op2.u((Object) this.icon, (Object) other.icon)) {
            return false;
        }
        if (!op2.u(this.title, (Object) other.title)) {
            return false;
        }
        // Route is compared by identity, not through op2.u like the other fields.
        if (this.route != other.route) {
            return false;
        }
        if (!op2.u((Object) this.settings, (Object) other.settings)) {
            return false;
        }
        if (!op2.u(this.supportingContent, other.supportingContent)) {
            return false;
        }
        if (!op2.u(this.footerContent, other.footerContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final SettingsIcon getIcon() {
        return this.icon;
    }

    @Override
    public final int getIndentation() {
        return 0;
    }

    @Override
    public final StringResource getTitle() {
        return this.title;
    }

    @Override
    public final k42 getSupportingContent() {
        return this.supportingContent;
    }

    public final int hashCode() {
        SettingsIcon iconValue = this.icon;
        // Title and route are dereferenced without null checks, so a null title or route makes
        // hashCode throw NullPointerException.
        int result = LocaleSets.hash((iconValue == null ? 0 : iconValue.value.hashCode()) * 31, this.title.id, 31);
        result = (this.route.hashCode() + result) * 31;
        List settingsValue = this.settings;
        result = (result + (settingsValue == null ? 0 : settingsValue.hashCode())) * 31;
        k42 supportingValue = this.supportingContent;
        result = (result + (supportingValue == null ? 0 : supportingValue.hashCode())) * 31;
        k42 footerValue = this.footerContent;
        result = (result + (footerValue == null ? 0 : footerValue.hashCode())) * 31;
        // Integer.hashCode(0) is 0, matching the fixed indentation of 0, so adding it leaves the
        // result unchanged.
        return Integer.hashCode(0) + result;
    }

    public final String toString() {
        return "SettingsCategoryItem(icon=" + this.icon + ", title=" + this.title + ", route=" + this.route + ", settings=" + this.settings + ", supportingContent=" + this.supportingContent + ", footerContent=" + this.footerContent + ", indentation=0)";
    }
}
