/*
 * Converts a UInt to and from its int form. Lift and lower copy the int in its data field
 * unchanged, and read and write move it as four bytes through ByteBuffer. The UInt overrides
 * unwrap or wrap data around the bare-int methods, so every path ends in those.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

import unnamed.UInt;

public final class FfiConverterUInt implements FfiConverter<UInt, Integer> {
  public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

  private FfiConverterUInt() {}

  /**
   * Identity mapping: the 32 bits pass through with no range check or sign change.
   */
  public int liftInt(int v) {
    return v;
  }

  public int readInt(ByteBuffer buf) {
    return liftInt(buf.getInt());
  }

  public Integer lowerInt(int v) {
    return v;
  }

  public void writeInt(int v, ByteBuffer buf) {
    buf.putInt(v);
  }

  /**
   * Fixed at four bytes whatever the value; 0 and -1 both take 4.
   */
  public long allocationSizeInt(int value) {
    return 4;
  }

  public int liftFromRustBufferInt(RustBuffer.ByValue value) {
    // The default lift yields a UInt, so its data field is taken to return the bare int.
    return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value).data;
  }

  public RustBuffer.ByValue lowerIntoRustBufferInt(int v) {
    return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new UInt(v));
  }

  @Override
  public long allocationSize(UInt value) {
    return allocationSizeInt(value.data);
  }

  @Override
  public UInt lift(Integer value) {
    int lifted = liftInt(value.intValue());
    return new UInt(lifted);
  }

  @Override
  public UInt liftFromRustBuffer(RustBuffer.ByValue value) {
    int lifted = liftFromRustBufferInt(value);
    return new UInt(lifted);
  }

  @Override
  public Integer lower(UInt value) {
    return lowerInt(value.data);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(UInt value) {
    return lowerIntoRustBufferInt(value.data);
  }

  @Override
  public UInt read(ByteBuffer buf) {
    int value = readInt(buf);
    return new UInt(value);
  }

  @Override
  public void write(UInt value, ByteBuffer buf) {
    writeInt(value.data, buf);
  }
}
