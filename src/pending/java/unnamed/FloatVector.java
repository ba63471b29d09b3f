/*
 * Base for serializable vectors that converts a raw list of numbers into a list of Floats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2(
   with = HierarchySerializerSelector.class
)
public abstract class FloatVector extends NonNullLayoutBase {
   public static final FloatVectorCompanion Companion = new FloatVectorCompanion();

   public abstract FloatVector copy();

   @Override
   public final Object coerce(Object value) {
      if (value instanceof List) {
         List list = (List) value;
         ArrayList result = new ArrayList(list.size());
         int size = list.size();

         for (int i = 0; i < size; ++i) {
            // Every element must be a Number, or the cast fails. For example, [1, 2.5] becomes
            // [1.0f, 2.5f].
            result.add(Float.valueOf(((Number) list.get(i)).floatValue()));
         }

         return result;
      }

      // Any non-List value is reported through failCast with a message naming the target Vec2.
      CoerceClass.failCast(value, " to Vec2", "Failed to cast ");
      return null;
   }
}
