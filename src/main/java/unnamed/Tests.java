/*
 * Serializable model with one field, webConnectivity. Its constructor takes the decoder's bitmask
 * of seen fields, and equals, hashCode and toString use only that field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class Tests {
   public static final TestsCompanion Companion = new TestsCompanion();
   public final WebConnectivity webConnectivity;

   public Tests(int seen, WebConnectivity webConnectivity) {
      // Bit 0 must be set in seen. A value of 1 or 3 passes, while 0 or 2 goes to
      // throwMissingFieldException against the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TestsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.webConnectivity = webConnectivity;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tests)) {
         return false;
      } else {
         Tests that = (Tests) other;
         return EqualityKt.areEqual(this.webConnectivity, that.webConnectivity);
      }
   }

   @Override
   public final int hashCode() {
      WebConnectivity webConnectivity = this.webConnectivity;
      int hash;
      // A null field hashes to 0, so two instances with null fields have equal hashes and are also
      // equal.
      if (webConnectivity == null) {
         hash = 0;
      } else {
         hash = webConnectivity.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.webConnectivity);
      return "Tests(webConnectivity=" + text + ")";
   }

}
