/*
 * Builds drawable resource descriptors on demand, picking one of thirty drawables by the integer
 * index fixed at construction. Each call to invoke creates a new ResourceDrawable. Each drawable
 * holds a resource id of the form "drawable:name" and a single-entry set with one file entry. That
 * entry pairs the default empty qualifiers with the XML file path for that drawable. Because the
 * index is final, one provider instance always yields the same drawable, though as a fresh object
 * on each call.
 */
package unnamed;

public final class DrawableResourceProvider implements ResourceProvider {
   /**
    * Selects the drawable in invoke. Values 0 to 28 map to their own cases, and every other value,
    * including negatives and anything above 28, falls to the default drawable.
    */
   public final int index;

   public DrawableResourceProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The case order follows no alphabetical sequence. The category drawables sit at indexes 1,
      // 6, 12, 18 and 23, between the fa_ entries, so the index-to-drawable mapping must be read
      // from this switch and not inferred from names.
      switch (this.index) {
         case 0:
            // Every entry here follows one pattern. The id after "drawable:" matches the file name
            // without the .xml extension, the qualifiers are DefaultQualifiers.EMPTY, and both
            // long arguments are -1L.
            return new ResourceDrawable("drawable:fa_cloud_rain", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cloud_rain.xml", -1L, -1L)));
         case 1:
            // This is the first category drawable in the table. The others are at 6 (comt), 12
            // (govt), 18 (ctrl) and 23 (grp).
            return new ResourceDrawable("drawable:category_gmb", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/category_gmb.xml", -1L, -1L)));
         case 2:
            return new ResourceDrawable("drawable:fa_cloud_sun", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cloud_sun.xml", -1L, -1L)));
         case 3:
            return new ResourceDrawable("drawable:fa_compass", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_compass.xml", -1L, -1L)));
         case 4:
            return new ResourceDrawable("drawable:fa_computer", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_computer.xml", -1L, -1L)));
         case 5:
            return new ResourceDrawable("drawable:fa_crown", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_crown.xml", -1L, -1L)));
         case 6:
            return new ResourceDrawable("drawable:category_comt", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/category_comt.xml", -1L, -1L)));
         case 7:
            return new ResourceDrawable("drawable:fa_cube", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_cube.xml", -1L, -1L)));
         case 8:
            return new ResourceDrawable("drawable:fa_dove", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_dove.xml", -1L, -1L)));
         case 9:
            return new ResourceDrawable("drawable:fa_dragon", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_dragon.xml", -1L, -1L)));
         case 10:
            return new ResourceDrawable("drawable:fa_droplet", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_droplet.xml", -1L, -1L)));
         case 11:
            return new ResourceDrawable("drawable:fa_earth_americas", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_earth_americas.xml", -1L, -1L)));
         case 12:
            // Index 12 is a category drawable placed between fa_face_smile at 13 and
            // fa_earth_americas at 11. Inserting or removing a case shifts nothing else, because
            // each index is matched explicitly.
            return new ResourceDrawable("drawable:category_govt", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/category_govt.xml", -1L, -1L)));
         case 13:
            return new ResourceDrawable("drawable:fa_face_smile", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_face_smile.xml", -1L, -1L)));
         case 14:
            return new ResourceDrawable("drawable:fa_faucet", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_faucet.xml", -1L, -1L)));
         case 15:
            return new ResourceDrawable("drawable:fa_feather", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_feather.xml", -1L, -1L)));
         case 16:
            return new ResourceDrawable("drawable:fa_film", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_film.xml", -1L, -1L)));
         case 17:
            return new ResourceDrawable("drawable:fa_fire", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_fire.xml", -1L, -1L)));
         case 18:
            return new ResourceDrawable("drawable:category_ctrl", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/category_ctrl.xml", -1L, -1L)));
         case 19:
            return new ResourceDrawable("drawable:fa_fish", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_fish.xml", -1L, -1L)));
         case 20:
            return new ResourceDrawable("drawable:fa_flag_checkered", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_flag_checkered.xml", -1L, -1L)));
         case 21:
            return new ResourceDrawable("drawable:fa_gauge", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_gauge.xml", -1L, -1L)));
         case 22:
            return new ResourceDrawable("drawable:fa_ghost", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_ghost.xml", -1L, -1L)));
         case 23:
            return new ResourceDrawable("drawable:category_grp", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/category_grp.xml", -1L, -1L)));
         case 24:
            return new ResourceDrawable("drawable:fa_gift", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_gift.xml", -1L, -1L)));
         case 25:
            return new ResourceDrawable("drawable:fa_glasses", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_glasses.xml", -1L, -1L)));
         case 26:
            return new ResourceDrawable("drawable:fa_graduation_cap", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_graduation_cap.xml", -1L, -1L)));
         case 27:
            return new ResourceDrawable("drawable:fa_guitar", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_guitar.xml", -1L, -1L)));
         case 28:
            // Index 28 is the highest explicit case. For example, index 28 yields fa_hammer, while
            // 29, 100 or -1 all reach the default branch below.
            return new ResourceDrawable("drawable:fa_hammer", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_hammer.xml", -1L, -1L)));
         default:
            // This default branch serves both as the entry for index 29 and as the fallback for
            // any out-of-range index, so an invalid index quietly produces fa_hand instead of an
            // error.
            return new ResourceDrawable("drawable:fa_hand", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/galdaro.composeapp.generated.resources/drawable/fa_hand.xml", -1L, -1L)));
      }
   }
}
