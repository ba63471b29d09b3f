/*
 * IllegalStateException subtype that only passes its message to the base class.
 */
package unnamed;

public final class ComposeStateException extends IllegalStateException {
   public ComposeStateException(String message) {
      super(message);
   }
}
