/*
 * Marker singleton; the private constructor leaves INSTANCE as the only instance.
 */
package uniffi.galdaro;

public final class NoPointer {
  public static final NoPointer INSTANCE = new NoPointer();

  private NoPointer() {}
}
