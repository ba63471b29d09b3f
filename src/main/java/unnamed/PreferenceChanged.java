/*
 * Immutable event pairing a preference category with a boolean value, with equality, hashing and
 * text form built from both.
 */
package unnamed;

public final class PreferenceChanged implements PreferenceEvent {

   public final PreferenceCategory category;
   public final boolean value;


   public PreferenceChanged(PreferenceCategory category, boolean value) {
      // getClass dereferences category, so a null category throws NullPointerException here
      // instead of later in hashCode.
      category.getClass();
      this.category = category;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PreferenceChanged)) {
         return false;
      }
      PreferenceChanged changed = (PreferenceChanged) other;
      // Categories are compared by reference, so two events match only when they hold the very
      // same category object.
      if (this.category != changed.category) {
         return false;
      }
      return this.value == changed.value;
   }

   @Override
   public final int hashCode() {
      int categoryHash = this.category.hashCode();
      // Hash is categoryHash * 31 plus 1231 for true or 1237 for false; a category hashing to 2
      // with value true gives 62 + 1231 = 1293.
      return Boolean.hashCode(this.value) + categoryHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PreferenceChanged(category=");
      builder.append(this.category);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
