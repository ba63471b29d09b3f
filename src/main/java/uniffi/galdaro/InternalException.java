package uniffi.galdaro;

/**
 * Checked exception carrying only a message. Callers must catch or declare it.
 */
public final class InternalException extends Exception {
  public InternalException(String message) {
    super(message);
  }
}
