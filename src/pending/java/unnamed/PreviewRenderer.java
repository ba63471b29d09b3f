/*
 * Two-argument lambda that calls Previews.renderPreview again with the captured arguments and the
 * composer it receives, then returns the unit value.
 */
package unnamed;

public final class PreviewRenderer extends LambdaBase implements TwoArgFunction {
   public final boolean enabled;
   public final ModifierChain state;
   public final InputSource source;
   public final ScopeHolder scope;
   public final String text;
   public final ContentBlock content;

   public PreviewRenderer(boolean enabled, ModifierChain state, InputSource source, ScopeHolder scope, String text, ContentBlock content, int flags) {
      super(2);
      this.enabled = enabled;
      this.state = state;
      this.source = source;
      this.scope = scope;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The changed argument is only unboxed; fixed flags pass through updateChangedFlags instead.
      // A composer that is not a ComposerContext throws ClassCastException.
      Previews.renderPreview(this.enabled, this.state, this.source, this.scope, this.text, this.content, (ComposerContext)composer, FlagUtils.updateChangedFlags(196657));
      return UnitValue.INSTANCE;
   }
}
