/*
 * Descriptor event that carries one DescriptorModel. Equality uses op2.u on that value, and the
 * hash is the value's own hash.
 */
package unnamed;

public final class UninstallClicked implements DescriptorEvent {
   public final DescriptorModel value;

   static {
      // Reading this static field makes DescriptorModel's class initialize whenever this class
      // initializes.
      DescriptorModelCompanion companion = DescriptorModel.Companion;
   }

   public UninstallClicked(DescriptorModel value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UninstallClicked)) {
         return false;
      } else {
         UninstallClicked that = (UninstallClicked) other;
         return op2.u(this.value, that.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "UninstallClicked(value=" + this.value + ")";
   }
}
