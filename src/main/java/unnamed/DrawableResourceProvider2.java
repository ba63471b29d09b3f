/*
 * Maps an integer index, fixed when the provider is built, to one drawable resource from a
 * generated set of XML vector files. Each invoke call builds a fresh DrawableAsset whose id is
 * "drawable:" plus the file's base name and whose single entry points at that XML file under the
 * composeResources directory. The index order is neither alphabetical nor grouped, so callers must
 * use the exact numbers in the switch. Any index outside 0 to 28 falls through to the ribbon icon.
 */
package unnamed;

public final class DrawableResourceProvider2 implements ResourceProvider {
  /**
   * The key is stored without a check. A negative or too-large value is not rejected here; later,
   * in invoke, it only means that the default ribbon asset is returned.
   */
  public DrawableResourceProvider2(int key) {
    this.index = key;
  }

  /**
   * Reads index on every call and caches nothing. Each branch calls new, so repeated calls on the
   * same provider return separate DrawableAsset objects.
   */
  @Override
  public Object invoke() {
    // Cases 0 to 28 each map to one file. The id string and the file path always carry the same
    // base name, for example "drawable:fa_moon" with ".../drawable/fa_moon.xml", so a new entry
    // must keep the two in step.
    switch (this.index) {
       // index 0 → category_cultr.xml
      case 0:
         // Every branch has the same shape. It passes the resource id and a one-element set from
         // SingleSetFactory. That set holds a ResourceFileEntry built from the shared
         // EmptyQualifiers instance, the full path and two -1L arguments, all passed the same way
         // in all 30 branches.
         return new DrawableAsset("drawable:category_cultr", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/category_cultr.xml", -1L, -1L)));

       // index 1 → fa_handshake.xml
      case 1:
         return new DrawableAsset("drawable:fa_handshake", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_handshake.xml", -1L, -1L)));

       // index 2 → fa_hippo.xml
      case 2:
         return new DrawableAsset("drawable:fa_hippo", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_hippo.xml", -1L, -1L)));

       // index 3 → fa_ice_cream.xml
      case 3:
         return new DrawableAsset("drawable:fa_ice_cream", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_ice_cream.xml", -1L, -1L)));

       // index 4 → category_hack.xml
      case 4:
         // Category icons are mixed in with the fa_ icons rather than grouped. They sit at indices
         // 0, 4, 12, 15, 24 and 26, so the index range cannot be split by prefix.
         return new DrawableAsset("drawable:category_hack", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/category_hack.xml", -1L, -1L)));

       // index 5 → fa_industry.xml
      case 5:
         return new DrawableAsset("drawable:fa_industry", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_industry.xml", -1L, -1L)));

       // index 6 → fa_kiwi_bird.xml
      case 6:
         return new DrawableAsset("drawable:fa_kiwi_bird", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_kiwi_bird.xml", -1L, -1L)));

       // index 7 → fa_magnet.xml
      case 7:
         return new DrawableAsset("drawable:fa_magnet", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_magnet.xml", -1L, -1L)));

       // index 8 → fa_map.xml
      case 8:
         return new DrawableAsset("drawable:fa_map", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_map.xml", -1L, -1L)));

       // index 9 → fa_meteor.xml
      case 9:
         return new DrawableAsset("drawable:fa_meteor", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_meteor.xml", -1L, -1L)));

       // index 10 → fa_microphone.xml
      case 10:
         return new DrawableAsset("drawable:fa_microphone", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_microphone.xml", -1L, -1L)));

       // index 11 → fa_microscope.xml
      case 11:
         return new DrawableAsset("drawable:fa_microscope", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_microscope.xml", -1L, -1L)));

       // index 12 → category_date.xml
      case 12:
         return new DrawableAsset("drawable:category_date", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/category_date.xml", -1L, -1L)));

       // index 13 → fa_moon.xml
      case 13:
         return new DrawableAsset("drawable:fa_moon", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_moon.xml", -1L, -1L)));

       // index 14 → fa_mountain_sun.xml
      case 14:
         return new DrawableAsset("drawable:fa_mountain_sun", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_mountain_sun.xml", -1L, -1L)));

       // index 15 → category_hate.xml
      case 15:
         return new DrawableAsset("drawable:category_hate", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/category_hate.xml", -1L, -1L)));

       // index 16 → fa_mug_hot.xml
      case 16:
         return new DrawableAsset("drawable:fa_mug_hot", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_mug_hot.xml", -1L, -1L)));

       // index 17 → fa_music.xml
      case 17:
         return new DrawableAsset("drawable:fa_music", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_music.xml", -1L, -1L)));

       // index 18 → fa_paw.xml
      case 18:
         return new DrawableAsset("drawable:fa_paw", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_paw.xml", -1L, -1L)));

       // index 19 → fa_pen_nib.xml
      case 19:
         return new DrawableAsset("drawable:fa_pen_nib", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_pen_nib.xml", -1L, -1L)));

       // index 20 → fa_pepper_hot.xml
      case 20:
         return new DrawableAsset("drawable:fa_pepper_hot", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_pepper_hot.xml", -1L, -1L)));

       // index 21 → fa_person_biking.xml
      case 21:
         return new DrawableAsset("drawable:fa_person_biking", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_person_biking.xml", -1L, -1L)));

       // index 22 → fa_pills.xml
      case 22:
         return new DrawableAsset("drawable:fa_pills", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_pills.xml", -1L, -1L)));

       // index 23 → fa_plane.xml
      case 23:
         return new DrawableAsset("drawable:fa_plane", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_plane.xml", -1L, -1L)));

       // index 24 → category_econ.xml
      case 24:
         return new DrawableAsset("drawable:category_econ", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/category_econ.xml", -1L, -1L)));

       // index 25 → fa_plug.xml
      case 25:
         return new DrawableAsset("drawable:fa_plug", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_plug.xml", -1L, -1L)));

       // index 26 → category_host.xml
      case 26:
         return new DrawableAsset("drawable:category_host", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/category_host.xml", -1L, -1L)));

       // index 27 → fa_radio.xml
      case 27:
         return new DrawableAsset("drawable:fa_radio", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_radio.xml", -1L, -1L)));

       // index 28 → fa_rainbow.xml
      case 28:
         // Index 28 is the highest explicit case. The default already answers 29, so a new asset
         // at that index needs its own case placed before default.
         return new DrawableAsset("drawable:fa_rainbow", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_rainbow.xml", -1L, -1L)));

       // fallback → fa_ribbon.xml
      default:
         // Reached for index 29 and above and for every negative index. fa_ribbon is therefore the
         // result for any out-of-range key, and no exception is thrown.
         return new DrawableAsset("drawable:fa_ribbon", SingleSetFactory.of(new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_ribbon.xml", -1L, -1L)));
   }
  }

  /**
   * Set once by the constructor and readable by callers. It is the only state that invoke
   * consults.
   */
  public final int index;
}
