package unnamed;

public final class SerializerHolder3 {

   /**
    * Every call returns the same shared MediaContentSerializer instance.
    */
   public final KSerializer serializer() {
      return MediaContentSerializer.INSTANCE;
   }
}
