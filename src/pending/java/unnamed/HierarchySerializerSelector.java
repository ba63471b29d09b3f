/*
 * Chooses a concrete deserializer for a JSON object from the keys it holds or the values found
 * under them. The variant number picks one of three rule sets, and any value other than 0 or 1
 * gets the "shapes" check.
 */
package unnamed;

/**
 * Picks a deserializer from the keys present in a JSON element.
 */
public final class HierarchySerializerSelector extends ContentBasedSerializer {
   public final int variant;

   public HierarchySerializerSelector(int variant) {
      // Variant 2 registers Transform as the base class. Variant 0, variant 1 and any other value
      // register Asset.
      super(variant == 2 ? ClassRefs.of(Transform.class) : ClassRefs.of(Asset.class));
      this.variant = variant;
   }

   @Override
   public ReadStrategy getSerializer(JsonNode element) {
      switch (this.variant) {
         case 0:
            JsonNode keyframes = (JsonNode)JsonAccess.asObject(element).get("k");
            JsonNode animated = (JsonNode)JsonAccess.asObject(element).get("a");
            // An "a" equal to 1 is checked first. Otherwise, a "k" list whose first item is an
            // object also selects AnimatedItems, and anything else, including a missing "k", gives
            // IndexedItems.
            if (animated != null) {
               Integer flag = JsonAccess.intOrNull(JsonAccess.asPrimitive(animated));
               if (flag != null && flag.intValue() == 1) {
                  return AnimatedItems.Companion.serializer();
               }
            }

            if (keyframes instanceof JsonList && ((JsonList)keyframes).get(0) instanceof JsonMap) {
               return AnimatedItems.Companion.serializer();
            }

            return IndexedItems.Companion.serializer();
         case 1:
            // "layers" is checked before "p", so an object holding both keys is read as a
            // PrecompositionAsset.
            if (JsonAccess.asObject(element).content.keySet().contains("layers")) {
               return PrecompositionAsset.Companion.serializer();
            }

            if (JsonAccess.asObject(element).content.keySet().contains("p")) {
               return ImageAsset.Companion.serializer();
            }

            return FallbackAsset.Companion.serializer();
         default:
            return JsonAccess.asObject(element).containsKey("shapes") ? ShapeTransform.Companion.serializer() : BasicTransform.Companion.serializer();
      }
   }

   public HierarchySerializerSelector(ClassRef baseClass) {
      super(baseClass);
      this.variant = 0;
   }
}
