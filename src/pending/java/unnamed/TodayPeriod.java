/*
 * Represents the "Today" period as a single shared instance built from resource factory 6.
 */
package unnamed;

public final class TodayPeriod extends PeriodBase {
   public static final TodayPeriod instance = new TodayPeriod(new ResourceFactory(6));

   public TodayPeriod(final ResourceProvider provider) {
      super(provider);
   }

   /**
    * Any two TodayPeriod objects are equal regardless of their providers.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodayPeriod)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash matches equals, which treats every instance as equal.
      return -1834136525;
   }

   @Override
   public final String toString() {
      return "Today";
   }
}
