package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

   /**
    * Every call returns the same shared MediaContentSerializer instance.
    */
   public final KSerializer serializer() {
      // MediaContentSerializer is RssContentSerializer, the serializer of RssContent.
      return RssContentSerializer.INSTANCE;
   }
}
