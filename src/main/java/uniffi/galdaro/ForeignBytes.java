/*
 * JNA structure holding a byte count and a native pointer, in that order.
 */
package uniffi.galdaro;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
  public int len;
  public Pointer data;

  public static final class ByValue extends ForeignBytes implements Structure.ByValue {}
}
