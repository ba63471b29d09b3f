/*
 * Converts a ParamRange to and from a buffer as two four-byte ints, min then max, through
 * FfiConverterUInt. The singleton INSTANCE is passed to the FfiConverterRustBuffer defaults for
 * lifting and lowering.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

public final class FfiConverterTypeParamRange implements FfiConverterRustBuffer<ParamRange> {
  public static final FfiConverterTypeParamRange INSTANCE = new FfiConverterTypeParamRange();

  private FfiConverterTypeParamRange() {}

  @Override
  public ParamRange read(ByteBuffer buf) {
    // Java evaluates arguments left to right, so the first int read becomes min and the second
    // becomes max, matching the order in write.
    return new ParamRange(FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterUInt.INSTANCE.readInt(buf), null);
  }

  @Override
  public long allocationSize(ParamRange value) {
    // Always 4 + 4 = 8 bytes, since allocationSizeInt ignores its argument.
    return (FfiConverterUInt.INSTANCE.allocationSizeInt(value.getMin())
          + FfiConverterUInt.INSTANCE.allocationSizeInt(value.getMax()));
  }

  @Override
  public void write(ParamRange value, ByteBuffer buf) {
      FfiConverterUInt.INSTANCE.writeInt(value.getMin(), buf);
      FfiConverterUInt.INSTANCE.writeInt(value.getMax(), buf);
  }

  @Override
  public ParamRange liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(ParamRange value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public ParamRange lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(ParamRange value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
