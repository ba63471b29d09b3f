package uniffi.galdaro;

/**
 * An unexpected failure of a native call, carrying only a message.
 */
public final class InternalException extends RuntimeException {
  public InternalException(String message) {
    super(message);
  }
}
