/*
 * Serializable holder for a list of incidents that is compared and hashed by that list alone. The
 * static childSerializers array holds a single entry for the list field, built from a
 * LazyFactory2.
 */
package unnamed;

import java.util.List;

@ox5
public final class IncidentsWrapper {
   public static final IncidentsWrapperCompanion Companion = new IncidentsWrapperCompanion();
   public static final z53[] childSerializers;
   public final List incidents;

   static {
      final z53[] serializers = new z53[1];
      serializers[0] = ws0.H(b83.PUBLICATION, new LazyFactory2(11));
      childSerializers = serializers;
   }

   // Bit 0 of seenFields tells whether the incidents field was present in the input.
   public IncidentsWrapper(int seenFields, List incidents) {
      // When bit 0 is clear the incidents field was absent, and construction never completes
      // normally.
      if ((seenFields & 1) == 0) {
         kv0.M(seenFields, 1, GetFindingsWrapperSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.incidents = incidents;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncidentsWrapper)) {
         return false;
      } else {
         var wrapper = (IncidentsWrapper)other;
         return op2.u(this.incidents, wrapper.incidents);
      }
   }

   @Override
   public final int hashCode() {
      List list = this.incidents;
      int hash;
      // A null list hashes to 0, so wrappers with no list still give a stable hash.
      if (list == null) {
         hash = 0;
      } else {
         hash = list.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Wrapper(incidents=" + this.incidents + ")";
   }
}
