package unnamed;

public abstract class ModifierUtils {
   public static final LocalHolder defaultProvider = new LocalHolder(0, new DefaultValueFactory(10));

   /**
    * Without a mapper the modifier comes back unchanged. Rects alone never add an element.
    */
   public static final ModifierChain withElement(ModifierChain modifier, RectList rects, RectMapper mapper) {
      ModifierChain result;
      if (mapper != null) {
         result = modifier.then(new RectElement(rects, mapper));
      } else {
         result = modifier;
      }

      return result;
   }

   /**
    * Modifier.indication: an indication that makes its own node is added as an element over the
    * interaction source; any other (or none) leaves the modifier as it is.
    */
   public static final Modifier withInteraction(Modifier modifier, PressState source, IndicationKey indication) {
      if (indication instanceof IndicationNodeFactory) {
         return modifier.then(new NodeModifierElement(source, (IndicationNodeFactory) indication));
      }
      return modifier;
   }
}
