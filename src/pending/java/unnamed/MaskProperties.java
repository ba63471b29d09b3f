/*
 * Serializable mask settings: an invert flag, a mask path, animated opacity and expansion, a name,
 * an optional linked flag and a label. The mask-based constructor fills absent fields with
 * defaults and, when both linked and a path are present, pushes linked into the path. copy
 * deep-copies the path and animated values, and applyLayout forwards the animation scope to the
 * two animated numbers. evaluate exposes four properties to a script realm.
 */
package unnamed;

@SerialModel
public final class MaskProperties implements LayoutAware, JsObject {
    public final boolean invert;
    public final PathValue maskPath;
    public final AnimatedNumber maskOpacity;
    public final String name;
    public final Boolean linked;
    public final AnimatedNumber maskExpansion;
    public final String label;
    public static final MaskPropertiesCompanion Companion = new MaskPropertiesCompanion();

    public MaskProperties(boolean invert, PathValue maskPath, AnimatedNumber maskOpacity, String name, AnimatedNumber maskExpansion, String label) {
        // A null name fails here with NullPointerException; this constructor always leaves linked
        // null.
        name.getClass();
        this.invert = invert;
        this.maskPath = maskPath;
        this.maskOpacity = maskOpacity;
        this.name = name;
        this.linked = null;
        this.maskExpansion = maskExpansion;
        this.label = label;
    }

    // Each bit of seen1 marks a field present in the serialized form.
    public MaskProperties(int seen1, boolean invert, PathValue maskPath, AnimatedNumber maskOpacity, String name, Boolean linked, AnimatedNumber maskExpansion, String label) {
        if ((seen1 & 1) == 0) {
            invert = false;
        }

        this.invert = invert;
        if ((seen1 & 2) == 0) {
            maskPath = null;
        }

        this.maskPath = maskPath;
        if ((seen1 & 4) == 0) {
            maskOpacity = null;
        }

        this.maskOpacity = maskOpacity;
        // Without bit 8 the name falls back to "i". For example, seen1 = 0 gives invert false,
        // name "i" and every nullable field null.
        if ((seen1 & 8) == 0) {
            MaskDefaults.Companion.getClass();
            name = "i";
        }

        this.name = name;
        if ((seen1 & 16) == 0) {
            linked = null;
        }

        this.linked = linked;
        if ((seen1 & 32) == 0) {
            maskExpansion = null;
        }

        this.maskExpansion = maskExpansion;
        if ((seen1 & 64) == 0) {
            label = null;
        }

        this.label = label;
        Boolean linkedValue = this.linked;
        // Runs after every field is set, so the path receives linked only when both are present;
        // with linked absent, the path is left as decoded.
        if (linkedValue != null && this.maskPath != null) {
            PathValue path = this.maskPath;
            path.applyLinked(linkedValue);
        }

    }

   public final MaskProperties copy() {
      PathValue path = this.maskPath;
      PathValue maskPathCopy = path != null ? path.copy() : null;
      AnimatedNumber opacity = this.maskOpacity;
      AnimatedNumber opacityCopy = opacity != null ? opacity.copy() : null;
      AnimatedNumber expansion = this.maskExpansion;
      AnimatedNumber expansionCopy = expansion != null ? expansion.copy() : null;
      String label = this.label;
      // The six-argument constructor sets linked to null, so the copy carries no linked value.
      // name and label are shared, since strings are immutable.
      return new MaskProperties(this.invert, maskPathCopy, opacityCopy, this.name, expansionCopy, label);
   }

    @Override
    public final void applyLayout(AnimationState scope) {
        scope.getClass();
        // The path is not visited here; only the two animated numbers receive the scope.
        AnimatedValue value = this.maskOpacity;
        if (value != null) {
            value.applyLayout(scope);
        }

        value = this.maskExpansion;
        if (value != null) {
            value.applyLayout(scope);
        }

    }

    @Override
    public final Object evaluate(JsObject key, Realm realm, ResumeHandle handle) {
      // The key's toString selects the property. A null key or an unlisted name goes to the
      // JsObject default lookup.
      String property = key != null ? key.toString() : null;
      if (property != null) {
         switch (property) {
            // maskPath is returned unwrapped, even when it is null.
            case "maskPath":
               return this.maskPath;
            case "maskOpacity":
               AnimatedNumber maskOpacity = this.maskOpacity;
               if (maskOpacity != null) {
                  // Interpolated at the realm's current animation state and wrapped as a Float. An
                  // absent value returns null instead of falling to the default lookup, and
                  // expansion below works the same way.
                  float opacityValue = ((Number)maskOpacity.interpolate(MathUtils.animationState(realm))).floatValue();
                  Float opacityBoxed = opacityValue;
                  return realm.wrap(opacityBoxed);
               }
               return null;
            case "invert":
               Boolean invert = this.invert;
               realm.getClass();
               return realm.wrap(invert);
            case "maskExpansion":
               AnimatedNumber maskExpansion = this.maskExpansion;
               if (maskExpansion != null) {
                  float expansionValue = ((Number)maskExpansion.interpolate(MathUtils.animationState(realm))).floatValue();
                  Float expansionBoxed = expansionValue;
                  return realm.wrap(expansionBoxed);
               }
               return null;
         }
      }

      return JsObject.defaultEvaluate(this, key, realm, handle);
   }
}
