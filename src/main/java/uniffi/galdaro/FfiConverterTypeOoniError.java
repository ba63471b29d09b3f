/*
 * Maps each OoniException subclass to an integer tag from 1 to 12 and back, so errors can cross
 * the native boundary in buffers. read takes a four-byte tag, then a message string through
 * FfiConverterString, and builds the matching subclass. write emits only the tag. The lift and
 * lower methods hand this singleton to the FfiConverterRustBuffer defaults.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

import unnamed.ErrorLog;
import unnamed.ErrorReporter;

public final class FfiConverterTypeOoniError implements FfiConverterRustBuffer<OoniException> {
  public static final FfiConverterTypeOoniError INSTANCE = new FfiConverterTypeOoniError();

  private FfiConverterTypeOoniError() {}

  @Override
  public OoniException read(ByteBuffer buf) {
    // The tag comes before the message, so it is read first. For example, tag 5 followed by a
    // string gives a TimeoutException with that string as its message.
    switch (buf.getInt()) {
      case 1:
        return new OoniException.NullOrInvalidInput(FfiConverterString.INSTANCE.read(buf));
      case 2:
        return new OoniException.Base64DecodeException(FfiConverterString.INSTANCE.read(buf));
      case 3:
        return new OoniException.BinaryDecodeException(FfiConverterString.INSTANCE.read(buf));
      case 4:
        return new OoniException.HttpClientException(FfiConverterString.INSTANCE.read(buf));
      case 5:
        return new OoniException.TimeoutException(FfiConverterString.INSTANCE.read(buf));
      case 6:
        return new OoniException.ConnectionException(FfiConverterString.INSTANCE.read(buf));
      case 7:
        return new OoniException.RequestException(FfiConverterString.INSTANCE.read(buf));
      case 8:
        return new OoniException.ResponseException(FfiConverterString.INSTANCE.read(buf));
      case 9:
        return new OoniException.CryptoException(FfiConverterString.INSTANCE.read(buf));
      case 10:
        return new OoniException.SerializationException(FfiConverterString.INSTANCE.read(buf));
      case 11:
        return new OoniException.InvalidCredential(FfiConverterString.INSTANCE.read(buf));
      case 12:
        return new OoniException.Other(FfiConverterString.INSTANCE.read(buf));
      // A tag outside 1 to 12 goes to ErrorLog.fail, and null is returned only if that call
      // returns.
      default:
        ErrorLog.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize(OoniException value) {
    // Four bytes, matching the single putInt that write performs; no message bytes are counted.
    return 4L;
  }

  @Override
  public void write(OoniException v, ByteBuffer buf) {
    // The checks use the same numbering as read, so a new variant needs the same tag in both
    // methods.
    if (v instanceof OoniException.NullOrInvalidInput) {
      buf.putInt(1);
    } else if (v instanceof OoniException.Base64DecodeException) {
      buf.putInt(2);
    } else if (v instanceof OoniException.BinaryDecodeException) {
      buf.putInt(3);
    } else if (v instanceof OoniException.HttpClientException) {
      buf.putInt(4);
    } else if (v instanceof OoniException.TimeoutException) {
      buf.putInt(5);
    } else if (v instanceof OoniException.ConnectionException) {
      buf.putInt(6);
    } else if (v instanceof OoniException.RequestException) {
      buf.putInt(7);
    } else if (v instanceof OoniException.ResponseException) {
      buf.putInt(8);
    } else if (v instanceof OoniException.CryptoException) {
      buf.putInt(9);
    } else if (v instanceof OoniException.SerializationException) {
      buf.putInt(10);
    } else if (v instanceof OoniException.InvalidCredential) {
      buf.putInt(11);
    } else if (v instanceof OoniException.Other) {
      buf.putInt(12);
    } else {
      // Reached only for null, since every nested final subclass is tested above; nothing is
      // written.
      ErrorReporter.report();
    }
  }

  @Override
  public OoniException liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(OoniException value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public OoniException lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(OoniException value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
