/*
 * Exposes one shared instance and a default channel buffer size, both fixed once when the class
 * first loads.
 */
package unnamed;

public final class ChannelConfig {

   public static final ChannelConfig Instance;
   public static final int defaultBuffer;


   static {
      ChannelConfig instance = new ChannelConfig();
      Instance = instance;
      defaultBuffer = (int)PlatformUtils.systemProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
