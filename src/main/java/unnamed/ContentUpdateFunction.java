/*
 * Two-argument callback that calls ya7.W again with the ten values captured at construction, using
 * the composer passed as the first argument; the second argument is ignored.
 */
package unnamed;

public final class ContentUpdateFunction implements k42 {
   public final ResourceProvider content;
   public final hr3 modifier;
   public final boolean enabled;
   public final ShapeProvider shape;
   public final ButtonColorSet colors;
   public final ButtonElevationSet elevation;
   public final g00 border;
   public final vi0 interactionSource;
   public final int changed;
   public final int defaultFlags;

   public ContentUpdateFunction(ResourceProvider content, hr3 modifier, boolean enabled, ShapeProvider shape, ButtonColorSet colors, ButtonElevationSet elevation, g00 border, vi0 interactionSource, int changed, int defaultFlags) {
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object j(Object arg0, Object arg1) {
      j52 composer = (j52) arg0;
      // Bit 1 is set before zz0.q0 sees the value, so a stored changed of 0 becomes 1 and 4
      // becomes 5. defaultFlags is passed through unchanged.
      int changedFlags = zz0.q0(this.changed | 1);
      ya7.W(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer, changedFlags, this.defaultFlags);
      // The shared nz6.a value is returned, whatever ya7.W did.
      return nz6.a;
   }
}
