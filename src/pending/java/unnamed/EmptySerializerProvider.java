package unnamed;

public final class EmptySerializerProvider {

  public final DataSerializer serializer() {
    // Returns the shared NumericSerializer instance; nothing new is built.
    return NumericSerializer.INSTANCE;
  }
}
