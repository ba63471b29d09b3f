/*
 * Serializable transition settings whose deserialization constructor decodes a presence mask and
 * then builds a TransitionSpec from the final fields. The accessors return the stored leading,
 * trailing, scale and enabled values, while getCurrent reads from the resolved spec.
 */
package unnamed;

@SerialModel
public final class TransitionConfig implements TransitionSource {
    public final TransitionValue leading;
    public final TransitionValue trailing;
    public final float scale;
    public final boolean enabled;
    public final EdgeStyle startStyle;
    public final EdgeStyle endStyle;
    public final TransitionSpec resolved;
    public static final TransitionConfigCompanion Companion = new TransitionConfigCompanion();

    static {
        EdgeStyleCompanion styleCompanion = EdgeStyle.Companion;
        int defaultMask = TransitionSpec.DEFAULT_MASK;
    }

    // Bit 4 of seen1 (scale) is required; the other bits mark optional fields.
    public TransitionConfig(int seen1, TransitionValue leading, TransitionValue trailing, float scale, boolean enabled, EdgeStyle startStyle, EdgeStyle endStyle) {
        // For example, seen1 = 4 keeps scale and sets leading, trailing and both styles to null
        // and enabled to false. seen1 = 60 also keeps enabled and both styles but nulls leading
        // and trailing. Any mask without bit 4 goes to missingField.
        if (4 != (seen1 & 4)) {
            SerializationErrors.missingField(seen1, 4, TransitionConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                leading = null;
            }

            this.leading = leading;
            if ((seen1 & 2) == 0) {
                trailing = null;
            }

            this.trailing = trailing;
            this.scale = scale;
            if ((seen1 & 8) == 0) {
                enabled = false;
            }

            this.enabled = enabled;
            if ((seen1 & 16) == 0) {
                startStyle = null;
            }

            this.startStyle = startStyle;
            if ((seen1 & 32) == 0) {
                endStyle = null;
            }

            this.endStyle = endStyle;
            // Built from the fields rather than the parameters, so absent values reach the spec as
            // their defaults.
            this.resolved = new TransitionSpec(this.leading, this.trailing, this.scale, this.enabled, this.startStyle, this.endStyle);
        }
   }

    @Override
    public final Object getLeading() {
        return this.leading;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getTrailing() {
        return this.trailing;
    }

    @Override
    public final Object getCurrent() {
        // The cast throws ClassCastException if the spec's current value is not a TransitionValue.
        return (TransitionValue) this.resolved.getCurrent();
    }
}
