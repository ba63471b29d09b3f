/*
 * Converts a ProbeIdResult, which holds a single probe ID string, by handing the string's
 * encoding, size and decoding to FfiConverterString. Lifting and lowering go through the
 * FfiConverterRustBuffer defaults with this singleton.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProbeIDResult implements FfiConverterRustBuffer<ProbeIdResult> {
  public static final FfiConverterTypeProbeIDResult INSTANCE = new FfiConverterTypeProbeIDResult();

  private FfiConverterTypeProbeIDResult() {}

  @Override
  public ProbeIdResult read(ByteBuffer buf) {
    // The buffer holds nothing but the string, so reading it rebuilds the whole result.
    return new ProbeIdResult(FfiConverterString.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize(ProbeIdResult value) {
    // The size is whatever the string converter reports for the probe ID, since no other bytes are
    // written.
    return (FfiConverterString.INSTANCE.allocationSize(value.getProbeId()));
  }

  @Override
  public void write(ProbeIdResult value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getProbeId(), buf);
  }

  @Override
  public ProbeIdResult liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(ProbeIdResult value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public ProbeIdResult lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(ProbeIdResult value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
