/*
 * Holder for two SwitchedFunction values, set once in the constructor.
 */
package unnamed;

public final class StatePair {
   public final SwitchedFunction first;
   public final SwitchedFunction second;

   public StatePair(SwitchedFunction first, SwitchedFunction second) {
      this.first = first;
      this.second = second;
   }
}
