/*
 * Checked exception family for failures reported across the native boundary, each carrying only a
 * message. The private constructor lets only the nested final subclasses extend it, so the twelve
 * variants here are the full set that FfiConverterTypeOoniError's tags cover. ErrorHandler turns a
 * returned error buffer into one of these by lifting it through that converter.
 */
package uniffi.galdaro;

public abstract class OoniException extends Exception {
  /**
   * Shared handler instance; the field has the same name as the nested class it holds.
   */
  public static final ErrorHandler ErrorHandler = new ErrorHandler();

  private OoniException(String message) {
    super(message);
  }

  public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<OoniException> {
    /**
     * Private, so the field above holds the only instance.
     */
    private ErrorHandler() {}

    @Override
    public OoniException lift(RustBuffer.ByValue errorBuffer) {
      // Hands the buffer to FfiConverterTypeOoniError, whose read maps each tag to a subclass; for
      // example, tag 11 yields InvalidCredential.
      return FfiConverterTypeOoniError.INSTANCE.lift(errorBuffer);
    }
  }

  public static final class NullOrInvalidInput extends OoniException {
    public NullOrInvalidInput(String msg) {
      super(msg);
    }
  }

  public static final class Base64DecodeException extends OoniException {
    public Base64DecodeException(String msg) {
      super(msg);
    }
  }

  public static final class BinaryDecodeException extends OoniException {
    public BinaryDecodeException(String msg) {
      super(msg);
    }
  }

  public static final class HttpClientException extends OoniException {
    public HttpClientException(String msg) {
      super(msg);
    }
  }

  public static final class TimeoutException extends OoniException {
    public TimeoutException(String msg) {
      super(msg);
    }
  }

  public static final class ConnectionException extends OoniException {
    public ConnectionException(String msg) {
      super(msg);
    }
  }

  public static final class RequestException extends OoniException {
    public RequestException(String msg) {
      super(msg);
    }
  }

  public static final class ResponseException extends OoniException {
    public ResponseException(String msg) {
      super(msg);
    }
  }

  public static final class CryptoException extends OoniException {
    public CryptoException(String msg) {
      super(msg);
    }
  }

  public static final class SerializationException extends OoniException {
    public SerializationException(String msg) {
      super(msg);
    }
  }

  public static final class InvalidCredential extends OoniException {
    public InvalidCredential(String msg) {
      super(msg);
    }
  }

  public static final class Other extends OoniException {
    public Other(String msg) {
      super(msg);
    }
  }
}
