/*
 * Extends TextComposer to print bytes, shorts, ints and longs as unsigned decimal text. Each write
 * method chooses between printString and the sink on every call.
 */
package unnamed;

// Writes bytes, shorts, ints and longs as unsigned decimal text. If stringify is true the text
// goes through printString instead of straight to the sink.
public final class StringifyingWriter extends TextComposer {
  public final boolean stringify;

  public StringifyingWriter(TextSink w, boolean stringify) {
    super(w);
    this.stringify = stringify;
  }

  @Override
  public void writeByte(byte value) {
    if (stringify) {
      // Masking with 0xFF reads the byte as unsigned, so (byte) -1 prints 255. Shorts use 0xFFFF
      // in the same way, and ints widen to long with 0xFFFFFFFFL, which gives 4294967295 for -1.
      printString(String.valueOf(value & 0xFF));
      return;
    }
    ((TextSink) writer).write(String.valueOf(value & 0xFF));
  }

  @Override
  public void writeShort(short value) {
    if (stringify) {
      printString(String.valueOf(value & 0xFFFF));
      return;
    }
    ((TextSink) writer).write(String.valueOf(value & 0xFFFF));
  }

  @Override
  public void writeInt(int value) {
    if (stringify) {
      printString(Long.toString(value & 0xFFFFFFFFL, 10));
      return;
    }
    ((TextSink) writer).write(Long.toString(value & 0xFFFFFFFFL, 10));
  }

  @Override
  public void writeLong(long value) {
    // Unsigned decimal form of the long.
    String text = "0";
    if (value != 0L) {
      if (value > 0L) {
        text = Long.toString(value, 10);
      } else {
        char[] digits = new char[64];
        int pos = 63;
        // A negative long is above Long.MAX_VALUE when read as unsigned, so it is halved with an
        // unsigned shift before dividing. For -1, quotient is 1844674407370955161, and value minus
        // quotient times 10 wraps to 5, the last digit of 18446744073709551615.
        long quotient = (value >>> 1) / 5L;
        digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
        for (; quotient > 0L; quotient /= 10L) {
          pos--;
          digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
        }
        text = new String(digits, pos, 64 - pos);
      }
    }
    if (stringify) {
      printString(text);
      return;
    }
    ((TextSink) writer).write(text);
  }
}
