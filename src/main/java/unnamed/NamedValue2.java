/*
 * A text value with an enabled flag and an optional Constraint. The text is taken from the given
 * object's toString when the value is built. Construction fails when a constraint is given and
 * reports itself invalid.
 */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class NamedValue2 extends NamedBase {
    public final boolean enabled;
    public final Constraint constraint;
    public final String text;

    public NamedValue2(Object obj, boolean z, Constraint constraint) {
        super();
        obj.getClass();
        this.enabled = z;
        this.constraint = constraint;
        this.text = obj.toString();
        if (constraint == null || constraint.isValid()) {
            return;
        }
        Assertions.fail("Failed requirement.");
        throw null;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        NamedValue2 namedValue2;
        if (this == obj) {
            return true;
        }
        // The constraint takes no part in equality. Only the exact class, the flag and the text
        // decide it.
        if (obj == null || NamedValue2.class != obj.getClass() || this.enabled != (namedValue2 = (NamedValue2) obj).enabled || !EqualityKt.equal(this.text, namedValue2.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: text "a" with enabled true gives 97 + 1231 * 31 = 38258.
        return this.text.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        String text = this.text;
        // When enabled, the text is written out quoted through printQuoted. Otherwise it is
        // returned as stored.
        if (this.enabled) {
            StringBuilder builder = new StringBuilder();
            StringOpsKt.printQuoted(builder, text);
            text = builder.toString();
        }
        return text;
    }
}
