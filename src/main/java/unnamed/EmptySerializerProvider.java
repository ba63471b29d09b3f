/*
 * serializer() always returns the shared NumericSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmptySerializerProvider {

  public final KSerializer serializer() {
    return NumericSerializer.INSTANCE;
  }
}
